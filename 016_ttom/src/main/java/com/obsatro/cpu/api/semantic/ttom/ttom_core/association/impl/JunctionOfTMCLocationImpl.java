package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCLocation;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association JunctionOfTMCLocation
 *
 * @see JunctionOfTMCLocation
 */
public class JunctionOfTMCLocationImpl extends AssociationImpl implements JunctionOfTMCLocation
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type JunctionOfTMCLocation connecting instances of 
	 * NetworkJunction and TMCLocation
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public JunctionOfTMCLocationImpl(UUID associationUuid, TTOM model)
	{
		// The null check runs as a super argument, so a null model never reaches AssociationImpl.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.JunctionOfTMCLocation);
		this.model = model;
	}

	/**
	 * The network junction is the target end, while the TMC location is the source, so the two
	 * getters read opposite ends.
	 */
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction) this.getTargetFeature();
	}

	/**
	 * Casting null never throws, so a missing source comes back as null.
	 */
	@Override
	public TMCLocation getTMCLocation()
	{
		return (TMCLocation) this.getSourceFeature();
	}
}
