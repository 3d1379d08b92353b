package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association LastRoadElementOfLaneConnectivity
 *
 * @see LastRoadElementOfLaneConnectivity
 */
public class LastRoadElementOfLaneConnectivityImpl extends AssociationImpl implements LastRoadElementOfLaneConnectivity
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type LastRoadElementOfLaneConnectivity connecting instances of 
	 * LaneConnectivity and RoadElement
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public LastRoadElementOfLaneConnectivityImpl(UUID associationUuid, TTOM model)
	{
		// A null model fails in the argument to super, before the base class is built; the
		// association type comes from that model.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LastRoadElementOfLaneConnectivity);
		this.model = model;
	}

	/**
	 * The lane connectivity is the source end.
	 */
	@Override
	public LaneConnectivity getLaneConnectivity()
	{
		return (LaneConnectivity) this.getSourceFeature();
	}

	/**
	 * The road element is the target end; a null target is returned as null, since casting null
	 * never throws.
	 */
	@Override
	public RoadElement getRoadElement()
	{
		return (RoadElement) this.getTargetFeature();
	}
}
