/*
 * Presents a fire station ground area through the typed FireStationGround interface, reading from
 * the generic store inherited from MapDataAreaFeature. Its only attribute getter collects
 * CommonNameSet values, and the remaining getters collect typed face associations looked up by
 * definitions from the shared TTOM model. Every getter builds a new list per call, empty when
 * nothing is stored, with no caching.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class FireStationGroundImpl extends MapDataAreaFeature
	implements FireStationGround {

	/**
	 * Supplies the definition keys for all lookups; set once from the constructor argument.
	 */
	private final TTOM model;

	public FireStationGroundImpl(MapData repository, UUID id, TTOM model) {
		// The model is checked and its FireStationGround definition handed to MapDataAreaFeature
		// inside the super call, since the field is assigned only after super returns.
		super(repository, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FireStationGround);
		this.model = model;
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.FireStationGround.CommonNameSet)) {
			col.add( ((CommonNameSet)attr.getValue()) );
		}
		return col;
	}	
	@Override
	public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
		final Collection<FaceOfLandUse> col = GenericFactory.newList();
		// Keyed from the model's top-level ASSOCS, as are the face lookups after it except
		// getFaceOfArea; each link is cast directly to its typed association and kept in yield
		// order.
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
			col.add( ((FaceOfLandUse)assoc) );			
		}
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfFireStationGround> getFaceOfFireStationGround() {
		final Collection<FaceOfFireStationGround> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfFireStationGround)) {
			col.add( ((FaceOfFireStationGround)assoc) );			
		}
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add( ((FaceOfLevel1AreaFeature)assoc) );			
		}
		return col;
	}
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		final Collection<FaceOfArea> col = GenericFactory.newList();
		// The topology-level face links are defined under TTOM_Topology.ASSOCS, so this is the one
		// lookup not taken from model.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add( ((FaceOfArea)assoc) );			
		}
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
		final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
			col.add( ((FaceOfOtherLandUseFeature)assoc) );			
		}
		return col;
	}
}
