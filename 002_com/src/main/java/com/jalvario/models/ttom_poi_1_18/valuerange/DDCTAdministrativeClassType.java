/*
 * Binds eleven items of one dictionary value range to public final fields, each fetched by key
 * from the model of the range passed in and checked for null before the next one is fetched. Keys
 * share the "AdministrativeClassType." prefix under the "TTOM-POI" name. The field, the key suffix
 * and the check label are three separate literals that must be kept in step when an item is added
 * or renamed.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdministrativeClassType extends DictionaryValueRangeWrapper {

    /**
     * The numbered CapitalOfTheOrderNArea fields run from 1 to 9 with no gap, each with its own
     * key and no array or loop, so a tenth order needs a new field plus its own lookup and check.
     */
    public final DictionaryRangeItem CapitalOfCountry;
    public final DictionaryRangeItem CapitalOfTheOrder1Area;
    public final DictionaryRangeItem CapitalOfTheOrder2Area;
    public final DictionaryRangeItem CapitalOfTheOrder3Area;
    public final DictionaryRangeItem CapitalOfTheOrder4Area;
    public final DictionaryRangeItem CapitalOfTheOrder5Area;
    public final DictionaryRangeItem CapitalOfTheOrder6Area;
    public final DictionaryRangeItem CapitalOfTheOrder7Area;
    public final DictionaryRangeItem CapitalOfTheOrder8Area;
    public final DictionaryRangeItem CapitalOfTheOrder9Area;
    public final DictionaryRangeItem Others;

    /**
     * Lookups run in field declaration order; if checkNullArg rejects a missing item, construction
     * stops there, so this constructor returns no instance with some fields unset.
     */
    public DDCTAdministrativeClassType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.CapitalOfCountry = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfCountry");
        ExceptionUtil.checkNullArg("CapitalOfCountry", this.CapitalOfCountry);

        this.CapitalOfTheOrder1Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder1Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder1Area", this.CapitalOfTheOrder1Area);

        this.CapitalOfTheOrder2Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder2Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder2Area", this.CapitalOfTheOrder2Area);

        this.CapitalOfTheOrder3Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder3Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder3Area", this.CapitalOfTheOrder3Area);

        this.CapitalOfTheOrder4Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder4Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder4Area", this.CapitalOfTheOrder4Area);

        this.CapitalOfTheOrder5Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder5Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder5Area", this.CapitalOfTheOrder5Area);

        this.CapitalOfTheOrder6Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder6Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder6Area", this.CapitalOfTheOrder6Area);

        this.CapitalOfTheOrder7Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder7Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder7Area", this.CapitalOfTheOrder7Area);

        this.CapitalOfTheOrder8Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder8Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder8Area", this.CapitalOfTheOrder8Area);

        this.CapitalOfTheOrder9Area = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder9Area");
        ExceptionUtil.checkNullArg("CapitalOfTheOrder9Area", this.CapitalOfTheOrder9Area);

        // Others is the only item outside the numbered capital series and is looked up last, under
        // the same prefix.
        this.Others = aDdct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.Others");
        ExceptionUtil.checkNullArg("Others", this.Others);

    }

}
