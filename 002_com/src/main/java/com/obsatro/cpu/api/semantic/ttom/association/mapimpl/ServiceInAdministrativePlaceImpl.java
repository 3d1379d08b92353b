package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * The association between a Service StandardPOI and a administrativePlace
 * 
 */
public class ServiceInAdministrativePlaceImpl extends MapDataAssociation implements ServiceInAdministrativePlace {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public ServiceInAdministrativePlaceImpl(MapData layer, UUID id, TTOM model) {
    // The null check is nested in super because super must come first. The association type is
    // taken from model.ASSOCS.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.ServiceInAdministrativePlace);
    this.model = model;
  }

  @Override
  public AdministrativePlace getAdministrativePlace() {
    // getAdministrativePlace and getNamedArea both return the source feature under different
    // types.
    return (AdministrativePlace)getSourceFeature();
  }

  @Override
  public NamedArea getNamedArea() {
    return (NamedArea)getSourceFeature();
  }

  @Override
  public Service getService() {
    // getService and getStandardPOI both return the target feature. A target of another type
    // throws ClassCastException.
    return (Service)getTargetFeature();
  }

  @Override
  public StandardPOI getStandardPOI() {
    return (StandardPOI)getTargetFeature();
  }
}
