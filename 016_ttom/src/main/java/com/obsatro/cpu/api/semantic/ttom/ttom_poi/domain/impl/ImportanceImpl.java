package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TTOM-specific implementation of the <code>Importance</code> item.
 *
 */
public class ImportanceImpl extends AbstractSemanticDictionaryRangeItem implements Importance {
    /**
     * The range type is written out in full because the simple name Importance here means the
     * imported interface, not the type that owns RANGE.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance.RANGE> MAP = GenericFactory.newMap();
    static {
        // Only National and Local are known. Any other short name yields _INVALID_ from getItem().
        MAP.put("National",com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance.RANGE.National);
        MAP.put("Local",com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance.RANGE.Local);
    }

    /**public CodeValue constructor.
     *
     *@param  model  The parent model
     *@param  item   The DDCT range item
     */
    public ImportanceImpl(TTOM model, DictionaryRangeItem item) {
        // checkArgNotNull rejects a null model before TTOM_POI is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.Importance, item);
    }


    /**
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance#getItem();
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance.RANGE getItem() {
        com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance.RANGE rng = MAP.get(this.getTypeShortName());
        if(rng == null)
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance.RANGE._INVALID_;
        return rng;
    }


    @Override
    public boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (obj==null) {
            return false;
        }
        // A range constant equals this item only when it is the constant getItem() returns. Other
        // objects go to the superclass.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance.RANGE) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append(getItem(),obj);
            return eb.isEquals();
        } else {
            return super.equals(obj);
        }
    }


}
