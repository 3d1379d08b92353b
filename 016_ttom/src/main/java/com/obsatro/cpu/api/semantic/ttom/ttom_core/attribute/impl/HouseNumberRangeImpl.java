/*
 * Reads a house number range feature: its range type, notation alphabet and variance, its first
 * and last house numbers, and its intermediate house numbers. Every getter looks up a descriptor
 * on the TTOM model kept at construction and queries the superclass's attributes. The
 * single-valued getters return the first match or null, while the intermediate numbers come back
 * as a list. The house number values are cast to the HouseNumber interface, which HouseNumberImpl
 * implements.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumber;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HouseNumberRange;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.HouseNumberVariance;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.List;
import java.util.UUID;

public class HouseNumberRangeImpl extends NonSpatialObjectImpl implements HouseNumberRange {

    /**
     * Read on every getter call to find the matching attribute descriptor under HouseNumberRange;
     * it is never reassigned.
     */
    private final TTOM model;
    
    public HouseNumberRangeImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core
                .FEATURES
                .HouseNumberRange);
        this.model = model;
    }

    /**
     * Returns the first matching value as an Integer, or null when there is none. A value stored
     * as any other type fails the cast.
     */
    public Integer getHouseNumberRangeType() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .HouseNumberRange
                .HouseNumberRangeType)) {
            
            Integer value = (Integer) attribute.getValue();
            return value;
        }
        return null;
    }

    
    public NotationAlphabet getNotationAlphabet() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .HouseNumberRange
                .NotationAlphabet)) {
            
            NotationAlphabet value = (NotationAlphabet) attribute.getValue();
            return value;
        }
        return null;
    }

      public HouseNumberVariance getHouseNumberVariance() {
        for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                .FEATURES
                .HouseNumberRange
                .HouseNumberVariance)) {
            
            HouseNumberVariance value = (HouseNumberVariance) attribute.getValue();
            return value;
        }
        return null;
    }
      
      /**
       * The first and last house numbers are separate single-valued attributes. Each of their
       * getters returns only the first match, and returns null if there is none.
       */
      public HouseNumber getFirstHouseNumber() {
          for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                  .FEATURES
                  .HouseNumberRange
                  .FirstHouseNumber)) {
              
              HouseNumber value = (HouseNumber) attribute.getValue();
              return value;
          }
          return null;
      }
    
      public HouseNumber getLastHouseNumber() {
          for (Attribute<?> attribute : getAttributes(model.TTOM_Core
                  .FEATURES
                  .HouseNumberRange
                  .LastHouseNumber)) {
              
              HouseNumber value = (HouseNumber) attribute.getValue();
              return value;
          }
          return null;
      }
    
      @SuppressWarnings("unchecked")
    public List<? extends HouseNumber> getIntermediateHouseNumber() {
          List<HouseNumber> col = GenericFactory.newList();
          for (Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES
                  .HouseNumberRange
                  .IntermediateHouseNumber)) {
              col.add((HouseNumber) attribute.getValue());
          }
          return col;
        }
}
