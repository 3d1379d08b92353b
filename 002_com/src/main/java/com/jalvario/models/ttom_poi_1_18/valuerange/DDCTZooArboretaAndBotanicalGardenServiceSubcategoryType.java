/*
 * Binds the five zoo, arboretum and botanical garden subcategory items to public final fields. The
 * constructor hands the range to the wrapper base, then performs one lookup and one checkNullArg
 * per field, each labelled with that field's name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes each item of this subcategory range as a final field. All fields are looked up once,
 * from the range's own model, when the wrapper is built.
 */
public class DDCTZooArboretaAndBotanicalGardenServiceSubcategoryType extends DictionaryValueRangeWrapper {
        /**
         * Because these fields are final, the constructor must assign each exactly once; leaving
         * one out or assigning it twice does not compile.
         */
        public final DictionaryRangeItem AquaticZooAndMarinePark;
        public final DictionaryRangeItem ArboretaAndBotanicalGardens;
        public final DictionaryRangeItem UnspecifiedZooArboretaAndBotanicalGardenType;
        public final DictionaryRangeItem WildlifePark;
        public final DictionaryRangeItem Zoo;

        public DDCTZooArboretaAndBotanicalGardenServiceSubcategoryType(DictionaryValueRange ddct) {
                // The base constructor runs first, as Java requires, so the range is in place
                // before any item lookup.
                super(ddct);
                // These keys sit under the "CodeValuetypes." prefix of "TTOM-POI", not under this
                // type's name. Each key must match its dictionary entry exactly, or the lookup
                // finds nothing.
                this.AquaticZooAndMarinePark = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AquaticZooAndMarinePark");
                ExceptionUtil.checkNullArg("AquaticZooAndMarinePark", this.AquaticZooAndMarinePark);
                this.ArboretaAndBotanicalGardens = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ArboretaAndBotanicalGardens");
                ExceptionUtil.checkNullArg("ArboretaAndBotanicalGardens", this.ArboretaAndBotanicalGardens);
                // The catch-all item is a field of its own, and no lookup here defaults to it.
                this.UnspecifiedZooArboretaAndBotanicalGardenType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedZooArboretaAndBotanicalGardenType");
                ExceptionUtil.checkNullArg("UnspecifiedZooArboretaAndBotanicalGardenType", this.UnspecifiedZooArboretaAndBotanicalGardenType);
                this.WildlifePark = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.WildlifePark");
                ExceptionUtil.checkNullArg("WildlifePark", this.WildlifePark);
                this.Zoo = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Zoo");
                ExceptionUtil.checkNullArg("Zoo", this.Zoo);
        }
}
