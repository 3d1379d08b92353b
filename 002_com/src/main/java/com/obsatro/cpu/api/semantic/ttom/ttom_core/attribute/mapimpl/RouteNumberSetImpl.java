/*
 * Reads the attributes of one RouteNumberSet map-data object back as typed values. The constructor
 * binds the inherited attribute store to the RouteNumberSet feature of the TTOM model. Each getter
 * looks up its key in that feature and returns the first stored value cast to the declared type,
 * or null when none exists. The route number and the additional names are all NameSet values, each
 * read from its own key. The getters share only the model field and need no call order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ShieldTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/** 
* Information about a route which includes Route Number and/or Extended RouteNumber
* and attributes which are relevant to route Guidance and route Display aspects.
*/
public class RouteNumberSetImpl extends MapDataNonSpatialObjectImpl implements RouteNumberSet {

   /**
    * Source of the attribute keys; the same instance whose RouteNumberSet feature went to the
    * superclass.
    */
   private final TTOM model;

   public RouteNumberSetImpl(final MapData mapData, final UUID objectId, final TTOM model) {
      // The check is done inline because super must be the first statement, so it runs before the
      // superclass constructor.
      super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RouteNumberSet);
      this.model = model;
   }

   /** 
   * Naming and numbering related information of the route
   */
   @Override
   public NameSet getRouteNumber() {
       // The route number is read as a NameSet, not as a number, so any numeric form has to come
       // from the NameSet itself.
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberSet.RouteNumber).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The cast throws ClassCastException if the stored value is not a NameSet; a stored
           // null looks the same as a missing one.
           return ((NameSet)attr.getValue());
      }
      return null;
   }

   /** 
   * Naming and numbering related information of an additional route
   */
   @Override
   public NameSet getAdditionalRouteName() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberSet.AdditionalRouteName).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The value comes from the RouteNumberSet feature's AdditionalRouteName key, which is
           // separate from the RouteNameSet key of the same name.
           return ((NameSet)attr.getValue());
      }
      return null;
   }

   /** 
   * Additional extended RouteNumber
   */
   @Override
   public NameSet getAdditionalExtendedRouteName() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberSet.AdditionalExtendedRouteName).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // This key is separate from AdditionalRouteName, so both may hold different NameSets or
           // be absent independently.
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
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberSet.ShieldDisplayClass).iterator();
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
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberSet.ShieldTypeInfo).iterator();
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
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberSet.RouteType).iterator();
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
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberSet.RouteDirectional).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Returns null both when no value is stored and when the stored value is null.
           return ((RouteDirectional)attr.getValue());
      }
      return null;
   }
   
}
