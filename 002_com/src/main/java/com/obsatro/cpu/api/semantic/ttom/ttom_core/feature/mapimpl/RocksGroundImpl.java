package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRocksGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RocksGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of feature Rocks Ground.
 */
public class RocksGroundImpl extends MapDataAreaFeature implements RocksGround {

	private final TTOM model;

	/**
	 * @param mapData The MapData this feature belongs to.
	 * @param fid     The feature ID.
	 * @param model   The TTOM model, must not be null.
	 */
	public RocksGroundImpl(
			final MapData mapData,
			final UUID fid,
			final TTOM model) {
		// The model is checked before use. The feature type comes from TTOM_Core even though some
		// association keys below come from other parts of the model.
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RocksGround);
		this.model = model;
	}

	/**
	 * Returns all CommonNameSet attribute values of this feature.
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		// Each call returns a new list with one CommonNameSet per stored attribute. It is empty
		// when the feature has no names.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RocksGround.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	/**
	 * Generalization Association: Faces of a land use.
	 */
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		final Collection<FaceOfLandUse> col = GenericFactory.newList();
		// This key is taken from model.ASSOCS, not TTOM_Core, and matches the ttom package of the
		// association interface being cast to. Taking it from another part of the model changes
		// which links are found.
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: Faces of a level 1 area feature.
	 */
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: Faces of an Area Feature.
	 */
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		final Collection<FaceOfArea> col = GenericFactory.newList();
		// FaceOfArea is looked up in TTOM_Topology, which matches its ttom_topology package.
		for (final Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: Faces of an other land use feature.
	 */
	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			col.add((FaceOfOtherLandUseFeature) assoc);
		}
		return col;
	}

	/**
	 * Association: Faces of a rocks ground.
	 */
	@Override
	public Collection<? extends FaceOfRocksGround> getFaceOfRocksGround() {
		final Collection<FaceOfRocksGround> col = GenericFactory.newList();
		// A new list is returned on each call; it is empty when the feature has no faces of this
		// type.
		for (final Association assoc : getAssociations(model.ASSOCS.FaceOfRocksGround)) {
			col.add((FaceOfRocksGround) assoc);
		}
		return col;
	}

}
