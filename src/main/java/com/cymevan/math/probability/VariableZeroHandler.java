package com.cymevan.math.probability;

import java.util.List;

/**
 * Efficient handling of events with no variation
 *
 * @param <E> The type of events associated with the probabilities
 * @param <P> The type of probability
 */
public interface VariableZeroHandler<E, P extends Number>
{
	/**
     * Execute any behavior necessary to handle these variables
	 * @param variableProfiles Profiles of the variables with multiple events
	 * @param zeroVariableProfile Profile of variables that can only occur once
	 */
	public void handleZeroRepeats(List<EventProbabilityProfile<E,P>> variableProfiles, EventProbabilityProfile<Integer,P> zeroVariableProfile);
}
