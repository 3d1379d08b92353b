/*
 * Presents a post office ground area feature through typed getters layered on the store inherited
 * from AreaFeatureImpl. Construction binds the object to the PostOfficeGround definition of a TTOM
 * model and keeps the model for later lookups. Each getter resolves a definition in the model,
 * fetches the matching attributes or associations from the inherited store, and returns them cast
 * into a list. The list is empty when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class PostOfficeGroundImpl
		extends AreaFeatureImpl	
		implements PostOfficeGround
{


	/**
	 * Kept so that getters can resolve definitions lazily on each call, not at construction.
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
	public PostOfficeGroundImpl(UUID id, TTOM model)
	{
		// The null check has to be part of the super(...) argument, because no statement may run
		// before the superclass constructor.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PostOfficeGround);

		this.model = model;
	}


	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		Collection<CommonNameSet> col = GenericFactory.newList();

		// Only attributes filed under the PostOfficeGround CommonNameSet definition are returned,
		// and each value is cast as it is copied.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostOfficeGround.CommonNameSet))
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
			// Casting via Object makes the compiler accept the conversion regardless of how the
			// types relate. A mismatch only shows up as ClassCastException when the list is
			// filled.
			col.add((FaceOfLandUse) (Object) assoc);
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

		// Face-of-area associations are looked up in the TTOM_Topology section of the model.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
		{
			col.add((FaceOfArea) (Object) assoc);
		}

		return col;
	}


	public Collection<? extends FaceOfPostOfficeGround> getFaceOfPostOfficeGround()
	{
		Collection<FaceOfPostOfficeGround> col = GenericFactory.newList();

		for (Association assoc : getAssociations(model.ASSOCS.FaceOfPostOfficeGround))
		{
			// A plain cast is used here, so this association type is directly castable from
			// Association at compile time.
			col.add((FaceOfPostOfficeGround) assoc);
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
