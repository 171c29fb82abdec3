/*
 * Builds the distribution of heads in three fair coin tosses as exact fractions and wraps it in a
 * comparable profile. It then prints one cumulative probability, the per-event complement, a
 * selection of events, and the highest and lowest probabilities. Each derived object reads the
 * same profile, and the aggregations read a list copied from its map values.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

import com.cymevan.math.FractionOperator;
import com.cymevan.math.probability.ComparableEventProbabilityProfileImpl;
import com.cymevan.math.probability.EventIntersectionSelectorImpl;
import com.cymevan.math.probability.EventProbabilityProfileHighestAggregationStrategy;
import com.cymevan.math.probability.EventProbabilityProfileInverter;
import com.cymevan.math.probability.EventProbabilityProfileLowestAggregationStrategy;

/**
 * The library's example: a profile of the number of heads in three tosses of a fair coin
 *
 */
public class ProbabilityExample
{
	public static void main(String[] args)
	{
		FractionOperator operator = new FractionOperator();
		// The profile copies these entries into its own HashMap, so the TreeMap's ordering does
		// not carry over.
		Map<Integer, Fraction> heads = new TreeMap<Integer, Fraction>();
		heads.put(0, new Fraction(1, 8));
		heads.put(1, new Fraction(3, 8));
		heads.put(2, new Fraction(3, 8));
		heads.put(3, new Fraction(1, 8));
		ComparableEventProbabilityProfileImpl<Integer, Fraction> profile = new ComparableEventProbabilityProfileImpl<Integer, Fraction>(heads, operator);

		// Sums the events that compare at or above 2, which are 2 and 3 heads: 3/8 + 1/8 = 1/2.
		System.out.println("P(heads >= 2) = " + profile.getProbabilityGreaterThanOrEqualTo(2));
		// Wrapping the inverter's map in a TreeMap prints the events in ascending key order.
		System.out.println("complement = " + new TreeMap<Integer, Fraction>(new EventProbabilityProfileInverter<Integer, Fraction>(profile, operator).map()));
		// 5 is not an event of this profile, whose events run from 0 to 3.
		System.out.println("selected of {1, 3, 5} = " + new EventIntersectionSelectorImpl<Integer, Fraction>(new HashSet<Integer>(Arrays.asList(1, 3, 5))).selectEvents(profile));
		// The list holds 1/8, 3/8, 3/8 and 1/8 in the hash map's unspecified iteration order, with
		// 3/8 appearing twice.
		List<Fraction> probabilities = new ArrayList<Fraction>(profile.map().values());
		System.out.println("highest = " + new EventProbabilityProfileHighestAggregationStrategy<Fraction>().aggregate(probabilities));
		System.out.println("lowest = " + new EventProbabilityProfileLowestAggregationStrategy<Fraction>().aggregate(probabilities));
	}
}
