package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * Association between StandardPOI and a Order9Area
 * 
 * 
 */
public class ServiceInOrder9AreaImpl extends MapDataAssociation implements ServiceInOrder9Area {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public ServiceInOrder9AreaImpl(MapData layer, UUID id, TTOM model) {
    // The model is checked inside the super call, since super must come first. A null model fails
    // before the superclass is built.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.ServiceInOrder9Area);
    this.model = model;
  }

  @Override
  public Order9Area getOrder9Area() {
    // The Order9Area is the source end.
    return (Order9Area)getSourceFeature();
  }

  @Override
  public Service getService() {
    // getService and getStandardPOI both return the target feature, cast to different types.
    return (Service)getTargetFeature();
  }

  @Override
  public StandardPOI getStandardPOI() {
    return (StandardPOI)getTargetFeature();
  }
}
