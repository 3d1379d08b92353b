/*
 * Wraps a stored map-data area feature as a lighthouse ground and exposes its name sets and face
 * associations through typed getters. The constructor passes the model's LighthouseGround
 * feature-type descriptor to the superclass and keeps the model. Each getter later uses the model
 * to find the key it needs, runs the inherited attribute or association lookup for that key, casts
 * every hit to the interface type and collects the hits into a new list. When the lookup yields
 * nothing, the getter returns an empty list rather than null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Area feature for lighthouse grounds.
 *
 */
public class LighthouseGroundImpl extends MapDataAreaFeature implements
		LighthouseGround {

	/**
	 * Supplies the attribute and association keys that the getters resolve on every call, so it
	 * must be the same model whose descriptor was passed to the superclass.
	 */
	private final TTOM model;

	/**
	 * Default constructor. Attached to a specific {@link MapData}. Unique identifier.
	 * 
	 * @param mapData {@link MapData} this feature is associated with.
	 * @param fid unique identifier
	 */
	public LighthouseGroundImpl(final MapData mapData, UUID fid, final TTOM model) {
		// The null check sits inside the super(...) argument because super must be the first
		// statement, so the model is checked before its LighthouseGround descriptor is read.
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LighthouseGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// A new list is built on each call, so the result holds the attributes present at call
		// time and not a cached copy.
		Collection<CommonNameSet> col = GenericFactory.newList();
		// The attribute key comes from the feature descriptor under TTOM_Core, while the
		// association keys below come from the model's association tables.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LighthouseGround.CommonNameSet)) {
			// Each attribute value is cast directly, so a stored value of another type fails with
			// ClassCastException here.
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		// This key is taken from the root-level model.ASSOCS table, unlike getFaceOfArea, which
		// reads TTOM_Topology.ASSOCS.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLighthouseGround> getFaceOfLighthouseGround() {
		Collection<FaceOfLighthouseGround> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLighthouseGround)) {
			col.add((FaceOfLighthouseGround) assoc);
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
		// FaceOfArea is looked up in the topology association table, not the root table used by
		// the other face getters.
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

}
