package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ParkClassification;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ParkClassificationImpl extends AbstractSemanticDictionaryRangeItem implements ParkClassification
{

    /**
     * Each key is spelled exactly as its RANGE constant. The map is filled once in the static
     * block and only read afterwards. _INVALID_ is the fallback and never a key.
     */
    private static Map<String,com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE> MAP = GenericFactory.newMap();

    static
    {
        MAP.put("Park",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Park);
        MAP.put("Seashore",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Seashore);
        MAP.put("Lakeshore",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Lakeshore);
        MAP.put("River",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.River);
        MAP.put("Parkway",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Parkway);
        MAP.put("WildernessArea",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.WildernessArea);
        MAP.put("ForestArea",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.ForestArea);
        MAP.put("Monument",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Monument);
        MAP.put("Preserve",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Preserve);
        MAP.put("HistoricSite",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.HistoricSite);
        MAP.put("HistoricalPark",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.HistoricalPark);
        MAP.put("Memorial",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Memorial);
        MAP.put("Battlefield",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Battlefield);
        MAP.put("Cemetery",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.Cemetery);
        MAP.put("RecreationArea",com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE.RecreationArea);
    }

    public ParkClassificationImpl(
            TTOM model,
            DictionaryRangeItem item)
    {
        // model goes through checkArgNotNull before its ParkClassification range is read, and item
        // is passed on as given.
        super(ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.RANGES.ParkClassification,item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE getItem()
    {
        // The lookup is exact and case-sensitive. "seashore", or any name missing from MAP, yields
        // _INVALID_, so callers never receive null.
        com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE rng = MAP.get(this.getTypeShortName());
        if(null==rng)
        {
            rng=com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE._INVALID_;
        }
        return rng;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this==obj) return true;
        if(obj==null) return false;

        // A RANGE argument is compared with the mapped constant rather than passed to super, so an
        // item named "Seashore" equals RANGE.Seashore. The match runs one way only: enum equality
        // is identity, so RANGE.Seashore.equals(this) stays false.
        if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.ParkClassification.RANGE)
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
