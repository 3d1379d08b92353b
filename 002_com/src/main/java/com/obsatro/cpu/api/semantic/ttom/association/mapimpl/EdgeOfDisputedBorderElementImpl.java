/*
 * Represents the EdgeOfDisputedBorderElement association as a MapData record: an Edge target and a
 * DisputedBorderElement source, also exposed as Level1LineFeature. The constructor takes the
 * association type from the model. isReversed reads the optional Reversed attribute under the
 * model's key.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class EdgeOfDisputedBorderElementImpl extends MapDataAssociation implements EdgeOfDisputedBorderElement
{
  /**
   * Needed by isReversed to address the Reversed attribute; it is assigned once in the
   * constructor.
   */
  @SuppressWarnings  (  {"unused"}  )
  private final TTOM  model;

  public EdgeOfDisputedBorderElementImpl  (  final MapData mapData, final UUID id, final TTOM model )
  {
    // super must be the first statement, so the model is null-checked inline and the returned
    // model yields the association type.
    super(  mapData, id, ExceptionUtil.checkArgNotNull  (  "model", model ).ASSOCS.EdgeOfDisputedBorderElement  );

    this.model  =  model;
  }

  // Methodes für Roles nebenstehender Klassen ////////////////////////////////////////////////////////////////////
  public DisputedBorderElement getDisputedBorderElement()   {  return  (  DisputedBorderElement) this.getSourceFeature();  }
  public Edge getEdge()                                     {  return  (  Edge)                    this.getTargetFeature();  }
  /**
   * Same source feature as getDisputedBorderElement under another type; a cast to a type the
   * feature lacks throws ClassCastException.
   */
  public Level1LineFeature getLevel1LineFeature()           {  return  (  Level1LineFeature)       this.getSourceFeature();  }

  // Methodes für Attribute der Association ///////////////////////////////////////////////////////////////////////
  @SuppressWarnings  (  {"unchecked"}  )
  public Boolean isReversed()
  {
    // Reversed is OPTIONAL
    for  (  Attribute<?> attr  :  this.getAttributes  (  model.ASSOCS.EdgeOfDisputedBorderElement.Reversed  )  )
      return  (Boolean) attr.getValue();

    // An empty attribute list ends here with null. Otherwise the first value is returned, so
    // Reversed=false yields Boolean.FALSE and is told apart from absence.
    return  null;
  }
}
