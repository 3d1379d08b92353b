/*
 * Wraps a park or garden, an area feature of the TTOM core model, with typed getters over the
 * attributes and associations held by AreaFeatureImpl. The constructor binds the superclass to the
 * model's ParkOrGarden descriptor. The kept model then supplies the descriptor that each getter
 * passes to getAttributes or getAssociations. The three classification getters return the first
 * value or null. CommonNameSet and the four face getters gather every match into a new list. Face
 * associations come from the model's top-level ASSOCS, except FaceOfArea, which comes from
 * TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkImportance;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class ParkOrGardenImpl extends AreaFeatureImpl implements ParkOrGarden {
 /**
  * Needed after construction, because every getter resolves its descriptor from it on each call.
  */
 private final TTOM model;

 public ParkOrGardenImpl(UUID id, TTOM model) {
   // The null check has to run within the super(...) arguments, since nothing may precede that
   // call. Its returned value is what the ParkOrGarden descriptor is read from.
   super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.ParkOrGarden); 
   this.model = model;
 }

 // A Bean definition for reading attribute ParkClassification 

 @Override
 public ParkClassification getParkClassification() {
   // Only the first ParkClassification attribute is read, and a second one is ignored. The cast on
   // the value is checked at run time, so a stored value of another type throws ClassCastException
   // here.
   Collection<Attribute<ParkClassification>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.ParkOrGarden.ParkClassification);
   if (attrs.iterator().hasNext()) {
     Attribute<ParkClassification> x = (Attribute<ParkClassification>) attrs.iterator().next();
     return ((ParkClassification)(x.getValue()));
   }
   // Null covers both a missing attribute and a present one holding null.
   return null;
 }
 // A Bean definition for reading attribute ParkImportance 

 @Override
 public ParkImportance getParkImportance() {
   // ParkImportance follows the same first-match rule. For example, attributes in iteration order
   // A then B return A.
   Collection<Attribute<ParkImportance>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.ParkOrGarden.ParkImportance);
   if (attrs.iterator().hasNext()) {
     Attribute<ParkImportance> x = (Attribute<ParkImportance>) attrs.iterator().next();
     return ((ParkImportance)(x.getValue()));
   }
   return null;
 }
 // A Bean definition for reading attribute ParkType 

 @Override
 public ParkType getParkType() {
   Collection<Attribute<ParkType>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.ParkOrGarden.ParkType);
   if (attrs.iterator().hasNext()) {
     Attribute<ParkType> x = (Attribute<ParkType>) attrs.iterator().next();
     return ((ParkType)(x.getValue()));
   }
   return null;
 }
 // A Bean definition for reading attribute CommonNameSet 

 public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
   // Adds every CommonNameSet value, in iteration order and with duplicates and nulls included, to
   // a list made on each call. Adding to or removing from that list leaves the feature's
   // attributes unchanged.
   Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col = GenericFactory.newList();
   Collection<Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet>> attrs = (Collection)getAttributes(this.model.TTOM_Core.FEATURES.ParkOrGarden.CommonNameSet);
   for (Attribute<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> x : attrs)
   {
     col.add(x.getValue());
   }
   return col;
 }
 // A Bean definition for reading association FaceOfLandUse

 public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
   Collection<FaceOfLandUse> res = GenericFactory.newList();
   // FaceOfLandUse comes from the model's top-level ASSOCS, not from TTOM_Core. Casting through
   // Object lets the cast compile whatever the declared relation of the two types is. It is still
   // checked at run time, so one association of another kind throws ClassCastException and ends
   // the whole call with no partial list.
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
   // Same gathering loop as getFaceOfLandUse. Every association returned is added, so none are
   // dropped or de-duplicated.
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
   // FaceOfArea is the only face association taken from TTOM_Topology.ASSOCS rather than the
   // model's top-level ASSOCS.
   Collection<Association> assocs = (Collection)getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   res.add(((FaceOfArea) (Object) x));
   }
   return res;
 }
 // A Bean definition for reading association FaceOfParkOrGarden

 public Collection<? extends FaceOfParkOrGarden> getFaceOfParkOrGarden() {
   Collection<FaceOfParkOrGarden> res = GenericFactory.newList();
   Collection<Association> assocs = (Collection)getAssociations(this.model.ASSOCS.FaceOfParkOrGarden);
   Iterator iter = assocs.iterator();
   while (iter.hasNext()) {
     Association x = (Association) iter.next();
   // This is a plain cast from Association without the Object step used above, so the compiler
   // accepts it directly. It is still checked at run time.
   res.add(((FaceOfParkOrGarden) x));
   }
   return res;
 }
}
