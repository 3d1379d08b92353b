/*
 * Exposes a petrol station ground, an area feature of the TTOM core model, through getters that
 * read AreaFeatureImpl's attributes and associations. Construction binds the superclass to the
 * model's PetrolStationGround descriptor and keeps the model. Each getter uses the model to name
 * the descriptor it queries. Each getter collects every match into a list created per call.
 * FaceOfArea comes from TTOM_Topology.ASSOCS, and the other face associations come from the
 * model's top-level ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class PetrolStationGroundImpl extends AreaFeatureImpl implements PetrolStationGround {
 /**
  * Every getter resolves descriptors through this model, so it has to outlive construction.
  */
 private final TTOM model;

 public PetrolStationGroundImpl(UUID id, TTOM model) {
   // Because nothing may precede super(...), the null check is nested in its argument. The
   // returned model is cast back to TTOM and supplies the feature descriptor.
   super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.PetrolStationGround); 
   this.model = model;
 }

 // A Bean definition for reading attribute CommonNameSet 

 public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
   Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col = GenericFactory.newList();
   // No type check happens on this raw-cast view. Every CommonNameSet value is added in iteration
   // order, keeping duplicates and nulls, so two attributes give a two-element list.
   Collection<Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.PetrolStationGround.CommonNameSet);
   for (Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> x : attrs)
   {
     col.add(x.getValue());
   }
   return col;
 }
 // A Bean definition for reading association FaceOfLandUse

 public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
   Collection<FaceOfLandUse> res = GenericFactory.newList();
   // This association is looked up in the model's top-level ASSOCS. Casting via Object makes the
   // cast compile regardless of how the types are declared. It is still checked when it runs, so
   // one wrong association throws ClassCastException and the partly filled list is never returned.
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfLandUse);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfLandUse) (Object) x));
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
   // Unlike the other face getters here, FaceOfArea is looked up in TTOM_Topology.ASSOCS.
   Collection<Association> assocs = (Collection)getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfArea) (Object) x));
   }
   return res;
 }
 // A Bean definition for reading association FaceOfPetrolStationGround

 public Collection<? extends FaceOfPetrolStationGround> getFaceOfPetrolStationGround() {
   Collection<FaceOfPetrolStationGround> res = GenericFactory.newList();
   // A plain checked cast from Association is enough here. A mismatched element still aborts the
   // call with ClassCastException.
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfPetrolStationGround);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfPetrolStationGround) x));
   }
   return res;
 }
 // A Bean definition for reading association FaceOfOtherLandUseFeature

 public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
   Collection<FaceOfOtherLandUseFeature> res = GenericFactory.newList();
   // Same loop as the other face getters. With no associations the new list comes back empty.
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfOtherLandUseFeature) (Object) x));
   }
   return res;
 }
}
