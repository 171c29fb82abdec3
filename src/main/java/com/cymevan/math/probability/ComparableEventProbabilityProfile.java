package com.cymevan.math.probability;

/**
 * EventProbabilityProfile where the events are Comparable and methods are provided to simplify assembling probabilities
 * across multiple Comparable events.
 *
 * @param <E> The type of events associated with the probabilities
 * @param <P> The type of probability
 */
public interface ComparableEventProbabilityProfile<E extends Comparable<E>, P extends Number> extends EventProbabilityProfile<E, P>
{
	/**
	 * Retrieve the sum of probabilities from the profile instance that are greater than or equal to some event
	 * @param e the event the probabilities the events are compared against
	 * @return the sum of probabilities greater than or equal to e
	 */
	public P getProbabilityGreaterThanOrEqualTo(E e);
	
	/**
	 * Retrieve the sum of probabilities from the profile instance that are less than or equal to some event
	 * @param e the event the probabilities the events are compared against
	 * @return the sum of probabilities less than or equal to e
	 */
	public P getProbabilityLessThanOrEqualTo(E e);
	
	/**
	 * Retrieve the sum of probabilities from the profile instance that are greater than some event
	 * @param e the event the probabilities the events are compared against
	 * @return the sum of probabilities greater than e
	 */
	public P getProbabilityGreaterThan(E e);	
	
	/**
	 * Retrieve the sum of probabilities from the profile instance that are less than some event
	 * @param e the event the probabilities the events are compared against
	 * @return the sum of probabilities less than e
	 */
	public P getProbabilityLessThan(E e);
	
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
