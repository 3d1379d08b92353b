package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TTOM-specific implementation of the <code>MajorRoadFeatureType</code> item.
 *
 */
public class MajorRoadFeatureTypeImpl extends AbstractSemanticDictionaryRangeItem implements MajorRoadFeatureType {
    /**
     * The range type is spelled out because the simple name MajorRoadFeatureType refers to the
     * imported interface.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType.RANGE> MAP = GenericFactory.newMap();
    static {
        // This is the single valid name. Every other short name resolves to _INVALID_.
        MAP.put("MajorRoadFeature",com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType.RANGE.MajorRoadFeature);
    }

    /**public CodeValue constructor.
     *
     *@param  model  The parent model
     *@param  item   The DDCT range item
     */
    public MajorRoadFeatureTypeImpl(TTOM model, DictionaryRangeItem item) {
        // The model is null-checked before its range list is taken.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.MajorRoadFeatureType, item);
    }


    /**
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType#getItem();
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType.RANGE getItem() {
        com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType.RANGE rng = MAP.get(this.getTypeShortName());
        // The fallback keeps getItem() from returning null.
        if(rng == null)
            rng = com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType.RANGE._INVALID_;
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
        // Range constants are matched against getItem(). Other objects use the superclass rule.
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType.RANGE) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append(getItem(),obj);
            return eb.isEquals();
        } else {
            return super.equals(obj);
        }
    }


}
