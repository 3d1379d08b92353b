package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ForestType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

 /**
  * Exposes one item of the model's ForestType range as a ForestType.RANGE constant, chosen by the
  * item's type short name.
  */
 public class ForestTypeImpl extends AbstractSemanticDictionaryRangeItem implements ForestType
 {
    /**
     * Five entries. For example, "NationalForest" gives RANGE.NationalForest, and a name with no
     * entry gives RANGE._INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE > MAP =
              GenericFactory.newMap();
    static
    {
         MAP.put("CityForest",com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE.CityForest);
         MAP.put("RegionalForest",com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE.RegionalForest);
         MAP.put("CountyForest",com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE.CountyForest);
         MAP.put("StateOrProvincialForest",com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE.StateOrProvincialForest);
         MAP.put("NationalForest",com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE.NationalForest);
    }
    /**
     * Constructor for ForestTypeImpl.
     *
     * @param model the model whose ForestType range is used
     * @param item the dictionary range item
     */
    public ForestTypeImpl(TTOM model, DictionaryRangeItem item)
    {
        // The model is checked before its ForestType range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.ForestType, item);
    }

    @Override
     public com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE getItem()
     {
         com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE rng = MAP.get(getTypeShortName());
         // Never null, so callers can compare the result without a null check.
         if (rng == null) rng = com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE._INVALID_;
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
           if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.ForestType.RANGE)
           {
            EqualsBuilder eb = new EqualsBuilder();
               eb.append(getItem(), obj);
            return eb.isEquals();
           }else
           return super.equals(obj);
       }
 }
