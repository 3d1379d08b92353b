/*
 * Presents a stored watermill ground area feature through typed getters backed by the map data.
 * Construction passes the watermill ground type descriptor from the model to the superclass. Every
 * getter then reads one descriptor from the same model, collects all matching attributes or
 * associations, and returns them as a newly built list with each element cast. No getter here
 * returns a single value, so an absent attribute or association gives an empty list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWatermillGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WatermillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * This is the implementation of {@link WatermillGround} interface. Extends {@link MapDataAreaFeature}.
 */
public class WatermillGroundImpl extends MapDataAreaFeature implements WatermillGround {

	/**
	 * Source of every descriptor used below. It is the same instance whose watermill ground type
	 * the constructor gives to the superclass.
	 */
	private final TTOM model;

	/**
	 * Creates an instance of {@link WatermillGroundImpl}.
	 * 
	 * @param mapData the map data the feature belongs to
	 * @param uuid the feature id
	 * @param model the TTOM model, must not be null
	 */
	public WatermillGroundImpl(MapData mapData, UUID uuid, TTOM model) {
		// The model is checked before its type descriptor is read, so a null model is reported by
		// the check rather than by dereferencing it.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WatermillGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Each attribute's stored value, not the attribute wrapper, is cast and added. A value of
        // another type throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.WatermillGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
		return col;
    }

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		// The land use, level 1 and watermill ground faces come from the model's top-level ASSOCS
		// group. The area face comes from TTOM_Topology.ASSOCS instead.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// The topology group holds this descriptor. Moving it to another group would make the
		// lookup key differ.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			col.add((FaceOfOtherLandUseFeature) assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfWatermillGround> getFaceOfWatermillGround() {
		Collection<FaceOfWatermillGround> col = GenericFactory.newList();
		// Two matching associations give a list of two, in the order getAssociations yields them.
		// A non-matching type throws ClassCastException.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfWatermillGround)) {
			col.add((FaceOfWatermillGround) assoc);
		}
		return col;
	}

}
