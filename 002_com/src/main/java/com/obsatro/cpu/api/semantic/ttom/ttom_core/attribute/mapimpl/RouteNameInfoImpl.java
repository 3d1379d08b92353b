/*
 * Reads the attributes of one RouteNameInfo map-data object back as typed values. The constructor
 * binds the inherited attribute store to the RouteNameInfo feature of the TTOM model. Each getter
 * looks up its key in that feature and returns the first stored value cast to the declared type,
 * or null when none exists. The getters share only the model field.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/** 
* collection of RouteNameSets and for each RouteNameSet additional attributes are
* inserted
*/
public class RouteNameInfoImpl extends MapDataNonSpatialObjectImpl implements RouteNameInfo {

   /**
    * Source of the attribute keys; the same instance whose RouteNameInfo feature went to the
    * superclass.
    */
   private final TTOM model;

   public RouteNameInfoImpl(final MapData mapData, final UUID objectId, final TTOM model) {
      // The model is checked inline because super must come first, so the check runs before the
      // superclass constructor.
      super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RouteNameInfo);
      this.model = model;
   }

   /** 
   * Collection of RouteNameSet
   */
   @Override
   public RouteNameSet getRouteNameSet() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameInfo.RouteNameSet).iterator();
       // Only one RouteNameSet is returned even if several are stored; any beyond the first are
       // ignored.
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           return ((RouteNameSet)attr.getValue());
      }
      return null;
   }

   /** 
   * Specifies the display priority for street labels and route numbers
   */
   @Override
   public Integer getDisplayPriority() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameInfo.DisplayPriority).iterator();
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
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RouteNameInfo.ValidityDirection).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The cast throws ClassCastException if the stored value is not a ValidityDirection; a
           // stored null is returned like a missing one.
           return ((ValidityDirection)attr.getValue());
      }
      return null;
   }
   
}
