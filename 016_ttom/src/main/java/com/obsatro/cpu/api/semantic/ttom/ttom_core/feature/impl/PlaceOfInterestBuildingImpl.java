/*
 * Exposes a place of interest building, an area feature of the TTOM core model, as typed getters
 * over AreaFeatureImpl's attributes and associations. The constructor binds the superclass to the
 * model's PlaceOfInterestBuilding descriptor. The retained model tells each getter which
 * descriptor to query. Each getter gathers every match into a list built on that call. FaceOfArea
 * is looked up in TTOM_Topology.ASSOCS, and the remaining face associations come from the model's
 * top-level ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class PlaceOfInterestBuildingImpl extends AreaFeatureImpl implements PlaceOfInterestBuilding {
 /**
  * Kept for the getters, which look up their descriptors in this model on every call.
  */
 private final TTOM model;

 public PlaceOfInterestBuildingImpl(UUID id, TTOM model) {
   // The null check runs as part of the super(...) argument, the only place code can go before
   // that call. Its result is cast back to TTOM before the descriptor is read.
   super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.PlaceOfInterestBuilding); 
   this.model = model;
 }

 // A Bean definition for reading attribute CommonNameSet 

 public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
   Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col = GenericFactory.newList();
   // The raw cast leaves the values unchecked until they are used. Each CommonNameSet value is
   // added in iteration order with nulls and duplicates kept, so four attributes give four
   // entries.
   Collection<Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.PlaceOfInterestBuilding.CommonNameSet);
   for (Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> x : attrs)
   {
     col.add(x.getValue());
   }
   return col;
 }
 // A Bean definition for reading association FaceOfLandUse

 public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
   Collection<FaceOfLandUse> res = GenericFactory.newList();
   // This association comes from the model's top-level ASSOCS. The Object step lets the cast
   // compile whatever the declared types are. It is checked at run time, and a mismatched
   // association throws ClassCastException before the list is returned.
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfLandUse);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfLandUse) (Object) x));
   }
   return res;
 }
 // A Bean definition for reading association FaceOfPlaceOfInterestBuilding

 public Collection<? extends FaceOfPlaceOfInterestBuilding> getFaceOfPlaceOfInterestBuilding() {
   Collection<FaceOfPlaceOfInterestBuilding> res = GenericFactory.newList();
   // The cast is made directly from Association without the Object step. It is still checked when
   // it runs.
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfPlaceOfInterestBuilding);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfPlaceOfInterestBuilding) x));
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
   // FaceOfArea uses TTOM_Topology.ASSOCS instead of the model's top-level ASSOCS.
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
   // The same all-matches loop applies, and an empty association collection returns an empty list.
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfOtherLandUseFeature) (Object) x));
   }
   return res;
 }
}
