package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

/**
 * A point traffic sign that also extends HasValidityPeriod, so getValidityPeriod is part of its
 * contract. Distance and length are in meters. For example, a distance of 300 and a length of 2000
 * describe a condition that starts 300 m from the sign and runs for 2000 m. Both are boxed
 * Integers, so unboxing a null result to int throws NullPointerException. The road-element
 * association is a single object, not a collection, and may be null when not set.
 */
public interface TireChainsMandatorySign
    extends
        HasValidityPeriod,
        PointFeature,
        TrafficSignWithOptionalDistanceToTrafficCondition,
        TrafficSignWithOptionalLengthOfTrafficCondition,
        com.obsatro.cpu.api.semantic.ttom_core.feature.TireChainsMandatorySign {

    @Deprecated
    @Override
    Integer getLayerId();

    /**
     * Validity periods This attribute is multivalued and has its values
     * separated by the # sign. It is one of the conditional attributes of the
     * TrafficSign table. It is used for specifying validity periods of traffic
     * signs that are time dependent. In addition to the TIME attribute and the
     * periodicity forced by the STOP attribute, this field can be filled in
     * with a few more values having the following format: STOP NUXPPP HHMM-HHMM
     * where STOP is always set to ‘S’ while N and X can have values from 0 to
     * 8. Their meaning is described below: if N = 0 and X = 0, each day of
     * every month at the time HHMM-HHMM (24H clock). if N = 0 and X = 1, each
     * day of the first ten days (1- 10) at the time HHMM-HHMM (24H clock). if N
     * = 0 and X = 2, each day of the second ten days (11- 20) at the time
     * HHMM-HHMM (24H clock). if N = 0 and X = 3, each day of the third ten days
     * (21-31) at the time HHMM-HHMM (24H clock). if N = 0 and X = 4, each day
     * of the odd days of month (1, 3, 5, etc.) at the time HHMM-HHMM (24H
     * clock). if N = 0 and X = 5, each day of the even days of month (2, 4, 6,
     * etc.) at the time HHMM-HHMM (24H clock). if N = 1 and X = 0, each date of
     * the first ten day of month (1, 11, 21, 31) at the time HHMM-HHMM (24H
     * clock). if N = 1 and X = 1, each date of the second day of month (2, 12,
     * 22) at the time HHMM-HHMM (24H clock). if N = 1 and X = 2, each date of
     * the third day in month (3, 13, 23) at the time HHMM-HHMM (24H clock). if
     * N = 1 and X = 3, each date of the fourth day in month (4, 14, 24) at
     * HHMM-HHMM (24H clock). if N = 1 and X = 4, each date of the fifth day in
     * the month (5, 15, 25) at the time HHMM-HHMM (24H clock). if N = 1 and X =
     * 5, each date of the sixth day in the month (6, 16, 26) at the time
     * HHMM-HHMM (24H clock). if N = 1 and X = 6, each date of the seventh day
     * in every month (7, 17, 27) at the time of HHMM-HHMM (24H clock). if N = 1
     * and X = 7, each date of the eighth day in every month (8, 18, 28) at the
     * time of HHMM-HHMM (24H clock). if N = 1 and X = 8, each date of the ninth
     * day in every month (9, 19, 29) at the time of HHMM-HHMM (24H clock). if N
     * = 1 and X = 9, each date of the tenth (zero-ended) day in every month
     * (10, 20, 30) at the time of HHMM-HHMM (24H clock). The fields HHMM are
     * identical to the same fields in the TIME case. PPP can have values from
     * 001 to 365 and is used to specify the number of continuous days starting
     * from the month/year mentioned previously, when the rule is true.
     * <p>
     *
     * @return a Collection of {@link String}.
     */
    @Override
    Collection<? extends String> getValidityPeriod();

    /**
     * Length of traffic condition Length of traffic condition in meters.
     * <p>
     *
     * @return the length of traffic condition.
     */
    @Override
    Integer getLengthOfTrafficCondition();

    /**
     * Positional accuracy The positional accuracy. See the range of possible
     * values in the PositionalAccuracy class definition
     * <p>
     *
     * @return the positional accuracy.
     */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * Java names are case-sensitive, so this getid is a different method from any getId. It is
     * deprecated on this type as well.
     */
    @Deprecated
    @Override
    Integer getid();

    /**
     * Distance to traffic condition The distance to traffic condition. It shows
     * the distance to the point where the sign applies (in meters).
     * <p>
     *
     * @return the distance to traffic condition.
     */
    @Override
    Integer getDistanceToTrafficCondition();

    /**
     * TrafficSignAlongRoadElement
     * <p>
     * <p>
     * The association to the traffic sign information along road element.
     * Attributive association is used.
     * </p>
     *
     * @return could be null, when it is not set.
     */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();

}
