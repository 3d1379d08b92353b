/*
 * Marker interface joining PointFeature with the same-named ttom_poi generalization type, adding
 * no methods.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

public interface StandardPOIWithRelationshipAtJunction extends PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction {
}
