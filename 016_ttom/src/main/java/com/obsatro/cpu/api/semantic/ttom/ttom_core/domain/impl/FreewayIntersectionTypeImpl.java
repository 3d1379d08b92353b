package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FreewayIntersectionType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

 /**
  * Exposes one item of the model's FreewayIntersectionType range as a
  * FreewayIntersectionType.RANGE constant, chosen by the item's type short name.
  */
 public class FreewayIntersectionTypeImpl extends AbstractSemanticDictionaryRangeItem implements FreewayIntersectionType
 {
    /**
     * Three entries. "Others" is an ordinary mapped value, distinct from RANGE._INVALID_, which an
     * unmapped short name gives.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE > MAP =
              GenericFactory.newMap();
    static
    {
         MAP.put("MotorwayExitOrAccess",com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE.MotorwayExitOrAccess);
         MAP.put("MotorwayInterchange",com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE.MotorwayInterchange);
         MAP.put("Others",com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE.Others);
    }
    /**
     * Constructor for FreewayIntersectionTypeImpl.
     *
     * @param model the model whose FreewayIntersectionType range is used
     * @param item the dictionary range item
     */
    public FreewayIntersectionTypeImpl(TTOM model, DictionaryRangeItem item)
    {
        // The model is checked before its FreewayIntersectionType range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.FreewayIntersectionType, item);
    }

    @Override
     public com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE getItem()
     {
         com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE rng = MAP.get(getTypeShortName());
         // Keeps getItem from returning null.
         if (rng == null) rng = com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE._INVALID_;
         return rng;
     }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
               return true;
           if (obj == null)
               return false;
           // RANGE constants are compared with getItem(). Other objects go to the superclass.
           if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType.RANGE)
           {
            EqualsBuilder eb = new EqualsBuilder();
               eb.append(getItem(), obj);
            return eb.isEquals();
           }else
           return super.equals(obj);
       }
 }
