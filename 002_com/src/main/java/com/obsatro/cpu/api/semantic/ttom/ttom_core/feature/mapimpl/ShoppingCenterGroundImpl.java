/*
 * Exposes a shopping-center-ground area feature from MapData through ShoppingCenterGround. Each
 * getter collects all entries under one descriptor into a list from GenericFactory.newList(),
 * casting each, so an absent property gives an empty collection instead of null. CommonNameSet
 * comes from the feature's own attributes, FaceOfArea from the topology model's associations, and
 * the other face associations from the model's top-level ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class ShoppingCenterGroundImpl
extends MapDataAreaFeature
implements ShoppingCenterGround {

	private final TTOM model;

	public ShoppingCenterGroundImpl(MapData mapData, UUID featureId, TTOM model) {
		// super must be called first, so model is checked within its argument before the
		// ShoppingCenterGround feature type is read from it.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ShoppingCenterGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		// With two name sets stored, the list holds both in the order getAttributes yields them.
		// With none, it stays empty.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.ShoppingCenterGround.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// Unlike the other face getters, this one reads its descriptor from TTOM_Topology rather
		// than the top-level ASSOCS.
		for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends FaceOfShoppingCenterGround> getFaceOfShoppingCenterGround() {
		Collection<FaceOfShoppingCenterGround> col = GenericFactory.newList();
		// Each association is cast to FaceOfShoppingCenterGround. One of another type throws
		// ClassCastException and aborts the whole collection.
		for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfShoppingCenterGround)) {
			col.add((FaceOfShoppingCenterGround) assoc);
		}
		return col;
	}
}
