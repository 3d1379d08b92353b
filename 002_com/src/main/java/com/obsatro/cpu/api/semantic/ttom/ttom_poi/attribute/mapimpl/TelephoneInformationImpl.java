/*
 * Wraps a telephone entry stored in MapData, giving its number as a String and its kind as a
 * TelephoneNumberTypes value. Both getters look up attributes of the TelephoneInformation feature
 * through the model passed to the constructor, and each takes only the first stored value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TelephoneNumberTypes;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class TelephoneInformationImpl extends MapDataNonSpatialObjectImpl implements TelephoneInformation {

	private final TTOM model;
	
	/**
     * Constructor, initializes the model for this object.
     * 
     * @param mapData - The correct MapData instance
     * @param id - ID of the object
     * @param model - The model to use
     */
    public TelephoneInformationImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The model null check sits inside super(...), the only place code may run before the
        // superclass is built.
        super(	mapData,
        		id,
        		ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TelephoneInformation);
        this.model = model;
    }
	
	@Override
	public String getTelephoneNumber() {
		// Null here means no TelephoneNumber attribute is stored, not an empty number.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TelephoneInformation.TelephoneNumber)) {
			return (String)(attr.getValue());
		}
		return null;
	}

	@Override
	public TelephoneNumberTypes getTelephoneNumberType() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TelephoneInformation.TelephoneNumberType)) {
			return (TelephoneNumberTypes)(attr.getValue());
		}
		return null;
	}

}
