/*
 * Exposes a school-ground area feature from MapData through the SchoolGround interface. Unlike
 * single-valued getters, each method here gathers every matching attribute value or association
 * into a list from GenericFactory.newList() and returns it, so a missing entry yields an empty
 * collection rather than null. Descriptors come from three model sections: feature attributes
 * under TTOM_Core, most face associations under the top-level ASSOCS, and FaceOfArea under
 * TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSchoolGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SchoolGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class SchoolGroundImpl
extends MapDataAreaFeature
implements SchoolGround {

	private final TTOM model;

	public SchoolGroundImpl(MapData mapData, UUID featureId, TTOM model) {
		// model must be non-null. The check is folded into the super argument because super must
		// run first, and it comes before the SchoolGround feature-type lookup.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SchoolGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// A list is requested on each call and filled in the order getAttributes yields the
		// entries. Each value is cast to CommonNameSet, so a value of another type throws
		// ClassCastException.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.SchoolGround.CommonNameSet)) {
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
	public Collection<? extends FaceOfSchoolGround> getFaceOfSchoolGround() {
		Collection<FaceOfSchoolGround> col = GenericFactory.newList();
		for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfSchoolGround)) {
			col.add((FaceOfSchoolGround) assoc);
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
		for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) assoc);
		}
		return col;
	}
}
