package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Java Implementation Class for the association JunctionOfFreewayIntersection
 *
 * @see JunctionOfFreewayIntersection
 */
public class JunctionOfFreewayIntersectionImpl extends AssociationImpl implements JunctionOfFreewayIntersection
{
	private final TTOM model;

	/**
	 * Creates a proxy for an association of type JunctionOfFreewayIntersection connecting instances of 
	 * FreewayIntersection, Intersection and NetworkJunction
	 *
	 * @param associationUuid UUID of the association to create proxy for
	 * @param model TTOM model holding the information about the association
	 */
	public JunctionOfFreewayIntersectionImpl(UUID associationUuid, TTOM model)
	{
		// checkArgNotNull is evaluated inside the super call, so a null model fails before the
		// base class is built.
		super(associationUuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.JunctionOfFreewayIntersection);
		this.model = model;
	}

	@Override
	public FreewayIntersection getFreewayIntersection()
	{
		return (FreewayIntersection) this.getSourceFeature();
	}

	/**
	 * Unlike getFreewayIntersection, this cast goes through Object, so a source of the wrong type
	 * is caught only at run time.
	 */
	@Override
	public Intersection getIntersection()
	{
		return (Intersection) (Object) this.getSourceFeature();
	}

	/**
	 * The network junction is the target end; both intersection getters read the source.
	 */
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction) this.getTargetFeature();
	}
}
