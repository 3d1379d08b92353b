/*
 * Wraps one stored association from a CityCenter source to an EntryPoint target. The model chooses
 * the association definition given to the base class and is kept to name the EntryPointType
 * attribute read by getEntryPointType. Apart from the specific CityCenter and EntryPoint getters,
 * both ends are offered only as StandardPOI, with no Service views.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class CityCenterBelongingToEntryPointImpl extends MapDataAssociation implements CityCenterBelongingToEntryPoint {

  /**
   * Needed only by getEntryPointType to reach the association's EntryPointType attribute
   * definition.
   */
  private final TTOM model;

  public CityCenterBelongingToEntryPointImpl(MapData mapData, UUID rco, TTOM model) {
    // The model is null-checked before its CityCenterBelongingToEntryPoint definition is handed to
    // the base class.
    super(mapData, rco, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.CityCenterBelongingToEntryPoint);
    this.model = model;
  }

  /**
   * Getter for: EntryPointType
   * @return {@link EntryPointType}
   */
  @Override
  public EntryPointType getEntryPointType() {
    // Returns the value of the first attribute found; if several exist, the others are ignored.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.CityCenterBelongingToEntryPoint.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    // No EntryPointType attribute on this association means a null result.
    return null;
  }

  /**
   * Get the source feature of association
   * <code>CityCenterBelongingToEntryPoint</code>:
   * <code>CityCenter</code>
   */
  @Override
  public CityCenter getCityCenter() {
    // A source that is not a CityCenter fails this cast with ClassCastException.
    return (CityCenter) this.getSourceFeature();
  }

  /**
   * Get the target feature of association
   * <code>CityCenterBelongingToEntryPoint</code>:
   * <code>EntryPoint</code>
   */
  @Override
  public EntryPoint getEntryPoint() {
    // A target that is not an EntryPoint fails this cast with ClassCastException.
    return (EntryPoint) this.getTargetFeature();
  }

  /**
   * Get the source feature of association
   * <code>CityCenterBelongingToEntryPoint</code>:
   * <code>CityCenter</code>
   */
  @Override
  public StandardPOI getSourceStandardPOI() {
    // Gives back the same source object as getCityCenter, typed as StandardPOI.
    return (StandardPOI) this.getSourceFeature();
  }

  /**
   * Get the target feature of association
   * <code>CityCenterBelongingToEntryPoint</code>:
   * <code>EntryPoint</code>
   */
  @Override
  public StandardPOI getTargetStandardPOI() {
    // Gives back the same target object as getEntryPoint, typed as StandardPOI.
    return (StandardPOI) this.getTargetFeature();
  }

}
