/*
 * Gives a point brunnel feature typed getters over the generic attribute and association store
 * that it inherits from PointFeatureImpl. The constructor ties the instance to the PointBrunnel
 * definition of a TTOM model and keeps that model. Each getter then uses the model to look up one
 * attribute or association definition, queries the inherited store with it, and casts the results.
 * Single-valued getters return the first match or null, and collection getters copy every match
 * into a list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfPointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.BrunnelOfGSC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BrunnelType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PointBrunnel;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class PointBrunnelImpl
		extends PointFeatureImpl	
		implements PointBrunnel
{


	/**
	 * Holds the model whose definitions every getter uses as lookup keys into the inherited store.
	 */
	private final TTOM model;


	/**
	 * Constructs an instance of <code>FeatureImpl</code> for the specified
	 * definition.
	 * 
	 * @param id
	 *            unique identity of this feature.
	 * @param model
	 *            API data model that defines the feature.
	 */
	public PointBrunnelImpl(UUID id, TTOM model)
	{
		// The null check sits inside the super(...) argument because the superclass call must come
		// first, so the model cannot be checked in an earlier statement.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PointBrunnel);

		this.model = model;
	}


	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		Collection<CommonNameSet> col = GenericFactory.newList();

		// With no matching attributes the loop never runs and the caller gets an empty list, not
		// null.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PointBrunnel.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}

		return col;
	}


	@Override
	public BrunnelType getBrunnelType()
	{
		// Only the first BrunnelType attribute is read: with two values the second is ignored, and
		// with none the loop is skipped and null is returned.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PointBrunnel.BrunnelType))
		{
			return (BrunnelType) attr.getValue();
		}

		return null;
	}


	@Override
	public NodeOfPoint getNodeOfPoint()
	{
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.NodeOfPoint))
		{
			// Casting through Object lets this compile whatever the static relation between
			// Association and NodeOfPoint is. The check then happens only at run time.
			return (NodeOfPoint) (Object) assoc;
		}

		return null;
	}


	public Collection<? extends BrunnelOfGSC> getBrunnelOfGSC()
	{
		Collection<BrunnelOfGSC> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.BrunnelOfGSC))
		{
			col.add((BrunnelOfGSC) assoc);
		}

		return col;
	}


	public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature()
	{
		// This definition comes from the model's top-level ASSOCS, while the other association
		// getters use the TTOM_Core or TTOM_Topology sections.
		for (Association assoc : getAssociations(model.ASSOCS.NodeOfLevel1PointFeature))
		{
			return (NodeOfLevel1PointFeature) (Object) assoc;
		}

		return null;
	}


	public NodeOfPointBrunnel getNodeOfPointBrunnel()
	{
		for (Association assoc : getAssociations(model.ASSOCS.NodeOfPointBrunnel))
		{
			return (NodeOfPointBrunnel) assoc;
		}

		return null;
	}


}
