/*
 * Presents an external coding scheme held in MapData through three typed getters: a CodeTypes, a
 * CodeValuetypes and an Integer order, each read lazily from the inherited attribute store. The
 * constructor ties the object to the ExternalCodingScheme feature of the TTOM model. The kept
 * model supplies the attribute keys the getters look up.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class ExternalCodingSchemeImpl  extends MapDataNonSpatialObjectImpl implements ExternalCodingScheme {

	private final TTOM model;
	
	/**
     * Constructor, initializes the model for this object.
     * 
     * @param mapData - The correct MapData instance
     * @param id - ID of the object
     * @param model - The model to use
     */
   public ExternalCodingSchemeImpl(final MapData mapData, final UUID id, final TTOM model) {
       // The model goes through checkArgNotNull inside the super call, before its feature
       // descriptor is read.
       super(mapData,
       		id,
       		ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ExternalCodingScheme);
       this.model = model;
   }
	
	
	@Override
	public CodeTypes getCodeType() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExternalCodingScheme.CodeType)) {
			return (CodeTypes)(attr.getValue());
		}
		return null;
	}

	
	@Override
	public CodeValuetypes getCodeValue() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExternalCodingScheme.CodeValue)) {
			return (CodeValuetypes)(attr.getValue());
		}
		return null;
	}


	@Override
	public Integer getAssignmentOrder() {
		// Returns the first stored AssignmentOrder as a boxed Integer, or null when there is none,
		// so callers must not unbox it unchecked.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExternalCodingScheme.AssignmentOrder)) {
			return (Integer)(attr.getValue());
		}
		return null;
	}

}
