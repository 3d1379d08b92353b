package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.Profile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.WeekProfile;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 * The seven day getters differ only in the attribute they read. Changing the lookup or the null
 * rule means editing all eight methods alike.
 */
public class WeekProfileImpl
extends MapDataNonSpatialObjectImpl
implements WeekProfile {
  private final TTOM model;
  
  public WeekProfileImpl(MapData mapData, UUID objectId, TTOM model)
  {
    // A null model fails inside the super argument, before its WeekProfile feature is read.
    super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Speed_Profile.FEATURES.WeekProfile);
    this.model = model;
  }
  
  @Override
  public Profile getWednesdaySpeedProfile() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.WednesdaySpeedProfile).iterator();
    // Only the first attribute is returned, cast to Profile. Extra ones are ignored, none yields
    // null, and a non-Profile value throws ClassCastException.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Profile)att.getValue();
    }

    return null;
  }
  
  @Override
  public Profile getFridaySpeedProfile() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.FridaySpeedProfile).iterator();
    // Same first-value-or-null rule as Wednesday.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Profile)att.getValue();
    }

    return null;
  }
  
  @Override
  public Profile getMondaySpeedProfile() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.MondaySpeedProfile).iterator();
    // The methods are not in weekday order; each one is tied only to its named attribute.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Profile)att.getValue();
    }

    return null;
  }
  
  @Override
  public Profile getSundaySpeedProfile() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.SundaySpeedProfile).iterator();
    // Same first-value-or-null rule; a missing Sunday profile gives null.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Profile)att.getValue();
    }

    return null;
  }
  
  @Override
  public Profile getTuesdaySpeedProfile() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.TuesdaySpeedProfile).iterator();
    // Same first-value-or-null rule as the other days.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Profile)att.getValue();
    }

    return null;
  }
  
  @Override
  public Profile getThursdaySpeedProfile() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.ThursdaySpeedProfile).iterator();
    // Same first-value-or-null rule as the other days.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Profile)att.getValue();
    }

    return null;
  }
  
  @Override
  public Profile getSaturdaySpeedProfile() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.SaturdaySpeedProfile).iterator();
    // Same first-value-or-null rule as the other days.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Profile)att.getValue();
    }

    return null;
  }
  
  @Override
  public Integer getFreeFlowSpeed() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.WeekProfile.FreeFlowSpeed).iterator();
    // FreeFlowSpeed is a boxed Integer and null when absent, so unboxing it needs a check.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (Integer)att.getValue();
    }

    return null;
  }
}
