package com.cymevan.math;

/** 
 * Provides operations (e.g. add) for a Number type
 *
 * @param <T> The type to provide operations for
 */
public interface NumberOperator<T extends Number>
{
	/**
	 * Adds two Numbers
	 * @param first
	 * @param second
	 * @return The calculated sum
	 */
	public T add(T first, T second);
	
	/**
	 * Subtracts two Numbers
	 * @param first
	 * @param second
	 * @return The calculated difference
	 */
	public T subtract(T first, T second);
	
	/**
	 * Multiplies two Numbers
	 * @param first
	 * @param second
	 * @return The calculated product
	 */
	public T multiply(T first, T second);
	
	/**
	 * Divide two Numbers
	 * @param first
	 * @param second
	 * @return The calculated quotient
	 */
	public T divide(T first, T second);
	
	/**
	 * Cast a Number type to T
	 * @param i The Number type to cast
	 * @return An instance of T
	 */
	public T cast(Number i);	
	
	/**
	 * Returns the hashcode of this instance
	 * @return hash code
	 */
	public int hashCode();
	
	/**
	 * Tests for equals
	 * @param other the object to test for equality
	 * @return true if this instance and other are equal
	 */
	public boolean equals(Object other);
}
