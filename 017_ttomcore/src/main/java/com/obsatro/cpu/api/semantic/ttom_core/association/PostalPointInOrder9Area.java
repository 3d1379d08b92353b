/*
 * Links a PostalPoint to an Order9Area; Order9Area comes from the feature package, while
 * PostalPoint comes from the generalization package.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

//AssociationFromSimple[PostalPoint] -- Order9Area
public interface PostalPointInOrder9Area extends Association {

 public Order9Area getOrder9Area();
 public PostalPoint getPostalPoint();
}
