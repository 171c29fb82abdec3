/*
 * Supplies arithmetic over Integer values by unboxing both operands and boxing the int result, so
 * sums and products wrap on overflow.
 */
package com.cymevan.math;

/**
 * Implementation of NumberOperator backed by instances of Integer
 *
 */
public class IntegerOperator implements NumberOperator<Integer>
{
	
	public IntegerOperator()
	{
		
	}
	@Override
	public Integer add(Integer first, Integer second)
	{
		return first.intValue() + second.intValue();
	}
	@Override
	public Integer subtract(Integer first, Integer second)
	{
		return first.intValue() - second.intValue();
	}
	@Override
	public Integer multiply(Integer first, Integer second)
	{
		return first.intValue() * second.intValue();
	}
	@Override
	public Integer divide(Integer first, Integer second)
	{
		// Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3; a zero
		// divisor throws ArithmeticException.
		return first.intValue() / second.intValue();
	}
	@Override
	public Integer cast(Number i)
	{
		// Any Number is narrowed with intValue, so 2.9 becomes 2.
		return i.intValue();
	}
	@Override
	public boolean equals(Object other)
	{
		return (other instanceof IntegerOperator);		
	}

	@Override
	public int hashCode()
	{
		return getClass().hashCode();	
	}	

}
