/*
 * Checks IntegerOperator's arithmetic, its division and division-by-zero behaviour, and how cast
 * handles a double.
 */
package com.cymevan.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of IntegerOperator
 *
 */
public class IntegerOperatorTest
{
	private final IntegerOperator operator = new IntegerOperator();

	@Test
	public void operations()
	{
		assertEquals(Integer.valueOf(9), operator.add(7, 2));
		assertEquals(Integer.valueOf(5), operator.subtract(7, 2));
		assertEquals(Integer.valueOf(14), operator.multiply(7, 2));
	}

	@Test
	public void divideTruncatesTowardZero()
	{
		assertEquals(Integer.valueOf(3), operator.divide(7, 2));
		// -7 / 2 gives -3, not -4, so the quotient truncates toward zero as Java int division
		// does.
		assertEquals(Integer.valueOf(-3), operator.divide(-7, 2));
	}

	@Test(expected = ArithmeticException.class)
	public void divideByZeroThrows()
	{
		operator.divide(7, 0);
	}

	@Test
	public void castDropsFraction()
	{
		// 2.9 becomes 2, so cast truncates instead of rounding.
		assertEquals(Integer.valueOf(2), operator.cast(2.9));
	}
}
