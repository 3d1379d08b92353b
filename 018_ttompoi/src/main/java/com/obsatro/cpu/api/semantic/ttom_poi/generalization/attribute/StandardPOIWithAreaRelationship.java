package com.obsatro.cpu.api.semantic.ttom_poi.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * To trace the TTOM-A and TTOM-B POI relationship.
 */
public interface StandardPOIWithAreaRelationship extends NonSpatialObject {

}
