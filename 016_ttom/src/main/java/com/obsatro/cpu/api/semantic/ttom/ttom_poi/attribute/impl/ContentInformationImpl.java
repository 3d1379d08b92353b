/*
 * Gives typed access to the content source and content modified fields of one ContentInformation
 * record. Both getters look up the field's attribute definition in the model kept at construction,
 * return the first stored value cast to its domain type, and return null when nothing is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentModifiedTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentSourceTypes;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class ContentInformationImpl extends NonSpatialObjectImpl implements ContentInformation {

   private final TTOM model;

   public ContentInformationImpl(UUID id, TTOM model) {
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.ContentInformation);
      this.model = model;
   }

   @Override
   public ContentSourceTypes getContentSource() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ContentInformation.ContentSource)) {
         return (ContentSourceTypes) attr.getValue();
      }
      return null;
   }
   @Override
   public ContentModifiedTypes getContentModified() {
      // Only the first of any repeated values is seen, since the loop body returns at once.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ContentInformation.ContentModified)) {
         return (ContentModifiedTypes) attr.getValue();
      }
      return null;
   }
}
