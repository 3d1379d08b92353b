/*
 * Exposes an overtaking restriction sign, a point feature of the TTOM core model, through typed
 * getters. The constructor gives PointFeatureImpl the model's OvertakingRestrictionSign feature
 * descriptor and keeps the model. Each getter then reads a descriptor from that model and passes
 * it to the inherited getAttributes or getAssociations. Single-valued getters return the first
 * match or null. VehicleTypeWithTimeRestriction instead gathers every value into a new list.
 * Nothing in this class writes state after construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OvertakingRestrictionSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class OvertakingRestrictionSignImpl extends PointFeatureImpl implements OvertakingRestrictionSign {
 /**
  * Kept because every getter resolves its descriptor from this model on each call. It is final, so
  * it stays the model the superclass was built from.
  */
 private final TTOM model;

 public OvertakingRestrictionSignImpl(UUID id, TTOM model) {
   // The null check sits inside the super argument list because Java allows no statement before
   // super(...). Its result is cast back to TTOM so that the feature descriptor can be read from
   // it.
   super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.OvertakingRestrictionSign); 
   this.model = model;
 }

 // A Bean definition for reading attribute id 

 public Integer getid() {
   // The raw Collection cast lets the inherited result be viewed as typed attributes without any
   // check here. A value of another type fails with ClassCastException only where it is used as an
   // Integer. Each iterator() call starts from the beginning, so the next() below reads the first
   // element. Example: attributes yielding 12 then 40 give 12, and 40 is ignored.
   Collection<Attribute<Integer>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.id);
   if (attrs.iterator().hasNext()) {
     Attribute<Integer> x = (Attribute<Integer>) attrs.iterator().next();
     return x.getValue();
   }
   // Reached only when no id attribute exists. A present attribute holding a null value also
   // returns null, so callers can't tell the two cases apart.
   return null;
 }
 // A Bean definition for reading attribute LengthOfTrafficCondition 

 public Integer getLengthOfTrafficCondition() {
   // Same first-match rule as getid. Only the first LengthOfTrafficCondition attribute counts, and
   // any others are never read.
   Collection<Attribute<Integer>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.LengthOfTrafficCondition);
   if (attrs.iterator().hasNext()) {
     Attribute<Integer> x = (Attribute<Integer>) attrs.iterator().next();
     return x.getValue();
   }
   return null;
 }
 // A Bean definition for reading attribute LayerId 

 public Integer getLayerId() {
   Collection<Attribute<Integer>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.LayerId);
   if (attrs.iterator().hasNext()) {
     Attribute<Integer> x = (Attribute<Integer>) attrs.iterator().next();
     return x.getValue();
   }
   return null;
 }
 // A Bean definition for reading attribute VehicleTypeWithTimeRestriction 

 public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction() {
   // Unlike the single-valued getters, this adds every matching value to the list in iteration
   // order, including nulls and duplicates. With no attributes the list stays empty.
   Collection<com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction> col = GenericFactory.newList();
   Collection<Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.VehicleTypeWithTimeRestriction);
   for (Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction> x : attrs)
   {
     col.add(x.getValue());
   }
   return col;
 }
 // A Bean definition for reading attribute PositionalAccuracy 

 @Override
 public PositionalAccuracy getPositionalAccuracy() {
   Collection<Attribute<PositionalAccuracy>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.PositionalAccuracy);
   if (attrs.iterator().hasNext()) {
     Attribute<PositionalAccuracy> x = (Attribute<PositionalAccuracy>) attrs.iterator().next();
     // The explicit cast is checked at run time, so a stored value of another type throws here
     // rather than at the caller.
     return ((PositionalAccuracy)(x.getValue()));
   }
   return null;
 }
 // A Bean definition for reading attribute DistanceToTrafficCondition 

 public Integer getDistanceToTrafficCondition() {
   Collection<Attribute<Integer>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.DistanceToTrafficCondition);
   if (attrs.iterator().hasNext()) {
     Attribute<Integer> x = (Attribute<Integer>) attrs.iterator().next();
     return x.getValue();
   }
   return null;
 }
 // A Bean definition for reading association TrafficSignAlongRoadElement

 @Override
 public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
   // This association is looked up in TTOM_Core.ASSOCS, not in the model's top-level ASSOCS that
   // the area features use. The first association found is itself returned as the
   // TrafficSignAlongRoadElement. The cast is checked, so an association of another kind throws
   // ClassCastException. Null means there is none.
   Collection<Association> assocs = (Collection)getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement);
   Iterator iter = assocs.iterator();
   if (iter.hasNext()) {
     Association x = (Association) iter.next();
     return ((TrafficSignAlongRoadElement) x);
   }
   return null;
 }
}
