/*
 * Exposes a postal district area feature through typed getters over the store inherited from
 * AreaFeatureImpl, using the PostalDistrict definition of a TTOM model. The model is kept so that
 * each getter can find its attribute or association definition, query the inherited store, and
 * cast what it finds. The id and center-point getters are single-valued and return the first match
 * or null. The face getters collect every match into a list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class PostalDistrictImpl
		extends AreaFeatureImpl	
		implements PostalDistrict
{


	/**
	 * Source of the lookup keys for the id attribute and every association getter.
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
	public PostalDistrictImpl(UUID id, TTOM model)
	{
		// The null check runs inside the superclass call, before the model is dereferenced for the
		// PostalDistrict definition.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PostalDistrict);

		this.model = model;
	}


	public Integer getid()
	{
		// The id is read as the first matching attribute and cast to Integer. If no id attribute
		// exists, the loop body never runs and null is returned, so callers must handle null.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostalDistrict.id))
		{
			return (Integer) attr.getValue();
		}

		return null;
	}


	@Override
	public CenterPointOfPostalDistrict getCenterPointOfPostalDistrict()
	{
		// Returns the first center-point association only. Any further ones are ignored, and none
		// yields null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.CenterPointOfPostalDistrict))
		{
			return (CenterPointOfPostalDistrict) assoc;
		}

		return null;
	}


	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature()
	{
		for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
		{
			// The cast passes through Object so that it compiles whatever the static relation of
			// the types is. Failure surfaces at run time as ClassCastException.
			return (CenterPointOfFeatureBelongingToFeature) (Object) assoc;
		}

		return null;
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

		// Looked up in the TTOM_Topology section, unlike the surrounding face getters that use
		// top-level ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
		{
			col.add((FaceOfArea) (Object) assoc);
		}

		return col;
	}


	public Collection<? extends FaceOfPostalDistrict> getFaceOfPostalDistrict()
	{
		Collection<FaceOfPostalDistrict> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.FaceOfPostalDistrict))
		{
			// A direct cast suffices here because the compiler accepts converting Association
			// straight to this type.
			col.add((FaceOfPostalDistrict) assoc);
		}

		return col;
	}


}
