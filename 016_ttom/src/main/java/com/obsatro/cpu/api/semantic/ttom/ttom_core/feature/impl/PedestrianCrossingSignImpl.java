/*
 * Exposes a pedestrian crossing sign, a point feature of the TTOM core model, as typed getters.
 * The constructor binds PointFeatureImpl to the model's PedestrianCrossingSign descriptor. Each
 * getter uses the kept model to choose the attribute or association descriptor it queries. Every
 * getter is single-valued: it returns the first match or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PedestrianCrossingSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class PedestrianCrossingSignImpl extends PointFeatureImpl implements PedestrianCrossingSign {
 /**
  * Kept so that each getter can resolve its descriptor from it on each call.
  */
 private final TTOM model;

 public PedestrianCrossingSignImpl(UUID id, TTOM model) {
   // The null check is placed inside the super(...) argument because no statement may come before
   // that call.
   super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.PedestrianCrossingSign); 
   this.model = model;
 }

 // A Bean definition for reading attribute DistanceToTrafficCondition 

 public Integer getDistanceToTrafficCondition() {
   // The raw cast means the element type is not checked here. The next() on a second fresh
   // iterator reads the first element. For example, values 50 then 80 return 50.
   Collection<Attribute<Integer>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.PedestrianCrossingSign.DistanceToTrafficCondition);
   if (attrs.iterator().hasNext()) {
     Attribute<Integer> x = (Attribute<Integer>) attrs.iterator().next();
     return x.getValue();
   }
   // Null is returned both when the attribute is absent and when it holds null.
   return null;
 }
 // A Bean definition for reading attribute PositionalAccuracy 

 @Override
 public PositionalAccuracy getPositionalAccuracy() {
   Collection<Attribute<PositionalAccuracy>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.PedestrianCrossingSign.PositionalAccuracy);
   if (attrs.iterator().hasNext()) {
     Attribute<PositionalAccuracy> x = (Attribute<PositionalAccuracy>) attrs.iterator().next();
     return ((PositionalAccuracy)(x.getValue()));
   }
   return null;
 }
 // A Bean definition for reading attribute LayerId 

 public Integer getLayerId() {
   Collection<Attribute<Integer>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.PedestrianCrossingSign.LayerId);
   if (attrs.iterator().hasNext()) {
     Attribute<Integer> x = (Attribute<Integer>) attrs.iterator().next();
     return x.getValue();
   }
   return null;
 }
 // A Bean definition for reading attribute id 

 public Integer getid() {
   // The id attribute is read with the same first-match rule, and any further id attributes are
   // ignored.
   Collection<Attribute<Integer>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.PedestrianCrossingSign.id);
   if (attrs.iterator().hasNext()) {
     Attribute<Integer> x = (Attribute<Integer>) attrs.iterator().next();
     return x.getValue();
   }
   return null;
 }
 // A Bean definition for reading association TrafficSignAlongRoadElement

 @Override
 public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
   // Looked up in TTOM_Core.ASSOCS. The first association found is itself cast to
   // TrafficSignAlongRoadElement. This is a checked cast that throws ClassCastException for
   // another kind, and null is returned when there is none.
   Collection<Association> assocs = (Collection)getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement);
   Iterator iter = assocs.iterator();
   if (iter.hasNext()) {
     Association x = (Association) iter.next();
     return ((TrafficSignAlongRoadElement) x);
   }
   return null;
 }
}
