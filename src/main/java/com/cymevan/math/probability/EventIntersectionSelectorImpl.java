package com.cymevan.math.probability;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An EventSelector implementation backed by a set of known events. On selectEvents, an intersection operation is
 * performed against the known set of events and the events of the profile parameter.
 *
 * @param <E> The type of events associated with the probabilities
 * @param <P> The type of probability
 */
public class EventIntersectionSelectorImpl<E, P extends Number> implements EventSelector<E,P>
{
	private final Set<E> events = new HashSet<E>();

	public EventIntersectionSelectorImpl(Set<E> events)
	{
		// The events are copied, so later changes to the caller's set do not affect selection.
		this.events.addAll(events);
	}

	@Override
	public Set<E> selectEvents(EventProbabilityProfile<E, P> profile)
	{
		// A fresh copy is taken so retainAll does not shrink the stored event set between calls.
		Set<E> intersection = new HashSet<E>(events);
		// Only events present as keys in the profile survive; an empty profile yields an empty
		// set.
		intersection.retainAll(profile.map().keySet());
		return intersection;
	}

	@Override
	public boolean equals(Object that)
	{
		if (!(that instanceof EventIntersectionSelectorImpl<?,?>))
		{
			return false;
		}

		EventIntersectionSelectorImpl<?,?> castThat = EventIntersectionSelectorImpl.class.cast(that);

		// Equality depends only on the stored event set, so selectors built from equal sets are
		// equal.
		return new EqualsBuilder()
		.append(this.events, castThat.events)
		.isEquals();
	}

	@Override
	public int hashCode()
	{
		 return new HashCodeBuilder()
		 .append(this.events)
		 .toHashCode();
	}

}
