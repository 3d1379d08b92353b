/*
 * Links a linear assignment maneuver, also readable as a longest maneuver or maneuver, to a road
 * element. The constructor binds the association to the model's matching ASSOCS entry;
 * getLinearAssignmentManeuver, getLongestManeuver and getManeuver all cast the same source end,
 * and getRoadElement casts the target end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuverImpl extends AssociationImpl
		implements IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver {

	private final TTOM model;

	public IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuverImpl(UUID id,
			TTOM model) {
		// The null check is nested in the super argument because no statement may precede super;
		// ASSOCS is then read from the checked model.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver);

		this.model = model;
	}

	public LinearAssignmentManeuver getLinearAssignmentManeuver() {
		return (LinearAssignmentManeuver) getSourceFeature();
	}

	@Override
	public LongestManeuver getLongestManeuver() {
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
