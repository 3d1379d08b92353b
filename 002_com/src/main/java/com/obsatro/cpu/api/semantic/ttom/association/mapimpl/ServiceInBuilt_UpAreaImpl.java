package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * The association between a service and a Built_UpArea
 * 
 */
public class ServiceInBuilt_UpAreaImpl extends MapDataAssociation implements ServiceInBuilt_UpArea {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public ServiceInBuilt_UpAreaImpl(MapData layer, UUID id, TTOM model) {
    // The model is checked inside the super call since super must run first. A null model fails
    // before the superclass is built.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.ServiceInBuilt_UpArea);
    this.model = model;
  }

  @Override
  public Built_UpArea getBuilt_UpArea() {
    // The built-up area is the source end.
    return (Built_UpArea)getSourceFeature();
  }

  @Override
  public Service getService() {
    // getService and getStandardPOI return the same target feature, cast to two types.
    return (Service)getTargetFeature();
  }

  @Override
  public StandardPOI getStandardPOI() {
    return (StandardPOI)getTargetFeature();
  }
}
