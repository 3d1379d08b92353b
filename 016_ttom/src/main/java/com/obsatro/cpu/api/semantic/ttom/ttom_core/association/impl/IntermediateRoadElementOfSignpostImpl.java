package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association IntermediateRoadElementOfSignpost
 *
 * @see IntermediateRoadElementOfSignpost
 */
public class IntermediateRoadElementOfSignpostImpl extends AssociationImpl implements IntermediateRoadElementOfSignpost
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type IntermediateRoadElementOfSignpost connecting instances of 
	 * LongManeuver, Maneuver, RoadElement and Signpost
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public IntermediateRoadElementOfSignpostImpl(UUID associationUuid, TTOM model)
	{
		// A null model is rejected before AssociationImpl is constructed, since the check runs as
		// a super argument.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfSignpost);
		this.model = model;
	}

	/**
	 * Casting via Object lets this compile regardless of the declared source type; a mismatch
	 * throws ClassCastException at run time.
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

	/**
	 * The signpost is the same source feature the maneuver getters return, so it must also be a
	 * LongManeuver and Maneuver.
	 */
	@Override
	public Signpost getSignpost()
	{
		return (Signpost) this.getSourceFeature();
	}
}
