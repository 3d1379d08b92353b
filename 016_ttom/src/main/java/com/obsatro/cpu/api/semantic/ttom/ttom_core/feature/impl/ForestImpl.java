/*
 * Reads an area feature's attributes and face associations as typed values, resolving each key
 * through the TTOM model kept from construction. getForestType and getid return the first stored
 * value or null. The name and association getters collect every match into a list, which is empty
 * when nothing is stored. Attribute keys come from TTOM_Core.FEATURES.Forest. Association keys
 * come from the model's top-level ASSOCS, except FaceOfArea, which is read from
 * TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfForest;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ForestType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Forest;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class ForestImpl extends AreaFeatureImpl implements Forest {
	/**
	 * Needed after construction because each getter looks up its key through this model. Null
	 * never reaches it.
	 */
	private final TTOM model;
	public ForestImpl(UUID featureId, TTOM model) {
		// The model is null-checked before the base constructor runs, and the checked model
		// provides the Forest feature type.
		super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Forest);
		this.model = model;
	}
	
	/**
	 * Returns the first stored ForestType and ignores any others. Returns null if none is stored.
	 */
	public ForestType getForestType() {
		ForestType val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Forest.ForestType)) {
			val = (ForestType)attr.getValue();
			break;
		}
		return val;
	}


	public Integer getid() {
		Integer val = null;
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Forest.id)) {
			val = (Integer)attr.getValue();
			break;
		}
		return val;
	}


	/**
	 * A feature can carry several name sets, so all of them are returned in iteration order.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.Forest.CommonNameSet)) {
			CommonNameSet val = (CommonNameSet)attr.getValue();
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			// Casting through Object makes the compiler accept the conversion however the two
			// types are related. A value of the wrong kind still fails at run time with
			// ClassCastException.
			FaceOfLevel1AreaFeature val = (FaceOfLevel1AreaFeature)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// FaceOfArea is the only key here taken from the topology namespace rather than the
		// top-level ASSOCS.
		for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			FaceOfArea val = (FaceOfArea)(Object)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfForest> getFaceOfForest() {
		Collection<FaceOfForest> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfForest)) {
			// Casts directly, without going through Object, unlike the three other face getters in
			// this file.
			FaceOfForest val = (FaceOfForest)assoc;
			col.add(val);
		}
		return col;
	}


	public Collection<? extends FaceOfLandCover> getFaceOfLandCover() {
		Collection<FaceOfLandCover> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandCover)) {
			FaceOfLandCover val = (FaceOfLandCover)(Object)assoc;
			col.add(val);
		}
		return col;
	}


}
