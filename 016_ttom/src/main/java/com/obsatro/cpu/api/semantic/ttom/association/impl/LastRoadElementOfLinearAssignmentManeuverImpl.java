/*
 * Links a linear assignment maneuver, readable also as a LongestManeuver or Maneuver, to a road
 * element; the constructor binds it to the model's LastRoadElementOfLinearAssignmentManeuver
 * association type.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.LastRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class LastRoadElementOfLinearAssignmentManeuverImpl extends AssociationImpl
		implements LastRoadElementOfLinearAssignmentManeuver {

	private final TTOM model;

	public LastRoadElementOfLinearAssignmentManeuverImpl(UUID id, TTOM model) {
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.LastRoadElementOfLinearAssignmentManeuver);

		this.model = model;
	}

	public LinearAssignmentManeuver getLinearAssignmentManeuver() {
		// A plain cast: unlike the Object-routed casts below, this one is also checked for
		// castability against the declared return type at compile time.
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
		// The target end, the only one typed as a road element.
		return (RoadElement) getTargetFeature();
	}
}
