package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Freeway;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

 /**
  * Exposes one item of the model's Freeway range as a Freeway.RANGE constant, chosen by the item's
  * type short name.
  */
 public class FreewayImpl extends AbstractSemanticDictionaryRangeItem implements Freeway
 {
    /**
     * Only "NotPartOfAFreeway" and "PartOfAFreeway" are mapped. Any other short name gives
     * RANGE._INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway.RANGE > MAP =
              GenericFactory.newMap();
    static
    {
         MAP.put("NotPartOfAFreeway",com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway.RANGE.NotPartOfAFreeway);
         MAP.put("PartOfAFreeway",com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway.RANGE.PartOfAFreeway);
    }
    /**
     * Constructor for FreewayImpl.
     *
     * @param model the model whose Freeway range is used
     * @param item the dictionary range item
     */
    public FreewayImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.Freeway, item);
    }

    @Override
     public com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway.RANGE getItem()
     {
         com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway.RANGE rng = MAP.get(getTypeShortName());
         // Keeps getItem from returning null.
         if (rng == null) rng = com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway.RANGE._INVALID_;
         return rng;
     }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
               return true;
           if (obj == null)
               return false;
           // A RANGE constant is compared with getItem(), so an unmapped item equals _INVALID_.
           // Other objects go to the superclass.
           if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.Freeway.RANGE)
           {
            EqualsBuilder eb = new EqualsBuilder();
               eb.append(getItem(), obj);
            return eb.isEquals();
           }else
           return super.equals(obj);
       }
 }
