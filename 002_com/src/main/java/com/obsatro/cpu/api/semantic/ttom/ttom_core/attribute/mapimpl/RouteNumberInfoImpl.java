/*
 * Reads the attributes of one RouteNumberInfo map-data object back as typed values. The
 * constructor binds the inherited attribute store to the RouteNumberInfo feature of the TTOM
 * model. Each getter looks up its key in that feature and returns the first stored value cast to
 * the declared type, or null when none exists. The getters share only the model field.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/** 
* Collection of RouteNumberSets and for each RouteNumberSet additional attributes
* are inserted
*/
public class RouteNumberInfoImpl extends MapDataNonSpatialObjectImpl implements RouteNumberInfo {

   /**
    * Source of the attribute keys; the same instance whose RouteNumberInfo feature went to the
    * superclass.
    */
   private final TTOM model;

   public RouteNumberInfoImpl(final MapData mapData, final UUID objectId, final TTOM model) {
      // The inline check runs before the superclass constructor, because super must be the first
      // statement.
      super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RouteNumberInfo);
      this.model = model;
   }

   /** 
   * Collection of RouteNumberSet
   */
   @Override
   public RouteNumberSet getRouteNumberSet() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberInfo.RouteNumberSet).iterator();
       // Only the first RouteNumberSet is returned; any further values stored for this key are
       // ignored.
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           return ((RouteNumberSet)attr.getValue());
      }
      return null;
   }

   /** 
   * Specifies the display priority for street labels and route numbers
   */
   @Override
   public Integer getDisplayPriority() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberInfo.DisplayPriority).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // A missing priority comes back as null, not 0, so callers must null-check before
           // unboxing.
           return ((Integer)attr.getValue());
      }
      return null;
   }

   /** 
   * Determines the direction on an OrientingCoordinate for which the information is
   * valid
   */
   @Override
   public ValidityDirection getValidityDirection() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNumberInfo.ValidityDirection).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The cast throws ClassCastException for a value of another type; a stored null is
           // returned like a missing one.
           return ((ValidityDirection)attr.getValue());
      }
      return null;
   }
   
}
