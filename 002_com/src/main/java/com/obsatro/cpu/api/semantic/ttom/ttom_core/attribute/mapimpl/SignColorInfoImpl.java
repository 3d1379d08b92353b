/*
 * Reads the colour attributes of one SignColorInfo map-data object back as Strings. The
 * constructor binds the inherited attribute store to the SignColorInfo feature of the TTOM model.
 * Each getter returns the first stored value for its key, or null when none exists. No getter
 * parses or validates a colour value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignColorInfo;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/** 
* Additional color Palett Infos for sign
*/
public class SignColorInfoImpl extends MapDataNonSpatialObjectImpl implements SignColorInfo {

   /**
    * Source of the attribute keys; the same instance whose SignColorInfo feature went to the
    * superclass.
    */
   private final TTOM model;

   public SignColorInfoImpl(final MapData mapData, final UUID objectId, final TTOM model) {
      // The inline check runs before the superclass constructor, because super must be the first
      // statement.
      super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SignColorInfo);
      this.model = model;
   }

   /** 
   * ID of the color palett that readable by CPU
   */
   @Override
   public String getColorPaletteIdentifier() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.SignColorInfo.ColorPaletteIdentifier).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Only the first value is used; further palette identifiers stored for this key are
           // ignored.
           return ((String)attr.getValue());
      }
      return null;
   }

   /** 
   * background color for the sign
   */
   @Override
   public String getBackgroundColor() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.SignColorInfo.BackgroundColor).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The cast throws ClassCastException if the stored value is not a String; a stored null
           // looks the same as a missing colour.
           return ((String)attr.getValue());
      }
      return null;
   }

   /** 
   * TextColorCode
   */
   @Override
   public String getTextColor() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.SignColorInfo.TextColor).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Each colour is read from its own key, so text, border and background can be present
           // or absent independently.
           return ((String)attr.getValue());
      }
      return null;
   }

   /** 
   * BorderColorCode
   */
   @Override
   public String getBorderColor() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.SignColorInfo.BorderColor).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Returned as stored, with no parsing into a colour value.
           return ((String)attr.getValue());
      }
      return null;
   }
   
}
