/*
 * Exposes an AccidentHazardSign point feature of a TTOM model, with getters for single-valued
 * attributes and for the sign's road element association. Each getter fetches the entries of one
 * attribute or association type, held in the model kept by the constructor, and returns the first
 * entry cast to its declared type. It returns null when there is none, and any further entries are
 * ignored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AccidentHazardSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * AccidentHazardSign implementation class matching the structure of the TTOM model.
 * @see AccidentHazardSign
 */
public class AccidentHazardSignImpl extends PointFeatureImpl implements AccidentHazardSign {
   /** the model variable */
   private final TTOM model;

   /**
    * Instantiates a new accident hazard sign impl.
    * @param uuid the uuid
    * @param model this TTOM model
    */
   public AccidentHazardSignImpl(final UUID uuid, final TTOM model) {
      // The model check runs within the super call's argument because no statement may come before
      // super().
      super(uuid, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.AccidentHazardSign);
      this.model = model;
   }

   /** Returns the first positional accuracy attribute value, or null if there is none. */
   @Override
   public PositionalAccuracy getPositionalAccuracy() {
      for (final Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AccidentHazardSign.PositionalAccuracy)) {
         return (PositionalAccuracy)attr.getValue();
      }
      return null;
   }

   public Integer getLengthOfTrafficCondition() {
      for (final Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AccidentHazardSign.LengthOfTrafficCondition)) {
         // The getter returns Integer rather than int so that a missing attribute can come back as
         // null. Callers that unbox the result must check for null first.
         return (Integer)attr.getValue();
      }
      return null;
   }

   public Integer getLayerId() {
      for (final Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AccidentHazardSign.LayerId)) {
         return (Integer)attr.getValue();
      }
      return null;
   }

   public Integer getDistanceToTrafficCondition() {
      for (final Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AccidentHazardSign.DistanceToTrafficCondition)) {
         return (Integer)attr.getValue();
      }
      return null;
   }

   public Integer getid() {
      for (final Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AccidentHazardSign.id)) {
         return (Integer)attr.getValue();
      }
      return null;
   }

   @Override
   public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
      for (final Association assoc: getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
         // This is a direct cast without the Object detour; an association of another runtime type
         // throws ClassCastException.
         return (TrafficSignAlongRoadElement)assoc;
      }
      return null;
   }
}
