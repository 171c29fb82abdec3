package com.cymevan.math.probability;

import java.util.Map;

/**
 * Describes the probability of events.
 * 
 *
 * @param <E> The type of events associated with the probabilities
 * @param <P> The type of probability
 */
public interface EventProbabilityProfile<E, P extends Number>
{
	/**
	 * Retrieve the probability of an event from this instance
	 * @param e The event to retrieve the probability of
	 * @return The probability of e
	 */
	public P getProbability(E e);
	
	/**
	 * Retrieve the internal backing map
	 * @return map
	 */
	public Map<E,P> map();
	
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
