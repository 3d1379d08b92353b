package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.NightlifeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TTOM-specific implementation of the <code>NightlifeServiceSubcategoryType</code> item.
 *
 */
public class NightlifeServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements NightlifeServiceSubcategoryType {
    /**
     * Maps the nine known short type names to their range constants and is built once at class
     * load. Lookups need the exact listed spelling.
     */
    private static Map<String,CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("UnspecifiedNightlifeType",CodeValuetypes.RANGE.UnspecifiedNightlifeType);
        MAP.put("Discotheque",CodeValuetypes.RANGE.Discotheque);
        MAP.put("PrivateClub",CodeValuetypes.RANGE.PrivateClub);
        MAP.put("Bar",CodeValuetypes.RANGE.Bar);
        MAP.put("CocktailBar",CodeValuetypes.RANGE.CocktailBar);
        MAP.put("WineBar",CodeValuetypes.RANGE.WineBar);
        MAP.put("JazzClub",CodeValuetypes.RANGE.JazzClub);
        MAP.put("ComedyClub",CodeValuetypes.RANGE.ComedyClub);
        MAP.put("KaraokeClub",CodeValuetypes.RANGE.KaraokeClub);
    }

    /**public CodeValue constructor.
     *
     *@param  model  The parent model
     *@param  item   The DDCT range item
     */
    public NightlifeServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {
        // The null check on the model comes before its TTOM_POI ranges are dereferenced.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.NightlifeServiceSubcategoryType, item);
    }


    /**
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.NightlifeServiceSubcategoryType#getItem();
     */
    @Override
    public CodeValuetypes.RANGE getItem() {
        CodeValuetypes.RANGE rng = MAP.get(this.getTypeShortName());
        // Names outside the map resolve to _INVALID_ instead of null.
        if(rng == null)
            rng = CodeValuetypes.RANGE._INVALID_;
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
        // A range constant matches only the value getItem() returns, so an item whose name is
        // unmapped equals _INVALID_. An item named "Bar", for example, equals RANGE.Bar.
        if (obj instanceof CodeValuetypes.RANGE) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append(getItem(),obj);
            return eb.isEquals();
        } else {
            // All other objects fall through to the superclass check.
            return super.equals(obj);
        }
    }


}
