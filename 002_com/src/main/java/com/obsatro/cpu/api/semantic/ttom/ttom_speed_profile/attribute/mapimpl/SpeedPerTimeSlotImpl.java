/*
 * Backs SpeedPerTimeSlot with a map data object bound to the TTOM SpeedPerTimeSlot feature type.
 * Each getter looks up one model attribute of that object, returns the first value cast to
 * Integer, and returns null when the object has none, so callers must treat null as unset.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedPerTimeSlot;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

public class SpeedPerTimeSlotImpl
extends MapDataNonSpatialObjectImpl
implements SpeedPerTimeSlot {
  private final TTOM model;
  
  public SpeedPerTimeSlotImpl(MapData mapData, UUID objectId, TTOM model)
  {
    super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Speed_Profile.FEATURES.SpeedPerTimeSlot);
    this.model = model;
  }
  
  @Override
  public Integer getRelativeSpeed() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedPerTimeSlot.RelativeSpeed).iterator();
    // Only the first RelativeSpeed attribute is read, and a value that is not an Integer makes the
    // cast throw ClassCastException.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Integer)att.getValue();
    }

    return null;
  }
  
  @Override
  public Integer getTimeSlot() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedPerTimeSlot.TimeSlot).iterator();
    // Uses the same lookup as getRelativeSpeed, keyed on the TimeSlot attribute instead.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Integer)att.getValue();
    }

    return null;
  }
}
