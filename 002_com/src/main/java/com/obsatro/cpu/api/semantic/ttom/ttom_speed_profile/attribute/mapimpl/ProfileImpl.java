/*
 * Backs Profile with a map data object bound to the TTOM Profile feature type, and builds its
 * SpeedPerTimeSlot collection from every SpeedPerTimeSlot attribute of that object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.Profile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedPerTimeSlot;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class ProfileImpl
extends MapDataNonSpatialObjectImpl
implements Profile {
  private final TTOM model;
  
  public ProfileImpl(MapData mapData, UUID objectId, TTOM model)
  {
    super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Speed_Profile.FEATURES.Profile);
    this.model = model;
  }
  
  @Override
  public Collection<? extends SpeedPerTimeSlot> getSpeedPerTimeSlot() {

    Collection<SpeedPerTimeSlot> col = GenericFactory.newList();

    // Values are added in the order getAttributes yields them; with no such attribute the loop
    // never runs and the empty collection is returned.
    for (Attribute<?> att:
        getAttributes(model.TTOM_Speed_Profile.FEATURES.Profile.SpeedPerTimeSlot))
    {
      // A value that is not a SpeedPerTimeSlot makes this cast throw ClassCastException, ending
      // the whole call.
      col.add((SpeedPerTimeSlot)att.getValue());
    }

    return col;
  }
}
