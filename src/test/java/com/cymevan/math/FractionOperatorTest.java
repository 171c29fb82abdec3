/*
 * Checks that FractionOperator computes exactly with fractions, and which number types its cast
 * accepts.
 */
package com.cymevan.math;

import static org.junit.Assert.assertEquals;

import org.apache.commons.math3.fraction.Fraction;
import org.junit.Test;

/**
 * Tests of FractionOperator
 *
 */
public class FractionOperatorTest
{
	private final FractionOperator operator = new FractionOperator();

	@Test
	public void operationsAreExact()
	{
		// 1/3 + 1/6 is expected in lowest terms as 1/2.
		assertEquals(new Fraction(1, 2), operator.add(new Fraction(1, 3), new Fraction(1, 6)));
		assertEquals(new Fraction(1, 6), operator.subtract(new Fraction(1, 3), new Fraction(1, 6)));
		assertEquals(new Fraction(1, 18), operator.multiply(new Fraction(1, 3), new Fraction(1, 6)));
		// 1/3 ÷ 1/6 gives the whole number 2.
		assertEquals(new Fraction(2), operator.divide(new Fraction(1, 3), new Fraction(1, 6)));
	}

	@Test
	public void castAcceptsIntegerDoubleAndFraction()
	{
		assertEquals(new Fraction(3), operator.cast(3));
		// 0.25 is expected to become exactly 1/4.
		assertEquals(new Fraction(1, 4), operator.cast(0.25));
		assertEquals(new Fraction(2, 5), operator.cast(new Fraction(2, 5)));
	}

	/**
	 * A Long is refused with IllegalArgumentException even though an Integer is accepted.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void castRefusesLong()
	{
		operator.cast(3L);
	}
}
