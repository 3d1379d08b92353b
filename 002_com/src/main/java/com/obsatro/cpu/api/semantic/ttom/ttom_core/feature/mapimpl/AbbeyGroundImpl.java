/*
 * Wraps one abbey ground area feature of the map data and exposes its names and face associations
 * as typed collections. The constructor binds the feature to the AbbeyGround descriptor from the
 * TTOM model and keeps that model. Each getter reads the descriptor it filters by from the model.
 * Every getter builds a new list on each call: it asks the inherited feature for the attributes or
 * associations that match one descriptor and casts each element to the type it returns, so nothing
 * is cached between calls.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

@SuppressWarnings("deprecation")
public class AbbeyGroundImpl extends MapDataAreaFeature implements AbbeyGround 
{

	/**
	 * Kept for the getters, which read their attribute and association descriptors from it on
	 * every call rather than storing them.
	 */
	private final TTOM model;
	
	/**
	 * Create an instance of the AbbeyGroundImpl class.
	 * @param mapData the map data object for which an instance of this object shall be created
	 * @param id the unique identifier which defines this feature within the map data
	 */
	public AbbeyGroundImpl(MapData mapData, UUID id, TTOM model) 
	{
		// The null check sits inside the super call because Java requires that call to come first.
		// The AbbeyGround descriptor of the checked model is handed to the base class along with
		// the map data and id.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AbbeyGround);
		
		this.model = model;
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() 
	{
		Collection<CommonNameSet> col = GenericFactory.newList();

		// Only attributes under the AbbeyGround CommonNameSet descriptor are taken. When no
		// matching attribute comes back, the loop never runs and the result is an empty list, not
		// null.
		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.AbbeyGround.CommonNameSet))
		{
			// Each stored value is cast to CommonNameSet, so a value of any other type throws
			// ClassCastException here.
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() 
	{
		Collection<FaceOfLandUse> col = GenericFactory.newList();

		// Land-use faces are looked up with the model-wide association descriptor, not one under
		// the AbbeyGround feature. Each association object is itself the result, so it is cast
		// rather than unwrapped.
		for (Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLandUse))
		{
			col.add((FaceOfLandUse) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfAbbeyGround> getFaceOfAbbeyGround() 
	{
		Collection<FaceOfAbbeyGround> col = GenericFactory.newList();

		for (Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfAbbeyGround))
		{
			col.add((FaceOfAbbeyGround) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() 
	{
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

		for (Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature))
		{
			col.add((FaceOfLevel1AreaFeature) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() 
	{
		Collection<FaceOfArea> col = GenericFactory.newList();

		// Unlike the other face getters, this one reads its descriptor from the TTOM_Topology part
		// of the model instead of the model's top-level ASSOCS.
		for (Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea))
		{
			col.add((FaceOfArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() 
	{
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();

		for (Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature))
		{
			col.add((FaceOfOtherLandUseFeature) assoc);
		}
		return col;
	}

}
