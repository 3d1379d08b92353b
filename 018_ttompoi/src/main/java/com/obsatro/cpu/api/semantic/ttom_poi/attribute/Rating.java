package com.obsatro.cpu.api.semantic.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.StarRating;

/**
 * Rating of a Point of Interest POI object, stored by POIRatingID.
 */
public interface Rating extends NonSpatialObject {
    /**
     * Defines the default star rating, Refers to an object <<Star Rating>>
     * @return null if attribute is undefined.
     */
    StarRating getStarRating();
    /**
     * Context of the Rating, Refers to String. text(30)
     * @return null if attribute is undefined.
     */
    String getRatingSource();
}
