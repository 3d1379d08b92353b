/*
 * Represents the EdgeOfAddressAreaBoundaryElement association as a MapData record. It links an
 * Edge, as the target, to a source feature that can be viewed as AddressAreaBoundaryElement,
 * Level1LineFeature or NetworkElement. The constructor fixes the association type from the model.
 * The role getters cast the stored features. isReversed uses the same model to read the optional
 * Reversed attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class EdgeOfAddressAreaBoundaryElementImpl extends MapDataAssociation implements EdgeOfAddressAreaBoundaryElement
{
  /**
   * Kept after construction because isReversed needs the model to name the Reversed attribute key.
   */
  @SuppressWarnings  (  {"unused"}  )
  private final TTOM  model;

  public EdgeOfAddressAreaBoundaryElementImpl  (  final MapData mapData, final UUID id, final TTOM model )
  {
    // The null check sits inside super because super must be the first statement; it returns the
    // model, so ASSOCS can be read from it directly.
    super(  mapData, id, ExceptionUtil.checkArgNotNull  (  "model", model ).ASSOCS.EdgeOfAddressAreaBoundaryElement  );

    this.model  =  model;
  }

  // Methodes für Roles nebenstehender Klassen ////////////////////////////////////////////////////////////////////
  public AddressAreaBoundaryElement getAddressAreaBoundaryElement() {  return  (  AddressAreaBoundaryElement)  this.getSourceFeature();  }
  public Edge getEdge()                                             {  return  (  Edge)                        this.getTargetFeature();  }
  public Level1LineFeature getLevel1LineFeature()                   {  return  (  Level1LineFeature)           this.getSourceFeature();  }
  /**
   * All three source getters cast one and the same source feature; a feature not of the requested
   * type fails with ClassCastException.
   */
  public NetworkElement getNetworkElement()                         {  return  (  NetworkElement)              this.getSourceFeature();  }

  // Methodes für Attribute der Association ///////////////////////////////////////////////////////////////////////
  @SuppressWarnings  (  {"unchecked"}  )
  public Boolean isReversed()
  {
    // Reversed is OPTIONAL
    for  (  Attribute<?> attr  :  this.getAttributes  (  model.ASSOCS.EdgeOfAddressAreaBoundaryElement.Reversed  )  )
      return  (Boolean) attr.getValue();

    // Reached only when getAttributes yields nothing, so an edge with no Reversed attribute gives
    // null instead of false. Otherwise the first attribute's value is returned, for example
    // Boolean.TRUE for Reversed=true.
    return  null;
  }
}
