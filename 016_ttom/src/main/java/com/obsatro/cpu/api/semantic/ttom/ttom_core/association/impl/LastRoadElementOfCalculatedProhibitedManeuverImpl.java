package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association LastRoadElementOfCalculatedProhibitedManeuver
 *
 * @see LastRoadElementOfCalculatedProhibitedManeuver
 */
public class LastRoadElementOfCalculatedProhibitedManeuverImpl extends AssociationImpl implements LastRoadElementOfCalculatedProhibitedManeuver
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type LastRoadElementOfCalculatedProhibitedManeuver connecting instances of 
	 * CalculatedProhibitedManeuver, LongManeuver, Maneuver and RoadElement
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public LastRoadElementOfCalculatedProhibitedManeuverImpl(UUID associationUuid, TTOM model)
	{
		// checkArgNotNull runs before the super constructor, so a null model fails before the base
		// class is built; the association type is read from it.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfCalculatedProhibitedManeuver);
		this.model = model;
	}

	/**
	 * This getter and the two below cast one source feature, so it must be a
	 * CalculatedProhibitedManeuver, LongManeuver and Maneuver.
	 */
	@Override
	public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver()
	{
		return (CalculatedProhibitedManeuver) this.getSourceFeature();
	}

	/**
	 * Casting through Object compiles whatever getSourceFeature declares; the type is checked only
	 * at run time.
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
	 * Only this getter reads the target end.
	 */
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) this.getTargetFeature();
	}
}
