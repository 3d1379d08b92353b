package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * Association between StandardPOI and a Order8Area
 * 
 * 
 */
public class ServiceInOrder8AreaImpl extends MapDataAssociation implements ServiceInOrder8Area {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public ServiceInOrder8AreaImpl(MapData layer, UUID id, TTOM model) {
    // The null check sits inside super because super must be the first statement. The association
    // type is read from model.ASSOCS.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.ServiceInOrder8Area);
    this.model = model;
  }

  @Override
  public Order8Area getOrder8Area() {
    // The Order8Area is the source end.
    return (Order8Area)getSourceFeature();
  }

  @Override
  public Service getService() {
    // getService and getStandardPOI both return the same target feature.
    return (Service)getTargetFeature();
  }

  @Override
  public StandardPOI getStandardPOI() {
    return (StandardPOI)getTargetFeature();
  }
}
