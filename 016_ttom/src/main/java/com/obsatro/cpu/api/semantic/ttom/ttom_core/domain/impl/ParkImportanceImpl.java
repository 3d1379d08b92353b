package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkImportance;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ParkImportanceImpl extends AbstractSemanticDictionaryRangeItem implements ParkImportance
{

    private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put("Major",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE.Major);
        MAP.put("Medium",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE.Medium);
        MAP.put("Minor",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE.Minor);
    }

    public ParkImportanceImpl(
            TTOM model,
            DictionaryRangeItem item)
    {
        // The range passed up is the model's ParkImportance range, read only after model goes
        // through checkArgNotNull.
        super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.ParkImportance,item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE getItem()
    {
        // Any short name other than Major, Medium or Minor, including a different case, gives
        // _INVALID_ rather than null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE rng = MAP.get(this.getTypeShortName());
        if(null==rng)
        {
            rng=com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(obj==null) return false;

        // A RANGE argument is compared with the mapped constant, so an item named "Major" equals
        // RANGE.Major. RANGE.Major.equals(this) stays false because enums compare by identity.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.ParkImportance.RANGE)
        {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else
        {
            return super.equals(obj);
        }
    }

}
