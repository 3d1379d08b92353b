package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.WeekProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * Every getter reads the attributes again on each call; this class caches nothing.
 */
public class SpeedProfileImpl
extends MapDataNonSpatialObjectImpl
implements SpeedProfile {
  private final TTOM model;
  
  public SpeedProfileImpl(MapData mapData, UUID objectId, TTOM model)
  {
    // A null model fails inside the super argument, before its SpeedProfile feature is read.
    super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Speed_Profile.FEATURES.SpeedProfile);
    this.model = model;
  }
  
  @Override
  public WeekProfile getWeekProfile() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekProfile).iterator();
    // Only the first attribute is returned, cast to WeekProfile. Extra attributes are ignored, and
    // none yields null.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (WeekProfile)att.getValue();
    }

    return null;
  }
  
  @Override
  public Integer getWeekdaySpeed() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekdaySpeed).iterator();
    // Boxed Integer from the first attribute. It is null when absent, so unboxing needs a check.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Integer)att.getValue();
    }

    return null;
  }
  
  @Override
  public Integer getWeekendSpeed() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekendSpeed).iterator();
    // Same first-value-or-null rule as the weekday speed.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Integer)att.getValue();
    }

    return null;
  }
  
  @Override
  public StrictValidityDirection getValidityDirection() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.ValidityDirection).iterator();
    // Reads the ValidityDirection attribute of the SpeedProfile feature, not the one of
    // HasValidityDirection. HasValidityDirectionImpl and this class share no code, so a change in
    // one must be copied to the other.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (StrictValidityDirection)att.getValue();
    }

    return null;
  }
  
  @Override
  public Integer getWeekSpeed() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.SpeedProfile.WeekSpeed).iterator();
    // First value or null. A non-Integer value throws ClassCastException at the cast.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Integer)att.getValue();
    }

    return null;
  }
}
