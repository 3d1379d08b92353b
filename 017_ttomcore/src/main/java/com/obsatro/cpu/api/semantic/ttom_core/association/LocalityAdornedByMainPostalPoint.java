/*
 * Associates a Locality with a MainPostalPoint. It has the same two getters as
 * LocalityBelongingToMainPostalPoint, so only the interface type tells the relations apart.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom_core.feature.MainPostalPoint;

/**
 * Association between Locality and MainPostalPoint.
 */
public interface LocalityAdornedByMainPostalPoint extends Association {

	public abstract Locality getLocality();

	public abstract MainPostalPoint getMainPostalPoint();

}
