package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRecreationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Exposes a dictionary range item of the model as a CodeValuetypes.RANGE constant, chosen by the
 * item's type short name.
 */
public class ParkAndRecreationServiceSubcategoryTypeImpl extends AbstractSemanticDictionaryRangeItem implements ParkAndRecreationServiceSubcategoryType {

    /**
     * Keys must equal the model's type short names exactly. The map is filled once in the static
     * block and only read afterwards.
     */
    private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

    static{
        MAP.put("UnspecifiedParkAndRecreationType", CodeValuetypes.RANGE.UnspecifiedParkAndRecreationType);
        MAP.put("Battlefield", CodeValuetypes.RANGE.Battlefield);
        MAP.put("Cemetery", CodeValuetypes.RANGE.Cemetery);
        MAP.put("HistoricSite", CodeValuetypes.RANGE.HistoricSite);
        MAP.put("HistoricalPark", CodeValuetypes.RANGE.HistoricalPark);
        MAP.put("Lakeshore", CodeValuetypes.RANGE.Lakeshore);
        MAP.put("Memorial", CodeValuetypes.RANGE.Memorial);
        MAP.put("Park", CodeValuetypes.RANGE.Park);
        MAP.put("Parkway", CodeValuetypes.RANGE.Parkway);
        MAP.put("Preserve", CodeValuetypes.RANGE.Preserve);
        MAP.put("RecreationArea", CodeValuetypes.RANGE.RecreationArea);
        MAP.put("Seashore", CodeValuetypes.RANGE.Seashore);
        MAP.put("WildernessArea", CodeValuetypes.RANGE.WildernessArea);
        MAP.put("ForestArea", CodeValuetypes.RANGE.ForestArea);
        MAP.put("FishingAndHuntingArea", CodeValuetypes.RANGE.FishingAndHuntingArea);
        MAP.put("Fairground", CodeValuetypes.RANGE.Fairground);
        MAP.put("OtherWinterSport", CodeValuetypes.RANGE.OtherWinterSport);
        MAP.put("SkiResort", CodeValuetypes.RANGE.SkiResort);
        MAP.put("NaturalAttraction", CodeValuetypes.RANGE.NaturalAttraction);
        MAP.put("BoatLaunchingRamp", CodeValuetypes.RANGE.BoatLaunchingRamp);
        MAP.put("PicnicArea", CodeValuetypes.RANGE.PicnicArea);
        MAP.put("RiverScenicArea", CodeValuetypes.RANGE.RiverScenicArea);
    }

    public ParkAndRecreationServiceSubcategoryTypeImpl(final TTOM model, final DictionaryRangeItem item) {
        // model is checked for null before its range is read.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ParkAndRecreationServiceSubcategoryType, item);
    }

    @Override
    public CodeValuetypes.RANGE getItem() {
        // Short names missing from MAP fall back to _INVALID_, so this never returns null. A new
        // model value reads as _INVALID_ until it gets an entry here.
        CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
        if(rng == null) rng = CodeValuetypes.RANGE._INVALID_;
        return rng;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // CodeValuetypes.RANGE is shared across subcategories, so constants of other categories
        // pass this test but never match. getItem only yields this map's values or _INVALID_, so
        // an unmapped short name equals _INVALID_.
        if(obj instanceof CodeValuetypes.RANGE){
            final EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        else return super.equals(obj);
    }

}
