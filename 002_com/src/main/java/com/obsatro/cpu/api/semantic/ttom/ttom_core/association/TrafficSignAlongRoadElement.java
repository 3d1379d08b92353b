package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TrafficSignPosition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;

import java.util.Collection;

/**
 * TTOM representation of "TrafficSignAlongRoadElement" in "Core".
 */
public interface TrafficSignAlongRoadElement extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.TrafficSignAlongRoadElement {

	/**
	 * Getter for the attribute
	 * <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TrafficSignPosition</code>.
	 *
	 * @return A collection of the attribute values.
	 */
	@Override
	Collection<? extends TrafficSignPosition> getPosition();

	/**
	 * Getter for the attribute <code>java.lang.Integer</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	@Override
	Integer getChainage();

	/**
	 * Getter for the attribute <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictValidityDirection</code>.
	 *
	 * @return The value of the attribute when present, <code>null</code> else.
	 */
	StrictValidityDirection getValidityDirection();

	/**
	 * Getter for the associated feature <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement</code>.
	 *
	 * @return The associated feature of the association <code>Association</code>.
	 */
	RoadElement getRoadElement();

	/**
	 * Getter for the associated feature
	 * <code>com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign</code>.
	 *
	 * @return The associated feature of the association <code>Association</code>.
	 */
	TrafficSign getTrafficSign();
}
