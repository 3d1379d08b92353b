package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * The association between a service and a neighborhood
 * 
 */
public class ServiceInNeighborhoodImpl extends MapDataAssociation implements ServiceInNeighborhood {
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public ServiceInNeighborhoodImpl(MapData layer, UUID id, TTOM model) {
    // The model is checked inside the super call, which must come first. A null model throws
    // before model.ASSOCS is read.
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.ServiceInNeighborhood);
    this.model = model;
  }

  @Override
  public NamedArea getNamedArea() {
    // getNamedArea and getNeighborhood return one source feature under two types.
    return (NamedArea)getSourceFeature();
  }

  @Override
  public Neighborhood getNeighborhood() {
    return (Neighborhood)getSourceFeature();
  }

  @Override
  public Service getService() {
    // getService and getStandardPOI return the target feature. A target of another type throws
    // ClassCastException.
    return (Service)getTargetFeature();
  }

  @Override
  public StandardPOI getStandardPOI() {
    return (StandardPOI)getTargetFeature();
  }
}
