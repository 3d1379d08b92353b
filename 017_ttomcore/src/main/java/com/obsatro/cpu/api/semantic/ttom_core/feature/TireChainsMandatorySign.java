package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalDistanceToTrafficCondition;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSignWithOptionalLengthOfTrafficCondition;

import java.util.Collection;

/**
 * 
 * Obligatory use of tyre chains. Tyre chain mandatory sign is a road sign used in several countries to designate that
 * the use of tyre chains is mandatory.
 */
public interface TireChainsMandatorySign extends HasValidityPeriod, PointFeature, TrafficSignWithOptionalDistanceToTrafficCondition, TrafficSignWithOptionalLengthOfTrafficCondition
{
    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Override
    @Deprecated
    Integer getLayerId();

    /**
     * Returns a Read/Write Collection of Attribute.
     * 
     * @return Collection<? extends String> . CollectionMax must be -1. CollectionMin must be 0. Collection containing
     *         the following data: Conditional validity period for the feature
     */
    @Override
    Collection<? extends String> getValidityPeriod();

    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Override
    Integer getLengthOfTrafficCondition();

    /**
     * Returns a Read/Write PositionalAccuracy.
     * 
     * @return PositionalAccuracy . CollectionMax must be 1. CollectionMin must be 0. Horizontal positional accuracy of
     *         the TrafficSignPost geometry.
     */
    @Override
    PositionalAccuracy getPositionalAccuracy();

    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Override
    @Deprecated
    Integer getid();

    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    @Override
    Integer getDistanceToTrafficCondition();

    /**
     * Returns a ReadOnly TrafficSignAlongRoadElement.
     * 
     * @return TrafficSignAlongRoadElement . CollectionMax must be 1. CollectionMin must be 0. TrafficSignPost is
     *         connected to none, 1 or more RoadElements in the membership field of the TrafficSignAlongRoadElement
     *         associations.
     */
    @Override
    TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
