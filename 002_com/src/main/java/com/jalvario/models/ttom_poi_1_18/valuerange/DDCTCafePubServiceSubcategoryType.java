/*
 * Gives seven items of one dictionary value range public final fields, each looked up in the
 * constructor from the range's model by the "TTOM-POI" name and a "CodeValuetypes." key that ends
 * in the field name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCafePubServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem Cafe;
    public final DictionaryRangeItem CoffeeShop;
    public final DictionaryRangeItem InternetCafe;
    public final DictionaryRangeItem MicrobreweryOrBeerGarden;
    public final DictionaryRangeItem Pub;
    public final DictionaryRangeItem TeaHouse;
    public final DictionaryRangeItem UnspecifiedCafePubType;

    /**
     * Every assignment is followed at once by its null check, and the pairs run in the
     * alphabetical order of the fields, from Cafe to UnspecifiedCafePubType; a new item should be
     * added as another such pair so it is checked like the rest.
     */
    public DDCTCafePubServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.Cafe = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cafe");
        ExceptionUtil.checkNullArg("Cafe", this.Cafe);

        this.CoffeeShop = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CoffeeShop");
        ExceptionUtil.checkNullArg("CoffeeShop", this.CoffeeShop);

        this.InternetCafe = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.InternetCafe");
        ExceptionUtil.checkNullArg("InternetCafe", this.InternetCafe);

        // MicrobreweryOrBeerGarden is one item with one key, not two.
        this.MicrobreweryOrBeerGarden = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MicrobreweryOrBeerGarden");
        ExceptionUtil.checkNullArg("MicrobreweryOrBeerGarden", this.MicrobreweryOrBeerGarden);

        this.Pub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Pub");
        ExceptionUtil.checkNullArg("Pub", this.Pub);

        this.TeaHouse = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TeaHouse");
        ExceptionUtil.checkNullArg("TeaHouse", this.TeaHouse);

        this.UnspecifiedCafePubType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCafePubType");
        ExceptionUtil.checkNullArg("UnspecifiedCafePubType", this.UnspecifiedCafePubType);

    }

}
