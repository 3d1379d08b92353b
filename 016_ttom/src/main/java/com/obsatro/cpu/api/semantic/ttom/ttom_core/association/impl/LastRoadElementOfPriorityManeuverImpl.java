package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association LastRoadElementOfPriorityManeuver
 *
 * @see LastRoadElementOfPriorityManeuver
 */
public class LastRoadElementOfPriorityManeuverImpl extends AssociationImpl implements LastRoadElementOfPriorityManeuver
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type LastRoadElementOfPriorityManeuver connecting instances of 
	 * Maneuver, PriorityManeuver, RoadElement and ShortManeuver
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public LastRoadElementOfPriorityManeuverImpl(UUID associationUuid, TTOM model)
	{
		// The null check runs as a super argument, so a null model never reaches AssociationImpl.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfPriorityManeuver);
		this.model = model;
	}

	@Override
	public Maneuver getManeuver()
	{
		return (Maneuver) (Object) this.getSourceFeature();
	}

	/**
	 * This getter, getManeuver and getShortManeuver all cast one source feature, so it must
	 * implement all three types.
	 */
	@Override
	public PriorityManeuver getPriorityManeuver()
	{
		return (PriorityManeuver) this.getSourceFeature();
	}

	/**
	 * Only the road element comes from the target end.
	 */
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) this.getTargetFeature();
	}

	/**
	 * Casting via Object compiles regardless of what getSourceFeature declares; the type is
	 * checked only when called.
	 */
	@Override
	public ShortManeuver getShortManeuver()
	{
		return (ShortManeuver) (Object) this.getSourceFeature();
	}
}
