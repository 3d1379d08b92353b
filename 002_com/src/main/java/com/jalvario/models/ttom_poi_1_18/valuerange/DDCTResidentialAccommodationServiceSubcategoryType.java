/*
 * Resolves six residential-accommodation subcategory items once, at construction, from the model
 * behind the given dictionary value range, and exposes them as public final fields. Each key is
 * "CodeValuetypes." plus the field name under the "TTOM-POI" first argument. Each result is
 * checked with ExceptionUtil.checkNullArg before the next lookup runs.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTResidentialAccommodationServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem CondominiumComplex;

    public final DictionaryRangeItem FlatsAndApartmentComplex;

    public final DictionaryRangeItem ResidentialEstate;

    public final DictionaryRangeItem RetirementCommunity;

    public final DictionaryRangeItem TownhouseComplex;

    public final DictionaryRangeItem UnspecifiedResidentialAccommodationType;

    /**
     * Every field is final, so each must be assigned exactly once here. A new field needs its own
     * lookup and check in this constructor, or the class will not compile.
     */
    public DDCTResidentialAccommodationServiceSubcategoryType(DictionaryValueRange dictionaryValueRange) {
        super(dictionaryValueRange);

        CondominiumComplex = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CondominiumComplex");
        ExceptionUtil.checkNullArg("CondominiumComplex", CondominiumComplex);

        FlatsAndApartmentComplex = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.FlatsAndApartmentComplex");
        ExceptionUtil.checkNullArg("FlatsAndApartmentComplex", FlatsAndApartmentComplex);

        ResidentialEstate = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ResidentialEstate");
        ExceptionUtil.checkNullArg("ResidentialEstate", ResidentialEstate);

        RetirementCommunity = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RetirementCommunity");
        ExceptionUtil.checkNullArg("RetirementCommunity", RetirementCommunity);

        TownhouseComplex = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TownhouseComplex");
        ExceptionUtil.checkNullArg("TownhouseComplex", TownhouseComplex);

        // This last lookup is reached only after the five earlier items passed their checks, so a
        // rejection here points to this key alone.
        UnspecifiedResidentialAccommodationType = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedResidentialAccommodationType");
        ExceptionUtil.checkNullArg("UnspecifiedResidentialAccommodationType", UnspecifiedResidentialAccommodationType);

    }
}
