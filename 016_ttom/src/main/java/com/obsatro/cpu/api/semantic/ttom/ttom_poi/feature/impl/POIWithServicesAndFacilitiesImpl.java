/*
 * Exposes one POIWithServicesAndFacilities point feature of a TTOM model and reads its single
 * ServicesAndFacilities bitmask attribute, using lookup keys taken from that same model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.POIWithServicesAndFacilities;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class POIWithServicesAndFacilitiesImpl extends PointFeatureImpl implements
      POIWithServicesAndFacilities {

   private final TTOM model;


   public POIWithServicesAndFacilitiesImpl(final UUID id, final TTOM model) {
      // The null check has to run inside the super call, because super must be the first statement
      // and the feature-type field is read from the checked model.
      super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.POIWithServicesAndFacilities);

      this.model = model;
   }


   /**
    * Casts the first stored value to ServicesAndFacilities and returns null when the attribute is
    * missing.
    */
   @Override
   public ServicesAndFacilities getServicesAndFacilities() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.POIWithServicesAndFacilities.ServicesAndFacilities)) {
         // Only one valid occurrence => return on first iteration.
         return (ServicesAndFacilities) attr.getValue();
      }

      // No occurrence.
      return null;
   }

}
