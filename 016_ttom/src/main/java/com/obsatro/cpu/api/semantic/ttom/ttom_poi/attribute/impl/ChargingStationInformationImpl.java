/*
 * Reads the fields of one ChargingStationInformation record from its inherited attribute store,
 * using the TTOM model passed to the constructor to find each field's attribute definition. Scalar
 * getters return the first stored value cast to its type, or null when absent. Building stories
 * and composite charging spots gather every stored value into a new list on each call, so those
 * two never return null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingSpotInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ChargingStationInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.PaymentMethod;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SpecialRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class ChargingStationInformationImpl extends NonSpatialObjectImpl implements ChargingStationInformation {

   private final TTOM model;

   public ChargingStationInformationImpl(UUID id, TTOM model) {
      // The model must be checked before super runs, because it is dereferenced there to find this
      // record's feature type.
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.ChargingStationInformation);
      this.model = model;
   }

   public Integer getNumberOfEVChargingSpots() {
      // The boxed Integer is returned as stored, so an absent count gives null rather than zero;
      // unboxing it without a check would throw.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.NumberOfEVChargingSpots)) {
         return (Integer) attr.getValue();
      }
      return null;
   }
   @Override
   public NameSet getCompanyName() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.CompanyName)) {
         return (NameSet) attr.getValue();
      }
      return null;
   }

   public String getChargingStationIdentifier() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.ChargingStationIdentifier)) {
         return (String) attr.getValue();
      }
      return null;
   }
   @Override
   public SpecialRestriction getSpecialRestriction() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.SpecialRestriction)) {
         return (SpecialRestriction) attr.getValue();
      }
      return null;
   }
   @Override
   public PaymentMethod getPaymentMethod() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.PaymentMethod)) {
         return (PaymentMethod) attr.getValue();
      }
      return null;
   }

   public Collection<? extends String> getBuildingStory() {
      // Values keep the order in which getAttributes yields them, and duplicates are kept.
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.BuildingStory)) {
         col.add((String) attr.getValue());
      }
      return col;
   }

   public Collection<? extends ChargingSpotInformation> getCompositeChargingSpot() {
      Collection<ChargingSpotInformation> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ChargingStationInformation.CompositeChargingSpot)) {
         // Each composite spot is itself a ChargingSpotInformation record stored as an attribute
         // value of this station; its own fields are then read through that record's getters.
         col.add((ChargingSpotInformation) attr.getValue());
      }
      return col;
   }
}
