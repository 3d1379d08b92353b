package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association LastRoadElementOfImageManeuver
 *
 * @see LastRoadElementOfImageManeuver
 */
public class LastRoadElementOfImageManeuverImpl extends AssociationImpl implements LastRoadElementOfImageManeuver
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type LastRoadElementOfImageManeuver connecting instances of 
	 * ImageManeuver, LongestManeuver, Maneuver and RoadElement
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public LastRoadElementOfImageManeuverImpl(UUID associationUuid, TTOM model)
	{
		// A null model is rejected before AssociationImpl is constructed, because the check is an
		// argument to super.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfImageManeuver);
		this.model = model;
	}

	@Override
	public ImageManeuver getImageManeuver()
	{
		return (ImageManeuver) this.getSourceFeature();
	}

	/**
	 * The cast goes via Object, so the compiler accepts it regardless of the declared source type;
	 * a wrong type throws ClassCastException when called.
	 */
	@Override
	public LongestManeuver getLongestManeuver()
	{
		return (LongestManeuver) (Object) this.getSourceFeature();
	}

	/**
	 * Same source feature as getImageManeuver and getLongestManeuver, so it must implement all
	 * three.
	 */
	@Override
	public Maneuver getManeuver()
	{
		return (Maneuver) (Object) this.getSourceFeature();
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
