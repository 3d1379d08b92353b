/*
 * Looks up the six residential-accommodation subcategory items of the TTOM-POI model and stores
 * them in public final fields, which cannot change after construction. The constructor first
 * passes the range to the wrapper base, then pairs every lookup with a null check on its result.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Contains the following value ranges (Enumerations)
 * from the TTOM model:
 *      ResidentialAccommodationServiceSubcategoryType
 */
public class DDCTResidentialAccommodationServiceSubcategoryType extends DictionaryValueRangeWrapper {

    /**
     * The keys share the "CodeValuetypes." prefix rather than the enumeration name, so
     * CondominiumComplex is read from "CodeValuetypes.CondominiumComplex".
     */
    public final DictionaryRangeItem CondominiumComplex;
    public final DictionaryRangeItem FlatsAndApartmentComplex;
    public final DictionaryRangeItem ResidentialEstate;
    public final DictionaryRangeItem RetirementCommunity;
    public final DictionaryRangeItem TownhouseComplex;
    public final DictionaryRangeItem UnspecifiedResidentialAccommodationType;
    
    /**
     * Lookups run in field order. If aDdct is null, the first getModel() call throws
     * NullPointerException unless the base constructor has already failed.
     */
    public DDCTResidentialAccommodationServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.CondominiumComplex = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CondominiumComplex");
        ExceptionUtil.checkNullArg("CondominiumComplex", this.CondominiumComplex);
        this.FlatsAndApartmentComplex = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.FlatsAndApartmentComplex");
        ExceptionUtil.checkNullArg("FlatsAndApartmentComplex", this.FlatsAndApartmentComplex);
        this.ResidentialEstate = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ResidentialEstate");
        ExceptionUtil.checkNullArg("ResidentialEstate", this.ResidentialEstate);
        this.RetirementCommunity = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RetirementCommunity");
        ExceptionUtil.checkNullArg("RetirementCommunity", this.RetirementCommunity);
        this.TownhouseComplex = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TownhouseComplex");
        ExceptionUtil.checkNullArg("TownhouseComplex", this.TownhouseComplex);
        // A field, its lookup and its check belong together. Removing only the lookup leaves a
        // final field unassigned, and the class then does not compile.
        this.UnspecifiedResidentialAccommodationType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedResidentialAccommodationType");
        ExceptionUtil.checkNullArg("UnspecifiedResidentialAccommodationType", this.UnspecifiedResidentialAccommodationType);
    }
}
