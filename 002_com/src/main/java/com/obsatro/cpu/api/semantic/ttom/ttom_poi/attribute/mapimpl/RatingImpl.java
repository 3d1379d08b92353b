/*
 * Reads a POI rating from MapData: a StarRating value and a free-text source string, each taken
 * from the first matching attribute of the Rating feature in the TTOM model that the constructor
 * binds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StarRating;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class RatingImpl extends MapDataNonSpatialObjectImpl  implements Rating {

	private final TTOM model;
	
	/**
     * Constructor, initializes the model for this object.
     * 
     * @param mapData - The correct MapData instance
     * @param id - ID of the object
     * @param model - The model to use
     */
    public RatingImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The model is checked within the super arguments, since nothing may run before super.
        super(	mapData,
        		id,
        		ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Rating);
        this.model = model;
    }
	
	
	@Override
	public StarRating getStarRating() {
		// Returns on the first attribute found; any further StarRating entries are ignored, and
		// null signals none.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Rating.StarRating)) {
			return (StarRating)(attr.getValue());
		}
		return null;
	}


	@Override
	public String getRatingSource() {
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Rating.RatingSource)) {
			return (String)(attr.getValue());
		}
		return null;
	}

}
