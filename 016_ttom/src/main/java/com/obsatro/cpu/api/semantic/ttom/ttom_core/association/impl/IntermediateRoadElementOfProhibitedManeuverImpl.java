package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association IntermediateRoadElementOfProhibitedManeuver
 *
 * @see IntermediateRoadElementOfProhibitedManeuver
 */
public class IntermediateRoadElementOfProhibitedManeuverImpl extends AssociationImpl implements IntermediateRoadElementOfProhibitedManeuver
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type IntermediateRoadElementOfProhibitedManeuver connecting instances of 
	 * ProhibitedManeuver and RoadElement
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public IntermediateRoadElementOfProhibitedManeuverImpl(UUID associationUuid, TTOM model)
	{
		// checkArgNotNull runs as an argument to super, so a null model fails before
		// AssociationImpl is built; the association type is read from that same model.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.IntermediateRoadElementOfProhibitedManeuver);
		this.model = model;
	}

	/**
	 * The cast goes through Object so it compiles whatever getSourceFeature declares; a wrong type
	 * only shows at run time as ClassCastException.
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
	 * All three maneuver getters cast the same source feature, so it must implement each type.
	 */
	@Override
	public ProhibitedManeuver getProhibitedManeuver()
	{
		return (ProhibitedManeuver) this.getSourceFeature();
	}

	/**
	 * The road element is the target end of the association.
	 */
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) this.getTargetFeature();
	}
}
