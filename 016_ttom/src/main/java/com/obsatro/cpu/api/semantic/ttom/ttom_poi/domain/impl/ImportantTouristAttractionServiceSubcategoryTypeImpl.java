package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ImportantTouristAttractionServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * TTOM-specific implementation of the <code>ImportantTouristAttractionServiceSubcategoryType</code> item.
 *
 */
public class ImportantTouristAttractionServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements ImportantTouristAttractionServiceSubcategoryType {
    /**
     * Maps each short type name to its range constant and is built once in the static block. A
     * short name missing here maps to _INVALID_, so each range value needs its own entry.
     */
    private static Map<String,CodeValuetypes.RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("UnspecifiedImportantTouristAttractionType",CodeValuetypes.RANGE.UnspecifiedImportantTouristAttractionType);
        MAP.put("Building",CodeValuetypes.RANGE.Building);
        MAP.put("Monument",CodeValuetypes.RANGE.Monument);
        MAP.put("NaturalAttractionTouristAttraction",CodeValuetypes.RANGE.NaturalAttractionTouristAttraction);
        MAP.put("Observatory",CodeValuetypes.RANGE.Observatory);
        MAP.put("Planetarium",CodeValuetypes.RANGE.Planetarium);
        MAP.put("Dam",CodeValuetypes.RANGE.Dam);
        MAP.put("Tunnel",CodeValuetypes.RANGE.Tunnel);
        MAP.put("Tower",CodeValuetypes.RANGE.Tower);
        MAP.put("Bridge",CodeValuetypes.RANGE.Bridge);
        MAP.put("MausoleumOrGrave",CodeValuetypes.RANGE.MausoleumOrGrave);
        MAP.put("Arch",CodeValuetypes.RANGE.Arch);
        MAP.put("Statue",CodeValuetypes.RANGE.Statue);
        MAP.put("WaterHole",CodeValuetypes.RANGE.WaterHole);
    }

    /**public CodeValue constructor.
     *
     *@param  model  The parent model
     *@param  item   The DDCT range item
     */
    public ImportantTouristAttractionServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {
        // The null check runs first because the model's POI ranges are dereferenced in the same
        // expression.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ImportantTouristAttractionServiceSubcategoryType, item);
    }


    /**
     *
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ImportantTouristAttractionServiceSubcategoryType#getItem();
     */
    @Override
    public CodeValuetypes.RANGE getItem() {
        CodeValuetypes.RANGE rng = MAP.get(this.getTypeShortName());
        // Unknown names give _INVALID_, never null.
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
        // With a range constant, the result depends only on getItem(). For example, an item named
        // "Dam" equals CodeValuetypes.RANGE.Dam.
        if (obj instanceof CodeValuetypes.RANGE) {
            EqualsBuilder eb = new EqualsBuilder() ;
            eb.append(getItem(),obj);
            return eb.isEquals();
        } else {
            // Objects that are not range constants use the superclass comparison.
            return super.equals(obj);
        }
    }


}
