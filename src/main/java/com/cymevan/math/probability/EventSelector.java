package com.cymevan.math.probability;

import java.util.Set;

/**
 * For reducing a probability profile to a set of events
 *
 * @param <E> The type of events associated with the probabilities
 * @param <P> The type of probability
 */
public interface EventSelector<E,P extends Number>
{
	/**
	 * Reduce the profile to a set of events
	 * @param profile Profile to be reduced
	 * @return Set of selected events
	 */
	public Set<E> selectEvents(EventProbabilityProfile<E,P> profile);
	
}
