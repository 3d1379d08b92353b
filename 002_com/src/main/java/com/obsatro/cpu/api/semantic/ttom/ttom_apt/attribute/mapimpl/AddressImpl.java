/*
 * Binds a stored non-spatial object to the TTOM model's Address feature descriptor; the class
 * defines no getters of its own and relies on those it inherits.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.Address;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class AddressImpl extends MapDataNonSpatialObjectImpl
    implements Address {

  private final TTOM model;

  public AddressImpl(MapData mapData, UUID ID, final TTOM model) {
    super(mapData, ID, ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.FEATURES.Address);
    this.model = model;
  }

}
