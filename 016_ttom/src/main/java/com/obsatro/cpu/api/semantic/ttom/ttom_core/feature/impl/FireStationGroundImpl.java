/*
 * Exposes a fire station ground of a TTOM model as an area feature, reading its common names as
 * attribute values and its face relations as associations through lookups inherited from
 * AreaFeatureImpl. The constructor binds it to the model's FireStationGround feature type and
 * keeps the model so each getter can pick its descriptor; every getter collects all matches into a
 * list, empty when none exist.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFireStationGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FireStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class FireStationGroundImpl extends AreaFeatureImpl implements FireStationGround {

	private final TTOM model;

    public FireStationGroundImpl(final UUID identifier, final TTOM model) {
        // model is null-checked inside the super call because choosing the FireStationGround
        // feature type already dereferences it.
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.FireStationGround);
        this.model = model;
    }
    
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		// Each CommonNameSet value is cast; a value of another type under this descriptor throws
		// ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FireStationGround.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // Casting through Object lets the compiler accept the conversion from raw Association;
            // the type is still checked at run time.
            col.add((FaceOfLandUse) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfFireStationGround> getFaceOfFireStationGround() {
		Collection<FaceOfFireStationGround> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfFireStationGround)) {
            // FaceOfFireStationGround is the only face association here cast directly, without
            // going through Object.
            col.add((FaceOfFireStationGround) assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// FaceOfArea is read from TTOM_Topology.ASSOCS, while the other face associations come
		// from the model's top-level ASSOCS.
		for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for (@SuppressWarnings("rawtypes") Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
		}
		return col;
	}

}
