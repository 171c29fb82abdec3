/*
 * Builds a fair six-sided die with exact 1/6 probabilities and checks the profile's point and
 * cumulative sums, the inverter's per-event complement and the intersection selector. JUnit
 * creates a new instance for each test method, so every test gets its own die.
 */
package com.cymevan.math.probability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.junit.Test;

import com.cymevan.math.FractionOperator;

/**
 * Tests of a fair die's profile, its complement and a selection of its events
 *
 */
public class ComparableEventProbabilityProfileImplTest
{
	private final ComparableEventProbabilityProfileImpl<Integer, Fraction> die = fairDie();

	private static ComparableEventProbabilityProfileImpl<Integer, Fraction> fairDie()
	{
		Map<Integer, Fraction> probabilities = new HashMap<Integer, Fraction>();
		for(int face = 1; face <= 6; face++)
		{
			probabilities.put(face, new Fraction(1, 6));
		}
		return new ComparableEventProbabilityProfileImpl<Integer, Fraction>(probabilities, new FractionOperator());
	}

	@Test
	public void probabilityAndCumulativeSums()
	{
		assertEquals(new Fraction(1, 6), die.getProbability(2));
		// At-or-above counts faces 3 to 6: 4 × 1/6 = 2/3. At-or-below takes 1 to 3, giving 1/2;
		// strictly above takes 4 to 6, giving 1/2; strictly below takes 1 and 2, giving 1/3.
		assertEquals(new Fraction(2, 3), die.getProbabilityGreaterThanOrEqualTo(3));
		assertEquals(new Fraction(1, 2), die.getProbabilityLessThanOrEqualTo(3));
		assertEquals(new Fraction(1, 2), die.getProbabilityGreaterThan(3));
		assertEquals(new Fraction(1, 3), die.getProbabilityLessThan(3));
	}

	@Test
	public void inverterComplementsEachEvent()
	{
		EventProbabilityProfileInverter<Integer, Fraction> inverted = new EventProbabilityProfileInverter<Integer, Fraction>(die, new FractionOperator());
		for(int face = 1; face <= 6; face++)
		{
			// Each face becomes 1 − 1/6 = 5/6.
			assertEquals(new Fraction(5, 6), inverted.getProbability(face));
		}
		// A face the die lacks stays null instead of becoming 1.
		assertNull(inverted.getProbability(7));
	}

	@Test
	public void selectorKeepsEventsOfTheProfile()
	{
		// 7 is not a face, so only 2 and 4 are expected.
		EventIntersectionSelectorImpl<Integer, Fraction> selector = new EventIntersectionSelectorImpl<Integer, Fraction>(new HashSet<Integer>(Arrays.asList(2, 4, 7)));
		Set<Integer> expected = new HashSet<Integer>(Arrays.asList(2, 4));
		assertEquals(expected, selector.selectEvents(die));
		// The second identical call asserts that repeating the selection gives the same set.
		assertEquals(expected, selector.selectEvents(die));
	}
}
