/*
 * Reads the code type, code value and assignment order of one ExternalCodingScheme record. Each
 * getter finds its field's attribute definition in the model given to the constructor and returns
 * the first stored value cast to its type, or null if the field is empty.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class ExternalCodingSchemeImpl extends NonSpatialObjectImpl implements ExternalCodingScheme {

   private final TTOM model;

   public ExternalCodingSchemeImpl(UUID id, TTOM model) {
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.ExternalCodingScheme);
      this.model = model;
   }

   @Override
   public CodeTypes getCodeType() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExternalCodingScheme.CodeType)) {
         return (CodeTypes) attr.getValue();
      }
      return null;
   }
   @Override
   public CodeValuetypes getCodeValue() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExternalCodingScheme.CodeValue)) {
         return (CodeValuetypes) attr.getValue();
      }
      return null;
   }

   public Integer getAssignmentOrder() {
      // The order comes back as a boxed Integer, so null means no order is stored; callers that
      // unbox it must check for null first.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ExternalCodingScheme.AssignmentOrder)) {
         return (Integer) attr.getValue();
      }
      return null;
   }
}
