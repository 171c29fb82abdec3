/*
 * Checks that the highest and lowest aggregation strategies pick the largest and smallest
 * probability from a list, and that an empty list yields null.
 */
package com.cymevan.math.probability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;
import org.junit.Test;

/**
 * Tests of the highest and lowest aggregation strategies
 *
 */
public class EventProbabilityProfileAggregationStrategyTest
{
	/**
	 * The values are unsorted, with the maximum second and the minimum third, so neither answer
	 * can come from the first or last position.
	 */
	private final List<Fraction> values = Arrays.asList(new Fraction(1, 3), new Fraction(1, 2), new Fraction(1, 6), new Fraction(1, 4));

	@Test
	public void highestAndLowest()
	{
		assertEquals(new Fraction(1, 2), new EventProbabilityProfileHighestAggregationStrategy<Fraction>().aggregate(values));
		assertEquals(new Fraction(1, 6), new EventProbabilityProfileLowestAggregationStrategy<Fraction>().aggregate(values));
	}

	@Test
	public void emptyListGivesNull()
	{
		// An empty list returns null instead of throwing.
		assertNull(new EventProbabilityProfileHighestAggregationStrategy<Fraction>().aggregate(Collections.<Fraction>emptyList()));
		assertNull(new EventProbabilityProfileLowestAggregationStrategy<Fraction>().aggregate(Collections.<Fraction>emptyList()));
	}
}
