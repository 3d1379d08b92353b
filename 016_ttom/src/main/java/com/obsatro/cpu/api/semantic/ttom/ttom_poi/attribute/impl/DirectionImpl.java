/*
 * Reads the route and direction names of one Direction record from its inherited attribute store.
 * Route numbers and route names may repeat, so those getters collect every stored NameSet into a
 * fresh list, empty when none. The from and to directions are single-valued and return the first
 * stored NameSet or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Direction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class DirectionImpl extends NonSpatialObjectImpl implements Direction {

   private final TTOM model;

   public DirectionImpl(UUID id, TTOM model) {
      super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Direction);
      this.model = model;
   }

   public Collection<? extends NameSet> getRouteNumber() {
      // Route numbers are NameSet values rather than numbers, so they are read the same way as
      // route names.
      Collection<NameSet> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Direction.RouteNumber)) {
         col.add((NameSet) attr.getValue());
      }
      return col;
   }

   public Collection<? extends NameSet> getRouteName() {
      Collection<NameSet> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Direction.RouteName)) {
         col.add((NameSet) attr.getValue());
      }
      return col;
   }
   @Override
   public NameSet getFromDirection() {
      // Returns null when no from direction is stored, unlike the list getters above.
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Direction.FromDirection)) {
         return (NameSet) attr.getValue();
      }
      return null;
   }
   @Override
   public NameSet getToDirection() {
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Direction.ToDirection)) {
         return (NameSet) attr.getValue();
      }
      return null;
   }
}
