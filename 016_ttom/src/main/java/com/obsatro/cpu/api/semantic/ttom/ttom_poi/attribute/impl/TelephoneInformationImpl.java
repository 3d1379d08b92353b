/*
 * Reads the telephone number and its number type from one TelephoneInformation record. Both
 * getters look up the field's attribute definition in the TTOM model held since construction and
 * return the first stored value, or null when the record has none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TelephoneNumberTypes;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class TelephoneInformationImpl extends NonSpatialObjectImpl implements TelephoneInformation {

   private final TTOM model;

   public TelephoneInformationImpl(UUID id, TTOM model) {
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.TelephoneInformation);
      this.model = model;
   }

   public String getTelephoneNumber() {
      // The number is returned as the stored String, with no parsing or format checks.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TelephoneInformation.TelephoneNumber)) {
         return (String) attr.getValue();
      }
      return null;
   }
   @Override
   public TelephoneNumberTypes getTelephoneNumberType() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TelephoneInformation.TelephoneNumberType)) {
         return (TelephoneNumberTypes) attr.getValue();
      }
      return null;
   }
}
