/*
 * Reads the attributes of one RouteNameSet map-data object back as typed values. The constructor
 * binds the inherited attribute store to the RouteNameSet feature of the TTOM model. Each getter
 * looks up its key in that feature and returns the first stored value cast to the declared type,
 * or null when none exists. The three name getters all return NameSet values but read three
 * separate keys. The getters share only the model field and can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ShieldTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/** 
* Information about a route which includes Route Name and/or Extended RouteName and
* attributes which are relevant to route Guidance and route Display aspects.
*/
public class RouteNameSetImpl extends MapDataNonSpatialObjectImpl implements RouteNameSet {

   /**
    * Source of the attribute keys; the same instance whose RouteNameSet feature went to the
    * superclass.
    */
   private final TTOM model;

   public RouteNameSetImpl(final MapData mapData, final UUID objectId, final TTOM model) {
      // Checking the model inline lets the check run before the superclass constructor, since
      // super must be the first statement.
      super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RouteNameSet);
      this.model = model;
   }

   /** 
   * Naming and name related information of the route.
   */
   @Override
   public NameSet getRouteName() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameSet.RouteName).iterator();
       // Only the first RouteName attribute is used; further stored values for this key are
       // ignored.
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The cast throws ClassCastException if the stored value is not a NameSet; a stored
           // null looks the same as a missing name.
           return ((NameSet)attr.getValue());
      }
      return null;
   }

   /** 
   * Naming and name related information of an additional route.
   */
   @Override
   public NameSet getAdditionalRouteName() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameSet.AdditionalRouteName).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The value comes from the AdditionalRouteName key, not RouteName, so a set may have
           // this without a main name or the other way round.
           return ((NameSet)attr.getValue());
      }
      return null;
   }

   /** 
   * Additional extended RouteName.
   */
   @Override
   public NameSet getAdditionalExtendedRouteName() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameSet.AdditionalExtendedRouteName).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The value is read from a key separate from AdditionalRouteName, so both can be
           // present with different NameSets.
           return ((NameSet)attr.getValue());
      }
      return null;
   }

   /** 
   * Unique Identifier (key) to determine the display of shield for the respective
   * RouteType
   */
   @Override
   public Integer getShieldDisplayClass() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameSet.ShieldDisplayClass).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Returned boxed; unboxing an absent shield display class throws NullPointerException.
           return ((Integer)attr.getValue());
      }
      return null;
   }

   /** 
   * Collection of ShieldTypeInfo
   */
   @Override
   public ShieldTypeInfo getShieldTypeInfo() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameSet.ShieldTypeInfo).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Only one ShieldTypeInfo is returned even if several are stored under this key.
           return ((ShieldTypeInfo)attr.getValue());
      }
      return null;
   }

   /** 
   * Route types
   */
   @Override
   public Integer getRouteType() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameSet.RouteType).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The route type is returned as the stored Integer, with no range check.
           return ((Integer)attr.getValue());
      }
      return null;
   }

   /** 
   * Route directional
   */
   @Override
   public RouteDirectional getRouteDirectional() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameSet.RouteDirectional).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Returns null both when no value is stored and when the stored value is null.
           return ((RouteDirectional)attr.getValue());
      }
      return null;
   }
   
}
