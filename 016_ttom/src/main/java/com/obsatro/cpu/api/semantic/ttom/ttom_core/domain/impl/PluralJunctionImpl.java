package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PluralJunction;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PluralJunctionImpl extends AbstractSemanticDictionaryRangeItem implements PluralJunction
{

    /**
     * The map has three entries, filled once at class load.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put("IntersectionInternal",com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE.IntersectionInternal);
        MAP.put("Indescribable",com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE.Indescribable);
        MAP.put("Maneuver",com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE.Maneuver);
    }

    public PluralJunctionImpl(
            TTOM model,
            DictionaryRangeItem item)
    {
        // model goes through checkArgNotNull before its PluralJunction range is read, and item is
        // passed on as given.
        super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.PluralJunction,item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE getItem()
    {
        // The lookup is case-sensitive, so "Manoeuvre" or "maneuver" yields _INVALID_, not null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE rng = MAP.get(this.getTypeShortName());
        if(null==rng)
        {
            rng=com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(obj==null) return false;

        // A RANGE argument is compared with getItem(), so an item named "Maneuver" equals
        // RANGE.Maneuver. The enum's own equals stays false for this object.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.PluralJunction.RANGE)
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
