/*
 * Exposes the stored attributes of one RDSTMCCodeInfo map-data object as typed values. The
 * constructor binds the inherited attribute store to the RDSTMCCodeInfo feature of the given TTOM
 * model. Every getter uses the same model to pick its attribute key, asks getAttributes for that
 * key, and casts the first value found to its declared type. The getters share only the model
 * field and need no call order. Each getter returns null when no attribute is stored for its key.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RDSTMCCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictlyEndedAndComplete;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TMCRoadElementDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Iterator;
import java.util.UUID;

/** 
* Defines an extended set of properties contained within the TMC message related to RDSTMC.
*/
public class RDSTMCCodeInfoImpl extends MapDataNonSpatialObjectImpl implements RDSTMCCodeInfo {

   /**
    * Kept so each getter can resolve its key in the same TTOM_Core feature table that the
    * constructor passed to the superclass.
    */
   private final TTOM model;

   public RDSTMCCodeInfoImpl(final MapData mapData, final UUID objectId, final TTOM model) {
      // The null check sits inside the super argument because super must be the first statement,
      // so the model is checked before the superclass constructor runs.
      super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RDSTMCCodeInfo);
      this.model = model;
   }

   /** 
   * LinkDirection
   */
   @Override
   public TMCRoadElementDirection getTMCRoadElementDirection() {
       // Only the first attribute the iterator yields is used; if several are stored for this key,
       // the rest are ignored.
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCRoadElementDirection).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The cast throws ClassCastException if the stored value has another type; a stored
           // null passes the cast and looks the same as a missing attribute.
           return ((TMCRoadElementDirection)attr.getValue());
      }
      // Reached when getAttributes yields nothing for this key.
      return null;
   }

   /** 
   * CountryCode
   */
   @Override
   public String getTMCCountryCode() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCCountryCode).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The country code comes back as the raw stored String, with no parsing or trimming.
           return ((String)attr.getValue());
      }
      return null;
   }

   /** 
   * LTN
   */
   @Override
   public Integer getTMCLocationTableNumber() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationTableNumber).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Returned boxed, so an absent location table number gives null, not 0; callers must
           // null-check before unboxing.
           return ((Integer)attr.getValue());
      }
      return null;
   }

   /** 
   * DIR
   */
   @Override
   public TMCDirection getTMCDirection() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCDirection).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Same first-value lookup as getTMCRoadElementDirection, but against the separate
           // TMCDirection key, so the two directions can differ or be absent independently.
           return ((TMCDirection)attr.getValue());
      }
      return null;
   }

   /** 
   * LocationCode
   */
   @Override
   public Integer getTMCLocationCode() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationCode).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // As in getTMCLocationTableNumber, unboxing a missing location code into an int would
           // throw NullPointerException.
           return ((Integer)attr.getValue());
      }
      return null;
   }

   /** 
   * LTVN
   */
   @Override
   public String getTMCLocationTableVersionNumber() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationTableVersionNumber).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The version number is stored as a String and returned without numeric conversion.
           return ((String)attr.getValue());
      }
      return null;
   }

   /** 
   * LSN
   */
   @Override
   public String getTMCLocationTableSupplier() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationTableSupplier).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           return ((String)attr.getValue());
      }
      return null;
   }

   /** 
   * TMCLocationPosition
   */
   @Override
   public StrictlyEndedAndComplete getTMCLocationPosition() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCLocationPosition).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // The value must already be a StrictlyEndedAndComplete instance; no conversion from
           // another form happens here.
           return ((StrictlyEndedAndComplete)attr.getValue());
      }
      return null;
   }

   /** 
   * Path_ID
   */
   @Override
   public Integer getTMCPathIdentifier() {
       final Iterator<Attribute<?>> it = getAttributes(model.TTOM_Core.FEATURES.RDSTMCCodeInfo.TMCPathIdentifier).iterator();
       if (it.hasNext()) {
           final Attribute<?> attr = it.next();
           // Like the other Integer getters, this yields null rather than a default when the path
           // identifier is missing.
           return ((Integer)attr.getValue());
      }
      return null;
   }
   
}
