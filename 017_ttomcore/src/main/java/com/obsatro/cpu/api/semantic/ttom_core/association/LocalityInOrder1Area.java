/*
 * Places a Locality inside an Order1Area as an Association. Both ends are reached through getters,
 * and no setter is declared here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order1Area;

/**
 * Association between Locality and Order1Area.
 */
public interface LocalityInOrder1Area extends Association {

	public abstract Locality getLocality();

	public abstract Order1Area getOrder1Area();

}
