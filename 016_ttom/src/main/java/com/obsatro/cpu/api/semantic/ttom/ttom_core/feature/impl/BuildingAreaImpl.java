/*
 * Exposes a building area feature's class, airport code, name sets and face associations as typed
 * values, each read from the inherited stores with keys from the held TTOM model. The building
 * class and airport code come from the first matching attribute, or are null. Name sets and face
 * associations are collected in full into new lists, which are empty when nothing matches. The
 * association keys come from three places: the model's top-level group, TTOM_Core, and
 * TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuildingArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BuildingClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BuildingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class BuildingAreaImpl extends AreaFeatureImpl implements BuildingArea {
	private final TTOM model;

	public BuildingAreaImpl(final UUID id, final TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.BuildingArea);
		this.model = model;
	}

	@Override
	public BuildingClass getBuildingClass() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BuildingArea.BuildingClass))
			return (BuildingClass) attr.getValue();
		return null;
	}
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Name sets are multi-valued, so every matching attribute value is copied into a new list
		// instead of only the first being returned.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BuildingArea.CommonNameSet))
			col.add((CommonNameSet) attr.getValue());
		return col;
	}
	@Override
	public StringWithPhoneme getAirportCode() {
		// Only the first matching attribute is used, and null is returned when the feature has no
		// airport code stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.BuildingArea.AirportCode))
			return (StringWithPhoneme) attr.getValue();
		return null;
	}
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse))
			col.add((FaceOfLandUse) (Object) assoc);
		return col;
	}
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
			col.add((FaceOfLevel1AreaFeature) (Object) assoc);
		return col;
	}
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
			col.add((FaceOfArea) (Object) assoc);
		return col;
	}
	public Collection<? extends FaceOfBuildingArea> getFaceOfBuildingArea() {
		Collection<FaceOfBuildingArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfBuildingArea))
			col.add((FaceOfBuildingArea) assoc);
		return col;
	}
}
