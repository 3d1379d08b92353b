/*
 * Ties a map-data feature to the Complex feature type of a TTOM model: the model is null-checked,
 * then its TTOM_Ada Complex feature definition goes to the MapDataMultiGeometryFeature base with
 * the map data and id.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.Complex;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.UUID;

public class ComplexImpl extends MapDataMultiGeometryFeature implements Complex
{
  private final TTOM model;

  public ComplexImpl(MapData mapData, UUID id, TTOM model)
  {
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.Complex);

    this.model = model;
  }
}
