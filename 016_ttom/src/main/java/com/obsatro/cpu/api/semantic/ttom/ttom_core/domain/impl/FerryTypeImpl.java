package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.FerryType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfFerryType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

 /**
  * Exposes one item of the model's FerryType range as an AllOfFerryType.RANGE constant, chosen by
  * the item's type short name.
  */
 public class FerryTypeImpl extends AbstractSemanticDictionaryRangeItem implements FerryType
 {
    /**
     * Only "FerryConnection" and "RailConnection" are mapped. Other names give
     * AllOfFerryType.RANGE._INVALID_.
     */
    private static Map<String, AllOfFerryType.RANGE > MAP =
              GenericFactory.newMap();
    static
    {
         MAP.put("FerryConnection",AllOfFerryType.RANGE.FerryConnection);
         MAP.put("RailConnection",AllOfFerryType.RANGE.RailConnection);
    }
    /**
     * Constructor for FerryTypeImpl.
     *
     * @param model the model whose FerryType range is used
     * @param item the dictionary range item
     */
    public FerryTypeImpl(TTOM model, DictionaryRangeItem item)
    {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.FerryType, item);
    }

    @Override
     public AllOfFerryType.RANGE getItem()
     {
         AllOfFerryType.RANGE rng = MAP.get(getTypeShortName());
         // Keeps getItem from returning null.
         if (rng == null) rng = AllOfFerryType.RANGE._INVALID_;
         return rng;
     }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
               return true;
           if (obj == null)
               return false;
           // Only AllOfFerryType.RANGE values are compared with getItem(). Other objects go to the
           // superclass.
           if(obj instanceof AllOfFerryType.RANGE)
           {
            EqualsBuilder eb = new EqualsBuilder();
               eb.append(getItem(), obj);
            return eb.isEquals();
           }else
           return super.equals(obj);
       }
 }
