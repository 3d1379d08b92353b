/*
 * Pairs a PostalPoint with the Order8Area it lies in, as an Association whose two getters each
 * return one end of the link.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

//AssociationFromSimple[PostalPoint] -- Order8 Area
public interface PostalPointInOrder8Area extends Association {

 public Order8Area getOrder8Area();
 public PostalPoint getPostalPoint();
}
