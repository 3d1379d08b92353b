/*
 * Connects a Bifurcation to a NetworkJunction as an Association. Each end is read through its own
 * getter, and nothing here lets callers change them.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;

/**
 * Association between a Bifurcation and a NetworkJunction
 */
public interface NetworkJunctionOfBifurcation extends Association {

	public abstract Bifurcation getBifurcation();

	public abstract NetworkJunction getNetworkJunction();

}
