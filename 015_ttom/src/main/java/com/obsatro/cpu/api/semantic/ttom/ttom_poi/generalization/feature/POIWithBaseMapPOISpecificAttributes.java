/*
 * Adds one query, a base map POI feature id, to a point feature; the id is a boxed Integer and can
 * be null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

/**
 * a POI with BaseMapPOI specific attributes.
 */
public interface POIWithBaseMapPOISpecificAttributes extends PointFeature,
    com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.
                POIWithBaseMapPOISpecificAttributes {

    Integer getBaseMapPOIFeatureID();
}
