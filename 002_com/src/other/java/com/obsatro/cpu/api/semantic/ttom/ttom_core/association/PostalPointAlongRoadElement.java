package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLineAndOn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

/**
 * TTOM representation of "PostalPointAlongRoadElement" in "Core".
 */
public interface PostalPointAlongRoadElement extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointAlongRoadElement {

	/**
	 * Getter for the attribute <code>java.lang.Integer</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	@Override
	Integer getChainage();

	/**
	 * Getter for the attribute <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLineAndOn</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	SideOfLineAndOn getSideOfLine();

	/**
	 * Getter for the associated feature
	 * <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint</code>.
	 *
	 * @return The associated feature of the association <code>Association</code>.
	 */
	PostalPoint getPostalPoint();

	/**
	 * Getter for the associated feature <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement</code>.
	 *
	 * @return The associated feature of the association <code>Association</code>.
	 */
	RoadElement getRoadElement();
}
