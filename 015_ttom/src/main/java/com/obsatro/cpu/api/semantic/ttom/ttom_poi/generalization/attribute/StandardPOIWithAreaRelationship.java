/*
 * Declares no members; it only makes the type both a NonSpatialObject and its same-named ttom_poi
 * counterpart.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface StandardPOIWithAreaRelationship extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_poi.generalization.attribute.StandardPOIWithAreaRelationship {

}
