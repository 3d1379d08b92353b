/*
 * Exposes a parking area ground, an area feature of the TTOM core model, as typed getters. The
 * constructor binds AreaFeatureImpl to the model's ParkingAreaGround descriptor. The retained
 * model lets each getter pick the descriptor it hands to getAttributes or getAssociations. Every
 * getter here is multi-valued: it walks all matches and returns them in a list built on that call,
 * empty when nothing matches. Only FaceOfArea is looked up in TTOM_Topology.ASSOCS; the other face
 * associations come from the model's top-level ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class ParkingAreaGroundImpl extends AreaFeatureImpl implements ParkingAreaGround {
 /**
  * Read by every getter to reach the attribute and association descriptors, so it must be the
  * model passed to the superclass.
  */
 private final TTOM model;

 public ParkingAreaGroundImpl(UUID id, TTOM model) {
   // Java permits no statement ahead of super(...), so the null check is nested in its argument
   // and its result is cast back to TTOM before the descriptor is read.
   super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.ParkingAreaGround); 
   this.model = model;
 }

 // A Bean definition for reading attribute CommonNameSet 

 public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
   Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col = GenericFactory.newList();
   // The raw cast skips any type check on the attributes. Each value is added in iteration order,
   // so three CommonNameSet attributes give a three-element list, duplicates and nulls included.
   Collection<Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.ParkingAreaGround.CommonNameSet);
   for (Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> x : attrs)
   {
     col.add(x.getValue());
   }
   return col;
 }
 // A Bean definition for reading association FaceOfLandUse

 public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
   Collection<FaceOfLandUse> res = GenericFactory.newList();
   // Taken from the model's top-level ASSOCS. The cast through Object always compiles but is
   // checked at run time, so one association of another kind throws ClassCastException and no list
   // is returned.
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfLandUse);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfLandUse) (Object) x));
   }
   return res;
 }
 // A Bean definition for reading association FaceOfParkingAreaGround

 public Collection<? extends FaceOfParkingAreaGround> getFaceOfParkingAreaGround() {
   Collection<FaceOfParkingAreaGround> res = GenericFactory.newList();
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfParkingAreaGround);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   // The direct cast here needs no Object step to compile. A mismatched association still throws
   // ClassCastException.
   res.add(((FaceOfParkingAreaGround) x));
   }
   return res;
 }
 // A Bean definition for reading association FaceOfLevel1AreaFeature

 public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
   Collection<FaceOfLevel1AreaFeature> res = GenericFactory.newList();
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfLevel1AreaFeature) (Object) x));
   }
   return res;
 }
 // A Bean definition for reading association FaceOfArea

 public Collection<? extends FaceOfArea> getFaceOfArea() {
   Collection<FaceOfArea> res = GenericFactory.newList();
   // FaceOfArea is read from TTOM_Topology.ASSOCS, unlike the other face getters in this class.
   Collection<Association> assocs = (Collection)getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfArea) (Object) x));
   }
   return res;
 }
 // A Bean definition for reading association FaceOfOtherLandUseFeature

 public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
   Collection<FaceOfOtherLandUseFeature> res = GenericFactory.newList();
   // The same all-matches loop applies. An empty association collection yields an empty list
   // rather than skipping the return.
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfOtherLandUseFeature) (Object) x));
   }
   return res;
 }
}
