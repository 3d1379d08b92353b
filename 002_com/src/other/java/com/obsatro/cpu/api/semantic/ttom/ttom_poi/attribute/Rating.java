/*
 * Declares a rating for a non-spatial object as a star rating domain value plus text naming the
 * rating source.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StarRating;

public interface Rating extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_poi.attribute.Rating {
	
	
	StarRating getStarRating();
	
	
	@Override
	String getRatingSource();
}
