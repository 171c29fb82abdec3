package com.cymevan.math.probability;

import java.util.List;

/**
 * A strategy to aggregate multiple input values to a single output value
 *
 * @param <I> Input values for aggregation
 * @param <E> Output aggregation value
 */
public interface EventProbabilityProfileAggregationStrategy<I, E>
{
	/**
	 * Aggregate input values
	 * @param events to aggregate
	 * @return result of the aggregation
	 */
	public E aggregate(List<I> events);
	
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
