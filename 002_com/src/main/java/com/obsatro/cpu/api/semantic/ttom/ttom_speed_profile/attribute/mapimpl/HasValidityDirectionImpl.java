/*
 * Backs HasValidityDirection with a map data object. The constructor binds the object id to the
 * HasValidityDirection feature type of the TTOM model. The getter reads that object's
 * ValidityDirection attribute through the inherited getAttributes lookup and returns its value
 * cast to StrictValidityDirection, or null when no such attribute exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.HasValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

public class HasValidityDirectionImpl
extends MapDataNonSpatialObjectImpl
implements HasValidityDirection {
  private final TTOM model;
  
  public HasValidityDirectionImpl(MapData mapData, UUID objectId, TTOM model)
  {
    // The model passes through checkArgNotNull before its feature type is read, and the returned
    // reference supplies the type handed to the superclass.
    super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Speed_Profile.FEATURES.HasValidityDirection);
    this.model = model;
  }
  
  @Override
  public StrictValidityDirection getValidityDirection() {

    Iterator<? extends Attribute<?>> attIter =
        getAttributes(model.TTOM_Speed_Profile.FEATURES.HasValidityDirection.ValidityDirection).iterator();
    // Only the first attribute the iterator yields is read, and a value of another type makes the
    // cast throw ClassCastException.
    if (attIter.hasNext()) {
      Attribute<?> att = attIter.next();

      // TODO: decide whether it is correct to declare to return List, or only first element..
      return (StrictValidityDirection)att.getValue();
    }

    return null;
  }
}
