package com.cymevan.math.probability;

import com.cymevan.math.NumberOperator;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A ComparableEventProbabilityProfile backed by a map of events to their probabilities
 *
 * @param <E> The type of events associated with the probabilities
 * @param <P> The type of probability
 */
public class ComparableEventProbabilityProfileImpl<E extends Comparable<E>, P extends Number> implements ComparableEventProbabilityProfile<E, P>
{
	/**
	 * A HashMap gives no iteration order, so the sums below must not depend on one.
	 */
	private final Map<E,P> map = new HashMap<E,P>();

	private final NumberOperator<P> operator;

	/**
	 * Create a profile holding a copy of the parameter probabilities
	 * @param probabilities The probability of each event
	 * @param operator Operator used to sum probabilities
	 */
	public ComparableEventProbabilityProfileImpl(Map<E,P> probabilities, NumberOperator<P> operator)
	{
		// The caller's map is copied, so later changes to it do not reach this profile.
		this.map.putAll(probabilities);
		this.operator = operator;
	}

	@Override
	public P getProbability(E e)
	{
		// An event not in the profile gives null.
		return map.get(e);
	}

	@Override
	public Map<E, P> map()
	{
		// This returns the backing map itself, so changes through it alter later sums and
		// equality.
		return map;
	}

	@Override
	public P getProbabilityGreaterThanOrEqualTo(E e)
	{
		// Signs 0 to 1 select events equal to or greater than e.
		return sumComparedTo(e, 0, 1);
	}

	@Override
	public P getProbabilityLessThanOrEqualTo(E e)
	{
		return sumComparedTo(e, -1, 0);
	}

	@Override
	public P getProbabilityGreaterThan(E e)
	{
		return sumComparedTo(e, 1, 1);
	}

	@Override
	public P getProbabilityLessThan(E e)
	{
		return sumComparedTo(e, -1, -1);
	}

	/**
	 * Sum the probabilities of the events whose comparison with e has a sign from lowest to highest
	 * @param e the event the events are compared against
	 * @param lowest the lowest sign of event.compareTo(e) to sum, -1, 0 or 1
	 * @param highest the highest sign of event.compareTo(e) to sum, -1, 0 or 1
	 * @return the sum of the probabilities of those events
	 */
	private P sumComparedTo(E e, int lowest, int highest)
	{
		// An empty profile, or one with no matching event, sums to zero.
		P sum = operator.cast(0);
		for(Map.Entry<E,P> entry : map.entrySet())
		{
			// compareTo may return any magnitude, so signum maps it to -1, 0 or 1 for the range
			// test.
			int sign = Integer.signum(entry.getKey().compareTo(e));
			if(sign >= lowest && sign <= highest)
			{
				sum = operator.add(sum, entry.getValue());
			}
		}
		return sum;
	}

	@Override
	public boolean equals(Object that)
	{
		if (!(that instanceof ComparableEventProbabilityProfileImpl<?,?>))
		{
			return false;
		}

		ComparableEventProbabilityProfileImpl<?,?> castThat = ComparableEventProbabilityProfileImpl.class.cast(that);

		// Equality and the hash use only the map; the operator is ignored.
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
