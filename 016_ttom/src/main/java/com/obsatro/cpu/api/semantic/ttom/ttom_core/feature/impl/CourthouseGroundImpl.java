/*
 * Exposes a CourthouseGround area feature as typed getters over the attribute and association
 * lookups inherited from AreaFeatureImpl. Names come from the feature's own CommonNameSet
 * descriptor, while the face associations come from two other descriptor groups: four from
 * model.ASSOCS and FaceOfArea from model.TTOM_Topology.ASSOCS. Every getter fills a new list on
 * each call, which is empty when nothing is stored, and the class keeps no state besides the
 * model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCourthouseGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CourthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CourthouseGroundImpl extends AreaFeatureImpl
	implements CourthouseGround
{
	private final TTOM model;

	public CourthouseGroundImpl(final UUID ooid, final TTOM model)
	{
		// The null check must run inside the super argument, because model.TTOM_Core is
		// dereferenced there before any statement of this constructor can run.
		super(ooid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CourthouseGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = GenericFactory.newList();
		// Each stored name set is cast to CommonNameSet; a value of another type throws
		// ClassCastException and no list is returned.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CourthouseGround.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
	{
		final Collection<FaceOfLandUse> col = GenericFactory.newList();
		// The descriptor comes from model.ASSOCS at the model's top level, not from
		// model.TTOM_Core.ASSOCS, in line with the ttom.generalization.association import.
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse))
		{
			col.add((FaceOfLandUse) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfCourthouseGround> getFaceOfCourthouseGround()
	{
		final Collection<FaceOfCourthouseGround> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfCourthouseGround))
		{
			col.add((FaceOfCourthouseGround) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
	{
		final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
		{
			col.add((FaceOfLevel1AreaFeature) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea()
	{
		final Collection<FaceOfArea> col = GenericFactory.newList();
		// This is the only getter here that takes its descriptor from model.TTOM_Topology.ASSOCS.
		for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
		{
			col.add((FaceOfArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
	{
		final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		// The associations are only cast, not copied, so the list holds the same objects that
		// getAssociations returned.
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature))
		{
			col.add((FaceOfOtherLandUseFeature) assoc);
		}
		return col;
	}

}
