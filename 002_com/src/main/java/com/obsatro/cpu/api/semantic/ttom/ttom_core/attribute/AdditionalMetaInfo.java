/*
 * Declares read-only access to per-country data as ten Boolean flags, a blood alcohol limit and
 * seven speed-limit collections, each re-declaring a getter of the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

/**
 *  Additional Meta info containing country flags and country speed limits.
 */
public interface AdditionalMetaInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.AdditionalMetaInfo
{

    /**
     * The flags return a boxed Boolean, so an implementation can return null; unboxing a null
     * result throws NullPointerException.
     */
    @Override
    Boolean isBreathalyzer();

    @Override
    Boolean isDaytimeRunningLights();

    @Override
    Boolean isFireExtinguisher();

    @Override
    Boolean isFirstAidKit();

    @Override
    Boolean isHighVisibilityJacket();

    @Override
    Boolean isRoadTollVignette();

    @Override
    Boolean isSpareBulb();

    @Override
    Boolean isTowRope();

    @Override
    Boolean isWarningTriangle();

    @Override
    Boolean isWinterTires();

    @Override
    Integer getBloodAlcoholLimit();

    /**
     * Through the wildcard, callers can read elements but can add nothing except null; each
     * SpeedLimitInfo carries a speed with its own validity periods.
     */
    @Override
    Collection<? extends SpeedLimitInfo> getUrbanSpeedLimit();

    @Override
    Collection<? extends SpeedLimitInfo> getRuralSpeedLimit();

    @Override
    Collection<? extends SpeedLimitInfo> getMotorwaySpeedLimit();

    @Override
    Collection<? extends SpeedLimitInfo> getUrbanMotorwaySpeedLimit();

    @Override
    Collection<? extends SpeedLimitInfo> getRuralMotorwaySpeedLimit();

    @Override
    Collection<? extends SpeedLimitInfo> getMotorVehicleOnlyRoadSpeedLimit();

    @Override
    Collection<? extends SpeedLimitInfo> getAdvisoryMotorwaySpeedLimit();

}
