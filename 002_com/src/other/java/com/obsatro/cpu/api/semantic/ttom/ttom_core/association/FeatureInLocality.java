package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.FeatureInLocalityInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;

import java.util.Collection;

/**
 * TTOM representation of "FeatureInLocality" in "Core".
 */
public interface FeatureInLocality extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.FeatureInLocality {

	/**
	 * Getter for the attribute
	 * <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.FeatureInLocalityInformation</code>.
	 *
	 * @return A collection of the attribute values.
	 */
	@Override
	Collection<? extends FeatureInLocalityInformation> getFeatureInLocalityInformation();

	/**
	 * Getter for the associated feature <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality</code>.
	 *
	 * @return The associated feature of the association <code>Association</code>.
	 */
	Locality getLocality();

	/**
	 * Getter for the associated feature
	 * <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement</code>.
	 *
	 * @return The associated feature of the association <code>Association</code>.
	 */
	NetworkElement getNetworkElement();
}
