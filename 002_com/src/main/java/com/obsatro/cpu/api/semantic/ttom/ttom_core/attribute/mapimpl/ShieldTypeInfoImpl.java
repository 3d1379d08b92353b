/*
 * Reads the two attributes of one ShieldTypeInfo map-data object, bound in the constructor to the
 * ShieldTypeInfo feature of the TTOM model. Each getter returns the first stored value for its key
 * cast to its type, or null when none exists.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ShieldTypeInfo;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/** 
* Used to model shield data
*/
public class ShieldTypeInfoImpl extends MapDataNonSpatialObjectImpl implements ShieldTypeInfo {

   private final TTOM model;

   /**
    * The model is checked inside the super argument, so the check runs before the superclass
    * constructor.
    */
   public ShieldTypeInfoImpl(final MapData mapData, final UUID objectId, final TTOM model) {
      super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ShieldTypeInfo);
      this.model = model;
   }

   /** 
   * unique internal shield code
   */
   @Override
   public String getShieldIcon() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.ShieldTypeInfo.ShieldIcon).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The icon code is returned as the stored String; a value of another type throws
           // ClassCastException.
           return ((String)attr.getValue());
      }
      return null;
   }

   /** 
   * shield type
   */
   @Override
   public Integer getShieldType() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.ShieldTypeInfo.ShieldType).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Returned boxed, so a missing shield type gives null rather than 0.
           return ((Integer)attr.getValue());
      }
      return null;
   }
   
}
