package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.DrivingSide;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

 /**
  * Exposes one item of the model's DrivingSide range as a DrivingSide.RANGE constant, chosen by
  * the item's type short name.
  */
 public class DrivingSideImpl extends AbstractSemanticDictionaryRangeItem implements DrivingSide
 {
    /**
     * Only "Left" and "Right" are mapped. Any other short name reads back as RANGE._INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide.RANGE > MAP =
              GenericFactory.newMap();
    static
    {
         MAP.put("Left",com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide.RANGE.Left);
         MAP.put("Right",com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide.RANGE.Right);
    }
    /**
     * Constructor for DrivingSideImpl.
     *
     * @param model the model whose DrivingSide range is used
     * @param item the dictionary range item
     */
    public DrivingSideImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.DrivingSide, item);
    }

    @Override
     public com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide.RANGE getItem()
     {
         com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide.RANGE rng = MAP.get(getTypeShortName());
         // Keeps getItem from returning null.
         if (rng == null) rng = com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide.RANGE._INVALID_;
         return rng;
     }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
               return true;
           if (obj == null)
               return false;
           // A RANGE constant matches when it equals getItem(), so an unmapped item equals
           // _INVALID_. Other objects go to the superclass.
           if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.DrivingSide.RANGE)
           {
            EqualsBuilder eb = new EqualsBuilder();
               eb.append(getItem(), obj);
            return eb.isEquals();
           }else
           return super.equals(obj);
       }
 }
