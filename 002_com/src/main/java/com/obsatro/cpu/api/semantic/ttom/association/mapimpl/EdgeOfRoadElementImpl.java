/*
 * Represents the EdgeOfRoadElement association as a MapData record. It links an Edge target to a
 * source feature viewable as RoadElement, Level1LineFeature, NavigableElement or NetworkElement.
 * The constructor takes the association type from the model. The getters cast the stored features.
 * isReversed reads the optional Reversed attribute under the model's key.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class EdgeOfRoadElementImpl extends MapDataAssociation implements EdgeOfRoadElement
{
  /**
   * Kept after construction because isReversed needs the model to name the Reversed attribute.
   */
  @SuppressWarnings  (  {"unused"}  )
  private final TTOM  model;

  public EdgeOfRoadElementImpl  (  final MapData mapData, final UUID id, final TTOM model )
  {
    // Because super must be the first statement, the model is null-checked inline and then
    // dereferenced for its ASSOCS entry.
    super(  mapData, id, ExceptionUtil.checkArgNotNull  (  "model", model ).ASSOCS.EdgeOfRoadElement  );

    this.model  =  model;
  }

  // Methodes für Roles nebenstehender Klassen ////////////////////////////////////////////////////////////////////
  public Edge getEdge()                           {  return  (  Edge)             this.getTargetFeature();  }
  public Level1LineFeature getLevel1LineFeature() {  return  (  Level1LineFeature) this.getSourceFeature();  }
  public NavigableElement getNavigableElement()   {  return  (  NavigableElement)  this.getSourceFeature();  }
  public NetworkElement getNetworkElement()       {  return  (  NetworkElement)    this.getSourceFeature();  }
  /**
   * All four source getters cast one and the same source feature; a cast to a type it lacks throws
   * ClassCastException.
   */
  public RoadElement getRoadElement()             {  return  (  RoadElement)       this.getSourceFeature();  }

  // Methodes für Attribute der Association ///////////////////////////////////////////////////////////////////////
  @SuppressWarnings  (  {"unchecked"}  )
  public Boolean isReversed()
  {
    // Reversed is OPTIONAL
    for  (  Attribute<?> attr  :  this.getAttributes  (  model.ASSOCS.EdgeOfRoadElement.Reversed  )  )
      return  (Boolean) attr.getValue();

    // Only an empty attribute list reaches here, so absence means null, not false. Otherwise the
    // first value found is returned, cast to Boolean.
    return  null;
  }
}
