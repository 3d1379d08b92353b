package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association LastRoadElementOfImplicitTurn
 *
 * @see LastRoadElementOfImplicitTurn
 */
public class LastRoadElementOfImplicitTurnImpl extends AssociationImpl implements LastRoadElementOfImplicitTurn
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type LastRoadElementOfImplicitTurn connecting instances of 
	 * ImplicitTurn, LongManeuver, Maneuver and RoadElement
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public LastRoadElementOfImplicitTurnImpl(UUID associationUuid, TTOM model)
	{
		// checkArgNotNull is evaluated inside the super call, so a null model fails before
		// AssociationImpl exists.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfImplicitTurn);
		this.model = model;
	}

	/**
	 * The implicit turn and both maneuver getters cast one source feature, so it must implement
	 * all three types.
	 */
	@Override
	public ImplicitTurn getImplicitTurn()
	{
		return (ImplicitTurn) this.getSourceFeature();
	}

	/**
	 * Going through Object skips the compile-time convertibility check; a mismatch shows only at
	 * run time.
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
	 * The road element is read from the target end.
	 */
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) this.getTargetFeature();
	}
}
