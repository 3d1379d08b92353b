/*
 * Exposes an area map feature held in MapData through the PostalDistrict interface, pulling values
 * from storage whenever a getter is called. The constructor binds the record to the model's
 * PostalDistrict descriptor. Single-valued getters return the first match or null, while
 * multi-valued getters copy every match into a new list. Lookups draw on three descriptor
 * namespaces of the same model: TTOM_Core, TTOM_Topology and the top-level ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of "PostalDistrict" as {@link com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature}.
 */
public class PostalDistrictImpl extends MapDataAreaFeature implements PostalDistrict {

	// Storage of the model
	private final TTOM model;

	/**
	 * model has to be checked inside the super call, because the PostalDistrict descriptor passed
	 * up is read from it.
	 */
	public PostalDistrictImpl(MapData mapData, UUID id, TTOM model) {
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PostalDistrict);
		this.model = model;
	}

	@Override
	public Integer getid() {
		// Returns the first stored id value cast to Integer, ignoring any others; null means no id
		// attribute, and a non-Integer value throws ClassCastException.
		for(Attribute<?> attr:getAttributes(model.TTOM_Core.FEATURES.PostalDistrict.id)) 
			return (Integer)attr.getValue();
		
		return null;
	}
	
	@Override
	public CenterPointOfPostalDistrict getCenterPointOfPostalDistrict() {
		// Uses TTOM_Core, whereas the center-point lookup below uses the model's top-level ASSOCS;
		// both return only the first association found, or null.
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.CenterPointOfPostalDistrict)) 
			return (CenterPointOfPostalDistrict)assoc;
		
		return null;
	}
	
	@Override
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
		for(Association assoc:getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) 
			return (CenterPointOfFeatureBelongingToFeature)assoc;
		
		return null;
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
		// The FaceOfArea descriptor comes from TTOM_Topology; the two other face lookups use the
		// top-level ASSOCS.
		Collection<FaceOfArea> col = GenericFactory.newList();
		for(Association assoc:getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea)assoc);
		}
		
		return col;
	}
	
	@Override
	public Collection<? extends FaceOfPostalDistrict> getFaceOfPostalDistrict() {
		Collection<FaceOfPostalDistrict> col = GenericFactory.newList();
		for(Association assoc:getAssociations(model.ASSOCS.FaceOfPostalDistrict)) {
			col.add((FaceOfPostalDistrict)assoc);
		}
		
		return col;
	}
}
