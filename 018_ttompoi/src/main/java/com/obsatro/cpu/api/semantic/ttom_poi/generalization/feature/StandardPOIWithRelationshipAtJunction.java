/*
 * Subtype of PointFeature with no members of its own; implementers only need to meet
 * PointFeature's contract.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;

public interface StandardPOIWithRelationshipAtJunction extends PointFeature
{

}
