package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FRC;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

 /**
  * Exposes one item of the model's FRC range as an FRC.RANGE constant, chosen by the item's type
  * short name.
  */
 public class FRCImpl extends AbstractSemanticDictionaryRangeItem implements FRC
 {
    /**
     * Nine entries keyed by type short name. For example, "LocalRoad" gives RANGE.LocalRoad, and a
     * name with no entry gives RANGE._INVALID_. A new range item needs a key here to be
     * recognised.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE > MAP =
              GenericFactory.newMap();
    static
    {
         MAP.put("Motorway",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.Motorway);
         MAP.put("MajorRoadOfHighImportance",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.MajorRoadOfHighImportance);
         MAP.put("OtherMajorRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.OtherMajorRoad);
         MAP.put("SecondaryRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.SecondaryRoad);
         MAP.put("LocalConnectingRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.LocalConnectingRoad);
         MAP.put("LocalRoadOfHighImportance",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.LocalRoadOfHighImportance);
         MAP.put("LocalRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.LocalRoad);
         MAP.put("LocalRoadOfMinorImportance",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.LocalRoadOfMinorImportance);
         MAP.put("OtherRoad",com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE.OtherRoad);
    }
    /**
     * Constructor for FRCImpl.
     *
     * @param model the model whose FRC range is used
     * @param item the dictionary range item
     */
    public FRCImpl(TTOM model, DictionaryRangeItem item)
    {
        // The model is checked before its FRC range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.FRC, item);
    }

    @Override
     public com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE getItem()
     {
         com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE rng = MAP.get(getTypeShortName());
         // Never null. Unmapped names become _INVALID_.
         if (rng == null) rng = com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE._INVALID_;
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
           if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE)
           {
            EqualsBuilder eb = new EqualsBuilder();
               eb.append(getItem(), obj);
            return eb.isEquals();
           }else
           return super.equals(obj);
       }
 }
