/*
 * Typed view of one Vicinity association record: the constructor binds the id to the model's
 * Vicinity association type, and the getters cast the inherited target and source features to
 * CityCenter and Vicinity_POI.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Vicinity_POI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class VicinityImpl extends AssociationImpl implements Vicinity {

   private final TTOM model;

   public VicinityImpl(UUID id, TTOM model) {
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.Vicinity);
      this.model = model;
   }

   @Override
   public CityCenter getCityCenter() {
      return (CityCenter) getTargetFeature();
   }

   @Override
   public Vicinity_POI getVicinity_POI() {
      // Going through Object lets the compiler accept the cast whatever getSourceFeature declares;
      // the check moves to run time.
      return (Vicinity_POI) (Object) getSourceFeature();
   }
}
