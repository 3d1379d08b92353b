/*
 * Exposes an AbbeyGround area feature of a TTOM model through typed getters. The constructor binds
 * the instance to the model's AbbeyGround feature type through the superclass and keeps the model,
 * so each getter can name the attribute or association type it reads. Every getter builds a new
 * list from the entries that the inherited getAttributes or getAssociations returns, casting each
 * entry to its declared interface. Nothing is cached, so each call reflects the feature's current
 * contents.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * AbbeyGround implementation class matching the structure of the TTOM model.
 * @see AbbeyGround
 */
public class AbbeyGroundImpl extends AreaFeatureImpl implements AbbeyGround {
   /** the model variable */
   private final TTOM model;

   /**
    * Instantiates a new abbey ground impl.
    * @param uuid the uuid
    * @param model this TTOM model
    */
   public AbbeyGroundImpl(final UUID uuid, final TTOM model) {
      // The model is checked inside the super call's argument because Java allows no statement
      // before super(). The checked value is cast back to TTOM to reach the AbbeyGround feature
      // type given to the superclass.
      super(uuid, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.AbbeyGround);
      this.model = model;
   }

   public Collection<? extends CommonNameSet> getCommonNameSet() {
      final Collection<CommonNameSet> col = GenericFactory.newList();
      for (final Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AbbeyGround.CommonNameSet)) {
         // A null attribute value passes the cast and is added as null. A value of another type
         // throws ClassCastException, and no list is returned.
         col.add((CommonNameSet)attr.getValue());
      }
      return col;
   }

   public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
      final Collection<FaceOfLandUse> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.ASSOCS.FaceOfLandUse)) {
         // Casting through Object only changes what the compiler accepts. At run time the cast
         // still throws ClassCastException if the association does not implement FaceOfLandUse.
         col.add((FaceOfLandUse)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends FaceOfAbbeyGround> getFaceOfAbbeyGround() {
      final Collection<FaceOfAbbeyGround> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.ASSOCS.FaceOfAbbeyGround)) {
         col.add((FaceOfAbbeyGround)assoc);
      }
      return col;
   }

   public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
      final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
         col.add((FaceOfLevel1AreaFeature)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends FaceOfArea> getFaceOfArea() {
      final Collection<FaceOfArea> col = GenericFactory.newList();
      // Unlike the other association getters here, this one takes its association type from the
      // topology part of the model rather than from model.ASSOCS.
      for (final Association assoc: getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
         col.add((FaceOfArea)(Object)assoc);
      }
      return col;
   }

   public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
      final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
      for (final Association assoc: getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
         col.add((FaceOfOtherLandUseFeature)(Object)assoc);
      }
      return col;
   }
}
