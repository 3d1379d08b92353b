package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association JunctionOfLaneConnectivity
 *
 * @see JunctionOfLaneConnectivity
 */
public class JunctionOfLaneConnectivityImpl extends AssociationImpl implements JunctionOfLaneConnectivity
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type JunctionOfLaneConnectivity connecting instances of 
	 * LaneConnectivity and NetworkJunction
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public JunctionOfLaneConnectivityImpl(UUID associationUuid, TTOM model)
	{
		// A null model fails in the argument to super, before AssociationImpl exists; the
		// association type comes from that model.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.JunctionOfLaneConnectivity);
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
	 * The network junction is the target end; a null target is returned as null, since casting
	 * null never throws.
	 */
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction) this.getTargetFeature();
	}
}
