package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ConnectionInfo;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

 /**
  * Exposes one item of the model's ConnectionInfo range as a ConnectionInfo.RANGE constant, chosen
  * by the item's type short name.
  */
 public class ConnectionInfoImpl extends AbstractSemanticDictionaryRangeItem implements ConnectionInfo
 {
    /**
     * Keys are type short names. Any name without an entry reads back as RANGE._INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE > MAP =
              GenericFactory.newMap();
    static
    {
         MAP.put("Undefined",com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE.Undefined);
         MAP.put("Connection",com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE.Connection);
         MAP.put("Destination",com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE.Destination);
         MAP.put("Exit",com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE.Exit);
    }
    /**
     * Constructor for ConnectionInfoImpl.
     *
     * @param model the model whose ConnectionInfo range is used
     * @param item the dictionary range item
     */
    public ConnectionInfoImpl(TTOM model, DictionaryRangeItem item)
    {
        // The model is checked before its range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.ConnectionInfo, item);
    }

    @Override
     public com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE getItem()
     {
         com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE rng = MAP.get(getTypeShortName());
         // Never returns null. An unmapped name gives _INVALID_.
         if (rng == null) rng = com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE._INVALID_;
         return rng;
     }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
               return true;
           if (obj == null)
               return false;
           // RANGE constants are compared with getItem(), so an unmapped item equals _INVALID_.
           // Anything else goes to the superclass.
           if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo.RANGE)
           {
            EqualsBuilder eb = new EqualsBuilder();
               eb.append(getItem(), obj);
            return eb.isEquals();
           }else
           return super.equals(obj);
       }
 }
