/*
 * Links a TMCLocation to a NetworkJunction as an Association. Each end is exposed through a
 * getter, and no way to change either is declared.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.TMCLocation;

/**
 * Junction for the TMCLocation.
 */
public interface JunctionOfTMCLocation extends Association {

	public abstract NetworkJunction getNetworkJunction();

	public abstract TMCLocation getTMCLocation();

}
