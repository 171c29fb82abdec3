package com.cymevan.math.probability;

import java.util.List;

/**
 * Aggregate input values selecting the lowest value according to Comparable
 *
 * @param <E> Comparable input type and output type
 */
public class EventProbabilityProfileLowestAggregationStrategy<E extends Number & Comparable<E>> implements EventProbabilityProfileAggregationStrategy<E, E>
{
	@Override
	public E aggregate(List<E> events)
	{
		E lowest = null;
		// An empty list returns null, and a null element is replaced by whatever follows it.
		for(E e : events)
		{
			if(lowest == null)
			{
				lowest = e;
				continue;
			}
			// Ties keep the first of the equal values seen.
			if(lowest.compareTo(e) > 0)
			{
				lowest = e;
			}			
		}
		
		return lowest;
	}

	@Override
	public boolean equals(Object other)
	{
		return (other instanceof EventProbabilityProfileLowestAggregationStrategy);
	}	
	
	@Override
	public int hashCode()
	{
		return getClass().hashCode();		
	}

}
