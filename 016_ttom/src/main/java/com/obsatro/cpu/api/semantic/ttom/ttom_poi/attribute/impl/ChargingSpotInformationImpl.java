/*
 * Exposes the charging spot fields of one ChargingSpotInformation record: facilities, receptacle
 * type and services. Each getter fetches the attributes for its field definition in the model held
 * since construction, casts the first stored value to the matching type and returns null when the
 * field holds none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingSpotInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ChargingSpotService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.EVChargingFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EVChargingReceptacle;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class ChargingSpotInformationImpl extends NonSpatialObjectImpl implements ChargingSpotInformation {

   private final TTOM model;

   public ChargingSpotInformationImpl(UUID id, TTOM model) {
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.ChargingSpotInformation);
      this.model = model;
   }

   @Override
   public EVChargingFacilities getEVChargingFacilities() {
      // The value is not checked against the field definition first; a stored value of another
      // type throws ClassCastException here.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingSpotInformation.EVChargingFacilities)) {
         return (EVChargingFacilities) attr.getValue();
      }
      return null;
   }
   @Override
   public EVChargingReceptacle getEVChargingReceptacleType() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingSpotInformation.EVChargingReceptacleType)) {
         return (EVChargingReceptacle) attr.getValue();
      }
      return null;
   }
   @Override
   public ChargingSpotService getChargingSpotServices() {
      // Only one ChargingSpotService value is returned, even if the record stores several
      // attributes for this field.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingSpotInformation.ChargingSpotServices)) {
         return (ChargingSpotService) attr.getValue();
      }
      return null;
   }
}
