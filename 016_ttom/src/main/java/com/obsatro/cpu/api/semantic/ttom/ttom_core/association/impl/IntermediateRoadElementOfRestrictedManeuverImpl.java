package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association IntermediateRoadElementOfRestrictedManeuver
 *
 * @see IntermediateRoadElementOfRestrictedManeuver
 */
public class IntermediateRoadElementOfRestrictedManeuverImpl extends AssociationImpl implements IntermediateRoadElementOfRestrictedManeuver
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type IntermediateRoadElementOfRestrictedManeuver connecting instances of 
	 * LongManeuver, Maneuver, RestrictedManeuver and RoadElement
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public IntermediateRoadElementOfRestrictedManeuverImpl(UUID associationUuid, TTOM model)
	{
		// The null check is evaluated before the super call, so a null model never reaches
		// AssociationImpl.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfRestrictedManeuver);
		this.model = model;
	}

	/**
	 * Going through Object skips the compile-time convertibility check; the type is checked only
	 * when this runs.
	 */
	@Override
	public LongManeuver getLongManeuver()
	{
		return (LongManeuver) (Object) this.getSourceFeature();
	}

	@Override
	public Maneuver getManeuver()
	{
		return (Maneuver) (Object) this.getSourceFeature();
	}

	/**
	 * The same source feature as the two getters above, so it must be a RestrictedManeuver,
	 * LongManeuver and Maneuver at once.
	 */
	@Override
	public RestrictedManeuver getRestrictedManeuver()
	{
		return (RestrictedManeuver) this.getSourceFeature();
	}

	/**
	 * Only the road element comes from the target end.
	 */
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) this.getTargetFeature();
	}
}
