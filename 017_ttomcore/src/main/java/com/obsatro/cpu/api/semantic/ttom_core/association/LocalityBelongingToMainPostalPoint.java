/*
 * Pairs a Locality with a MainPostalPoint through two getters. Its members match
 * LocalityAdornedByMainPostalPoint, so the type alone marks which relation is meant.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint;

/**
 * Association between a Locality and a MainPostalPoint
 */
public interface LocalityBelongingToMainPostalPoint extends Association {

	public abstract Locality getLocality();

	public abstract MainPostalPoint getMainPostalPoint();

}
