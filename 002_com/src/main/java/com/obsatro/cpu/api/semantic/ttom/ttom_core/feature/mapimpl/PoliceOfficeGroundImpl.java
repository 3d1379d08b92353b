/*
 * Exposes an area map feature held in MapData through the PoliceOfficeGround interface, building
 * each result from storage on every call. The constructor ties the record to the
 * PoliceOfficeGround descriptor of the TTOM model. The getters reuse that model to choose
 * descriptors: the names attribute sits under TTOM_Core, FaceOfArea under TTOM_Topology, and the
 * other face associations under the model's top-level ASSOCS. Every getter returns a fresh list,
 * so callers changing it do not touch the stored feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of "PoliceOfficeGround" as {@link com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature}.
 */
public class PoliceOfficeGroundImpl extends MapDataAreaFeature implements PoliceOfficeGround {

	// Storage of the model
	private final TTOM model;

	/**
	 * model is null-checked inside the super call, since the PoliceOfficeGround descriptor handed
	 * to the superclass is read from it before any other statement may run.
	 */
	public PoliceOfficeGroundImpl(MapData mapData, UUID id, TTOM model) {
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PoliceOfficeGround);
		this.model = model;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// One entry per CommonNameSet attribute, kept in the order getAttributes returns them;
		// each value is cast, so a stored value of another type fails with ClassCastException.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr:getAttributes(model.TTOM_Core.FEATURES.PoliceOfficeGround.CommonNameSet)) {
			col.add((CommonNameSet)attr.getValue());
		}
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		Collection<FaceOfLandUse> col = GenericFactory.newList();
		// Uses the top-level ASSOCS descriptor; the same pattern repeats for the
		// PoliceOfficeGround, Level1AreaFeature and OtherLandUseFeature face lookups below.
		for(Association assoc:getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add((FaceOfLandUse)assoc);
		}
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfPoliceOfficeGround> getFaceOfPoliceOfficeGround() {
		Collection<FaceOfPoliceOfficeGround> col = GenericFactory.newList();
		for(Association assoc:getAssociations(model.ASSOCS.FaceOfPoliceOfficeGround)) {
			col.add((FaceOfPoliceOfficeGround)assoc);
		}
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for(Association assoc:getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature)assoc);
		}
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		Collection<FaceOfArea> col = GenericFactory.newList();
		// Unlike the other face lookups here, this descriptor lives in the TTOM_Topology
		// namespace.
		for(Association assoc:getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea)assoc);
		}
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for(Association assoc:getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			col.add((FaceOfOtherLandUseFeature)assoc);
		}
		
		return col;
	}
}
