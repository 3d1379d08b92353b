/*
 * Presents an arts center ground area feature from map data as the ArtsCenterGround interface. Its
 * constructor hands the TTOM model's ArtsCenterGround definition to the MapDataAreaFeature base
 * class and keeps the model. Each getter then uses that model to choose a key for the base class's
 * attribute or association lookup. Every getter here is multi-valued. It copies each match, cast
 * to the interface's type, into a list obtained from GenericFactory on that call. No match gives
 * an empty collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of the {@link ArtsCenterGround} interface based on
 * {@link MapDataAreaFeature}. Provides an easy way to load necessary attributes
 * and associations.
 */
public class ArtsCenterGroundImpl extends MapDataAreaFeature implements ArtsCenterGround {

	/**
	 * Holds the model whose keys the getters pass to getAttributes and getAssociations; it matches
	 * the definition given to the base class.
	 */
	private final TTOM model;

	/**
	 * Constructor
	 * 
	 * @param mapData The instance of {@link MapData} this feature belongs to
	 * @param uuid The unique identifier of this feature
	 * @param model The model containing the definition of this feature
	 */
	public ArtsCenterGroundImpl(MapData mapData, UUID uuid, TTOM model) {
		// The model is checked and dereferenced inside the super argument, because a constructor
		// can run nothing before super.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ArtsCenterGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		// Values of the CommonNameSet attributes are unwrapped and cast. A value of another type
		// throws ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ArtsCenterGround.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		// This key comes from the model's top-level ASSOCS, as do those of
		// FaceOfLevel1AreaFeature, FaceOfArtsCenterGround and FaceOfOtherLandUseFeature.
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
		// FaceOfArea alone is keyed under model.TTOM_Topology.ASSOCS; using the top-level ASSOCS
		// here would look up a different association definition.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfArtsCenterGround> getFaceOfArtsCenterGround() {
		Collection<FaceOfArtsCenterGround> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfArtsCenterGround)) {
			col.add((FaceOfArtsCenterGround) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		// The association objects are cast as they are, without unwrapping, to
		// FaceOfOtherLandUseFeature.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			col.add((FaceOfOtherLandUseFeature) assoc);
		}
		return col;
	}
}
