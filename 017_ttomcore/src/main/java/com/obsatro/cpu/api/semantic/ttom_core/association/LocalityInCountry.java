/*
 * Places a Locality inside a Country as an Association. Both ends are reached through getters, and
 * no setter is declared here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Locality;

/**
 * Association between Country and Locality.
 */
public interface LocalityInCountry extends Association {

	public abstract Country getCountry();

	public abstract Locality getLocality();

}
