package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * The association between a service and an Index Area
 * 
 */
public class ServiceInIndexAreaImpl extends MapDataAssociation implements ServiceInIndexArea {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public ServiceInIndexAreaImpl(MapData layer, UUID id, TTOM model) {
    // The null check runs inside super because super must be the first statement. The association
    // type comes from model.ASSOCS.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.ServiceInIndexArea);
    this.model = model;
  }

  @Override
  public IndexArea getIndexArea() {
    // getIndexArea and getNamedArea both return the source feature.
    return (IndexArea)getSourceFeature();
  }

  @Override
  public NamedArea getNamedArea() {
    return (NamedArea)getSourceFeature();
  }

  @Override
  public Service getService() {
    // getService and getStandardPOI both return the target feature. A null target casts to null
    // without error.
    return (Service)getTargetFeature();
  }

  @Override
  public StandardPOI getStandardPOI() {
    return (StandardPOI)getTargetFeature();
  }
}
