/*
 * Resolves the seven cafe and pub subcategory items of the TTOM-POI model into public final fields
 * when built from a dictionary value range. Each item is looked up by string through the range's
 * model and checked before the next one. A wrapper that finishes construction has all seven fields
 * assigned.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCafePubServiceSubcategoryType extends DictionaryValueRangeWrapper
{
    /**
     * A null aDdct cannot get past the first getModel() call, which throws NullPointerException
     * unless the superclass constructor has already failed.
     */
    public DDCTCafePubServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        Cafe = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cafe");
        ExceptionUtil.checkNullArg("Cafe", Cafe);
        CoffeeShop = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CoffeeShop");
        ExceptionUtil.checkNullArg("CoffeeShop", CoffeeShop);
        InternetCafe = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.InternetCafe");
        ExceptionUtil.checkNullArg("InternetCafe", InternetCafe);
        MicrobreweryOrBeerGarden = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MicrobreweryOrBeerGarden");
        ExceptionUtil.checkNullArg("MicrobreweryOrBeerGarden", MicrobreweryOrBeerGarden);
        Pub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Pub");
        ExceptionUtil.checkNullArg("Pub", Pub);
        TeaHouse = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TeaHouse");
        ExceptionUtil.checkNullArg("TeaHouse", TeaHouse);
        // The unspecified entry is looked up and checked like the rest; the code gives it no
        // special handling.
        UnspecifiedCafePubType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCafePubType");
        ExceptionUtil.checkNullArg("UnspecifiedCafePubType", UnspecifiedCafePubType);
    }
    
    public final DictionaryRangeItem Cafe;
    public final DictionaryRangeItem CoffeeShop;
    public final DictionaryRangeItem InternetCafe;
    public final DictionaryRangeItem MicrobreweryOrBeerGarden;
    public final DictionaryRangeItem Pub;
    public final DictionaryRangeItem TeaHouse;
    public final DictionaryRangeItem UnspecifiedCafePubType;
}
