package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association LastRoadElementOfProhibitedU-TurnManeuver
 *
 * @see LastRoadElementOfProhibitedU_TurnManeuver
 */
public class LastRoadElementOfProhibitedU_TurnManeuverImpl extends AssociationImpl implements LastRoadElementOfProhibitedU_TurnManeuver
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type LastRoadElementOfProhibitedU-TurnManeuver connecting instances of 
	 * Maneuver, ProhibitedU-TurnManeuver, RoadElement and ShortManeuver
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public LastRoadElementOfProhibitedU_TurnManeuverImpl(UUID associationUuid, TTOM model)
	{
		// A null model is rejected in the argument to super, before AssociationImpl exists; the
		// association type is read from that model.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfProhibitedU_TurnManeuver);
		this.model = model;
	}

	@Override
	public Maneuver getManeuver()
	{
		return (Maneuver) (Object) this.getSourceFeature();
	}

	/**
	 * The Java name spells U-Turn as U_Turn because a hyphen is not allowed in an identifier.
	 */
	@Override
	public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver()
	{
		return (ProhibitedU_TurnManeuver) this.getSourceFeature();
	}

	/**
	 * The road element is the target end, and all other getters read the source.
	 */
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) this.getTargetFeature();
	}

	/**
	 * Going through Object skips the compile-time check; a source that is not a ShortManeuver
	 * fails only at run time.
	 */
	@Override
	public ShortManeuver getShortManeuver()
	{
		return (ShortManeuver) (Object) this.getSourceFeature();
	}
}
