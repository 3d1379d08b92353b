/*
 * Wraps one association of the TTOM model's AdministrativeAreaWithinIndexArea type. The source end
 * is an AdministrativeArea and the target end an IndexArea, and both ends are also offered as
 * PlaceWithinPlaceFeature views. Its one attribute, PlaceWithinPlaceClassification, is looked up
 * by the key that the model defines for this association type, which is why the model is kept
 * after construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PlaceWithinPlaceClassification;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PlaceWithinPlaceFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AdministrativeAreaWithinIndexAreaImpl extends AssociationImpl implements AdministrativeAreaWithinIndexArea  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The same model object later supplies the attribute key, so the instance passed here decides
   * which definition the classification lookup uses.
   */
  public AdministrativeAreaWithinIndexAreaImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea);
    this.model = model;
  }

  @Override
  public PlaceWithinPlaceClassification getPlaceWithinPlaceClassification() {
    // Returns the value of the first attribute found under the classification key and ignores any
    // others. With no attribute it returns null. The value is cast unchecked, so a stored value of
    // another type throws here.
    for (Attribute<?> a : getAttributes(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea.PlaceWithinPlaceClassification)) {
      return ((PlaceWithinPlaceClassification)a.getValue());
    }
    return null;
  }

  @Override
  public AdministrativeArea getAdministrativeArea() {
    // The source end is the administrative area. The Object cast lets the compiler accept the
    // conversion and checks it at run time.
    return (AdministrativeArea)(Object)getSourceFeature();
  }


  @Override
  public IndexArea getIndexArea() {
    return (IndexArea)getTargetFeature();
  }

  @Override
  public PlaceWithinPlaceFeature getSourcePlaceWithinPlaceFeature() {
    // Same object as getAdministrativeArea, and getTargetPlaceWithinPlaceFeature mirrors
    // getIndexArea, so callers can treat either end through the shared type.
    return (PlaceWithinPlaceFeature)(Object)getSourceFeature();
  }

  @Override
  public PlaceWithinPlaceFeature getTargetPlaceWithinPlaceFeature() {
    return (PlaceWithinPlaceFeature)(Object)getTargetFeature();
  }

}
