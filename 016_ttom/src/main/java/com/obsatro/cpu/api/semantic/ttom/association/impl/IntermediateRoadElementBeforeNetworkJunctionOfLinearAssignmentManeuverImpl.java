/*
 * Links a linear assignment maneuver to a road element. The source end can be read as a
 * LinearAssignmentManeuver, LongestManeuver or Maneuver, each a cast of the same object, and the
 * target end as a RoadElement; only the ASSOCS entry chosen in the constructor differs from the
 * After class.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuverImpl extends AssociationImpl
		implements IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver {

	private final TTOM model;

	public IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuverImpl(UUID id,
			TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver);

		this.model = model;
	}

	public LinearAssignmentManeuver getLinearAssignmentManeuver() {
		return (LinearAssignmentManeuver) getSourceFeature();
	}

	@Override
	public LongestManeuver getLongestManeuver() {
		// The cast goes through Object so it compiles whatever the base getter declares; a source
		// of another type throws ClassCastException at this call.
		return (LongestManeuver) (Object) getSourceFeature();
	}

	@Override
	public Maneuver getManeuver() {
		return (Maneuver) (Object) getSourceFeature();
	}

	@Override
	public RoadElement getRoadElement() {
		return (RoadElement) getTargetFeature();
	}
}
