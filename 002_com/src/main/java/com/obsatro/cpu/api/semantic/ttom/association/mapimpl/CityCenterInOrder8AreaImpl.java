/*
 * Represents the CityCenterInOrder8Area association as a MapData record. The constructor binds it
 * to the model's association type of that name, and each role getter reads the target or source
 * feature held by MapDataAssociation and casts it to the role's type.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class CityCenterInOrder8AreaImpl extends MapDataAssociation implements CityCenterInOrder8Area
{
  @SuppressWarnings  (  {"unused"}  )
  private final TTOM  model;

  public CityCenterInOrder8AreaImpl  (  final MapData mapData, final UUID id, final TTOM model )
  {
    // Because super must be the first statement, the model is null-checked inline; the check's
    // result is the model itself, whose ASSOCS entry becomes this association's type.
    super(  mapData, id, ExceptionUtil.checkArgNotNull  (  "model", model ).ASSOCS.CityCenterInOrder8Area  );

    this.model  =  model;
  }

  // Methodes für Roles nebenstehender Klassen ////////////////////////////////////////////////////////////////////
  public CityCenter getCityCenter()    {  return  (  CityCenter)      this.getTargetFeature();  }
  public Order8Area getOrder8Area()    {  return  (  Order8Area)      this.getSourceFeature();  }
  /**
   * Reads the same target feature as getCityCenter, only typed as StandardPOI; if the stored
   * feature lacks that type, the cast throws ClassCastException.
   */
  public StandardPOI getStandardPOI()  {  return  (  StandardPOI)     this.getTargetFeature();  }
}
