/*
 * Reads the star rating and rating source of one Rating record through its inherited attribute
 * store, each getter returning the first stored value for its field cast to its type, or null when
 * none is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StarRating;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class RatingImpl extends NonSpatialObjectImpl implements Rating {

   private final TTOM model;

   public RatingImpl(UUID id, TTOM model) {
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Rating);
      this.model = model;
   }

   @Override
   public StarRating getStarRating() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Rating.StarRating)) {
         return (StarRating) attr.getValue();
      }
      return null;
   }

   public String getRatingSource() {
      // The source is a plain String value, unlike the StarRating domain type above.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Rating.RatingSource)) {
         return (String) attr.getValue();
      }
      return null;
   }
}
