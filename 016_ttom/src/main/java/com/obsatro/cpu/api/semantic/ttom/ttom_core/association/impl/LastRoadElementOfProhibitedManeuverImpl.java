package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association LastRoadElementOfProhibitedManeuver
 *
 * @see LastRoadElementOfProhibitedManeuver
 */
public class LastRoadElementOfProhibitedManeuverImpl extends AssociationImpl implements LastRoadElementOfProhibitedManeuver
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type LastRoadElementOfProhibitedManeuver connecting instances of 
	 * LongManeuver, Maneuver, ProhibitedManeuver and RoadElement
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public LastRoadElementOfProhibitedManeuverImpl(UUID associationUuid, TTOM model)
	{
		// checkArgNotNull is evaluated before the super constructor runs, so a null model fails
		// before AssociationImpl is built.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfProhibitedManeuver);
		this.model = model;
	}

	/**
	 * The cast through Object compiles whatever the source feature's declared type is; a wrong
	 * type throws ClassCastException at run time.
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
	 * The same source feature as the two getters above, so it must be a ProhibitedManeuver,
	 * LongManeuver and Maneuver.
	 */
	@Override
	public ProhibitedManeuver getProhibitedManeuver()
	{
		return (ProhibitedManeuver) this.getSourceFeature();
	}

	/**
	 * The road element is the target end.
	 */
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) this.getTargetFeature();
	}
}
