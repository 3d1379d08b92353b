/*
 * Exposes the place-of-worship subcategory items of the TTOM-POI dictionary as public final
 * fields. The constructor passes aDdct to the superclass, then resolves each item from the model
 * reached through aDdct.getModel(), keyed by the shared "CodeValuetypes." prefix plus the field
 * name. Each result goes with its field name to ExceptionUtil.checkNullArg before the next lookup
 * runs.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Code value types, DictionaryValueRange wrapper.
 */
public class DDCTPlaceOfWorshipServiceSubcategoryType extends DictionaryValueRangeWrapper {

    /**
     * There are eight items, each final and assigned once in the constructor. A new item needs
     * both the field and its lookup with a null check.
     */
    public final DictionaryRangeItem Ashram;
    public final DictionaryRangeItem Church;
    public final DictionaryRangeItem Gurudwara;
    public final DictionaryRangeItem Mosque;
    public final DictionaryRangeItem Pagoda;
    public final DictionaryRangeItem Synagogue;
    public final DictionaryRangeItem Temple;
    public final DictionaryRangeItem UnspecifiedPlaceOfWorshipType;

    /**
     * This range shares the "CodeValuetypes." prefix with the nightlife and park-and-recreation
     * subcategories. A key that already exists there would resolve to the same item in both
     * wrappers.
     */
    public DDCTPlaceOfWorshipServiceSubcategoryType(final DictionaryValueRange aDdct) {
        // aDdct serves only to reach the model; the items are not read from the range object
        // itself.
        super(aDdct);
        // For example, Ashram is fetched with "CodeValuetypes.Ashram". The namespace argument
        // "TTOM-POI" is the same in every call, so only the key separates one item from another.
        Ashram = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Ashram");
        ExceptionUtil.checkNullArg("Ashram", Ashram);
        Church = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Church");
        ExceptionUtil.checkNullArg("Church", Church);
        Gurudwara = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Gurudwara");
        ExceptionUtil.checkNullArg("Gurudwara", Gurudwara);
        // Mosque, Church and the rest are unrelated fields, and the wrapper defines no grouping or
        // order among them.
        Mosque = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Mosque");
        ExceptionUtil.checkNullArg("Mosque", Mosque);
        Pagoda = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Pagoda");
        ExceptionUtil.checkNullArg("Pagoda", Pagoda);
        Synagogue = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Synagogue");
        ExceptionUtil.checkNullArg("Synagogue", Synagogue);
        Temple = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Temple");
        ExceptionUtil.checkNullArg("Temple", Temple);
        // As in the other subcategory ranges, the Unspecified item is named per type to stay
        // unique under the shared prefix.
        UnspecifiedPlaceOfWorshipType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedPlaceOfWorshipType");
        ExceptionUtil.checkNullArg("UnspecifiedPlaceOfWorshipType", UnspecifiedPlaceOfWorshipType);
    }

}
