/*
 * Places a TrafficSign along a RoadElement, with a chainage, a validity direction and a collection
 * of positions.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.domain.TrafficSignPosition;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.TrafficSign;

import java.util.Collection;

//AssociationPointFromLine[Traffic Sign -- RoadElement]
public interface TrafficSignAlongRoadElement extends Association {

 /**
  * The wildcard element type lets callers read TrafficSignPosition values but not add elements,
  * except null.
  */
 public Collection<? extends TrafficSignPosition> getPosition();
 /**
  * Boxed Integer rather than int, so an implementation may return null.
  */
 public Integer getChainage();
 public StrictValidityDirection getValidityDirection();
 public RoadElement getRoadElement();
 public TrafficSign getTrafficSign();
}
