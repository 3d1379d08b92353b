/*
 * Associates an address area with the named area that contains it, reading both ends through typed
 * getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

/**
 * One instance stands for one pairing, so an address area that lies in several named areas needs
 * several instances.
 */
public interface AddressAreaInNamedArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AddressAreaInNamedArea
{
	public AddressArea getAddressArea();
	public NamedArea getNamedArea();
}
