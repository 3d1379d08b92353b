/*
 * Links a linear assignment maneuver to a network junction. The source end is cast to
 * LinearAssignmentManeuver, LongestManeuver or Maneuver depending on the getter called, the target
 * end to NetworkJunction, and the constructor takes the association type from the model's ASSOCS
 * table.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class NetworkJunctionOfLinearAssignmentManeuverImpl extends AssociationImpl
		implements NetworkJunctionOfLinearAssignmentManeuver {

	private final TTOM model;

	public NetworkJunctionOfLinearAssignmentManeuverImpl(UUID id, TTOM model) {
		// checkArgNotNull is applied within the super argument, the only place it can run before
		// super, so ASSOCS is read from a checked model.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.NetworkJunctionOfLinearAssignmentManeuver);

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
	public NetworkJunction getNetworkJunction() {
		return (NetworkJunction) getTargetFeature();
	}
}
