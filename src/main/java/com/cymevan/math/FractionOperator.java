/*
 * Supplies arithmetic over Apache Commons Math Fraction values by handing each operation to the
 * matching Fraction method, and turns Integer, Double or Fraction inputs into Fractions through
 * cast.
 */
package com.cymevan.math;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Implementation of NumberOperator backed by instances of Fraction
 *
 */
public class FractionOperator implements NumberOperator<Fraction>
{
	
	public FractionOperator()
	{
		
	}		
	
	@Override
	public Fraction add(Fraction first, Fraction second)
	{
		return first.add(second);
	}

	@Override
	public Fraction subtract(Fraction first, Fraction second)
	{
		return first.subtract(second);
	}

	@Override
	public Fraction multiply(Fraction first, Fraction second)
	{
		return first.multiply(second);
	}

	@Override
	public Fraction divide(Fraction first, Fraction second)
	{
		return first.divide(second);
	}

	@Override
	public Fraction cast(Number i)
	{
		// The type checks run in order, and any other Number, such as a Long or Float, falls
		// through to the exception below.
		if(i instanceof Integer)
		{
			return new Fraction(i.intValue());			
		}
		if(i instanceof Double)
		{
			return new Fraction(i.doubleValue());
		}
		if(i instanceof Fraction)
		{
			return Fraction.class.cast(i);			
		}
		throw new IllegalArgumentException(String.format("%s is an unsupported number type", i.getClass()));
	}
	
	@Override
	public boolean equals(Object other)
	{
		// Instances hold no state, so any two compare equal, consistent with the class-based
		// hashCode.
		return (other instanceof FractionOperator);		
	}
	
	@Override
	public int hashCode()
	{
		return getClass().hashCode();	
	}

}
