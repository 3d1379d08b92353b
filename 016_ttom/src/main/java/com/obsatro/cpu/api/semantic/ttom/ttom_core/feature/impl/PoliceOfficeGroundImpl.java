/*
 * Wraps a police office ground area feature in typed getters backed by the attribute and
 * association store inherited from AreaFeatureImpl. The constructor selects the PoliceOfficeGround
 * definition from the given TTOM model and keeps the model. Every getter looks up one definition
 * in that model, asks the inherited store for matching entries, and casts each entry into a list.
 * An empty list means no entries matched.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class PoliceOfficeGroundImpl
		extends AreaFeatureImpl	
		implements PoliceOfficeGround
{


	/**
	 * Each getter needs this model on every call to find the attribute or association definition
	 * it queries.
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
	public PoliceOfficeGroundImpl(UUID id, TTOM model)
	{
		// The model is checked for null before it is dereferenced to pick the PoliceOfficeGround
		// definition, and it is stored only after the superclass is built.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PoliceOfficeGround);

		this.model = model;
	}


	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		Collection<CommonNameSet> col = GenericFactory.newList();

		// Each attribute value is cast to CommonNameSet, so a stored value of another type throws
		// ClassCastException here.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PoliceOfficeGround.CommonNameSet))
		{
			col.add((CommonNameSet) attr.getValue());
		}

		return col;
	}


	public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
	{
		Collection<FaceOfLandUse> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse))
		{
			// The intermediate Object cast moves the type check entirely to run time, whatever the
			// compile-time relation between Association and FaceOfLandUse.
			col.add((FaceOfLandUse) (Object) assoc);
		}

		return col;
	}


	public Collection<? extends FaceOfPoliceOfficeGround> getFaceOfPoliceOfficeGround()
	{
		Collection<FaceOfPoliceOfficeGround> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.FaceOfPoliceOfficeGround))
		{
			// Unlike the generalized face associations, this one is cast directly, so the compiler
			// accepts a cast from Association to this type.
			col.add((FaceOfPoliceOfficeGround) assoc);
		}

		return col;
	}


	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
	{
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
		{
			col.add((FaceOfLevel1AreaFeature) (Object) assoc);
		}

		return col;
	}


	public Collection<? extends FaceOfArea> getFaceOfArea()
	{
		Collection<FaceOfArea> col = GenericFactory.newList();

		// This definition is taken from the TTOM_Topology section, not from ASSOCS like the other
		// face getters.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
		{
			col.add((FaceOfArea) (Object) assoc);
		}

		return col;
	}


	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature()
	{
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature))
		{
			col.add((FaceOfOtherLandUseFeature) (Object) assoc);
		}

		return col;
	}


}
