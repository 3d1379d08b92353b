/*
 * Point feature exposing one boxed Integer id, which the type allows to be null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

public interface POIWithBaseMapPOISpecificAttributes extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes {

    Integer getBaseMapPOIFeatureID();
}
