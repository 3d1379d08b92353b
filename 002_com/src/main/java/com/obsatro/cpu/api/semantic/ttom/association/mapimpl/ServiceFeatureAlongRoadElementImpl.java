/*
 * Wraps one ServiceFeatureAlongRoadElement association, with a road element as its source and a
 * service POI as its target. It also reads an optional RelativePosition attribute, using the model
 * kept at construction to name that attribute type. getPOI and getService return the same target
 * object under two types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * M: MapData, A: Association (Association in map)
 * The association between a Service feature and a RoadElement
 * 
 */
public class ServiceFeatureAlongRoadElementImpl extends MapDataAssociation implements ServiceFeatureAlongRoadElement {
  /**
   * Needed after construction so getRelativePosition can look up the attribute type through
   * model.ASSOCS.
   */
  private final TTOM model;

  /**
   * Constructor
   * 
   * @param layer The map data
   * @param id The id of the association
   * @param model The TTOM model
   */
  public ServiceFeatureAlongRoadElementImpl(MapData layer, UUID id, TTOM model) {
    super(layer, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.ServiceFeatureAlongRoadElement);
    this.model = model;
  }

  @Override
  public Integer getRelativePosition() {
    Integer toReturn = null;
    // If no RelativePosition attribute is stored, the loop body is skipped and null is returned.
    Iterator<Attribute<?>> itAttr =
        getAttributes(model.ASSOCS.ServiceFeatureAlongRoadElement.RelativePosition).iterator();
    if (itAttr.hasNext()) {
      // Only the first attribute from the iterator is read, and a non-Integer value throws
      // ClassCastException.
      toReturn = (Integer)itAttr.next().getValue();
    }
    return toReturn;
  }

  @Override
  public POI getPOI() {
    return (POI)getTargetFeature();
  }

  @Override
  public RoadElement getRoadElement() {
    return (RoadElement)getSourceFeature();
  }

  @Override
  public Service getService() {
    return (Service)getTargetFeature();
  }
}
