package com.cymevan.math.probability;

import com.cymevan.math.NumberOperator;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Obtain the complement of another EventProbabilityProfile
 *
 * @param <E> The type of events associated with the probabilities of the profile to invert
 * @param <P> The type of probability
 */
public class EventProbabilityProfileInverter<E, P extends Number> implements EventProbabilityProfile<E, P>
{
	private final Map<E,P> map = new HashMap<E,P>();

	/**
	 * Create an instance of the super type with the complement of the values in the parameter profile
	 * @param profile Profile to complement the values of
	 * @param operator Operator used to subtract each probability from one
	 */
	public EventProbabilityProfileInverter(EventProbabilityProfile<E, P> profile, NumberOperator<P> operator)
	{
		// The complement is computed once here, so later changes to the source profile are not
		// reflected.
		for(E e : profile.map().keySet())
		{
			// Each value becomes one minus the original, e.g. a probability of 1/4 gives 3/4.
			map.put(e, operator.subtract(operator.cast(1), profile.map().get(e)));
		}
	}

	@Override
	public P getProbability(E e)
	{
		// Events absent from the source profile return null rather than zero or one.
		return map.get(e);
	}

	@Override
	public Map<E, P> map()
	{
		// The returned map is the live internal map, so edits through it change this profile and
		// its equality.
		return map;
	}

	@Override
	public boolean equals(Object that)
	{
		if (!(that instanceof EventProbabilityProfileInverter<?,?>))
		{
			return false;
		}

		EventProbabilityProfileInverter<?,?> castThat = EventProbabilityProfileInverter.class.cast(that);

		// Only the complemented values are compared, not the source profile or operator.
		return new EqualsBuilder()
		.append(this.map, castThat.map)
		.isEquals();
	}

	@Override
	public int hashCode()
	{
		 return new HashCodeBuilder()
		 .append(this.map)
		 .toHashCode();
	}
}
