/*
 * Binds a dictionary value range to the three cinema subcategory items of the TTOM-POI model, held
 * in public final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCinemaServiceSubcategoryType extends DictionaryValueRangeWrapper
{
    public DDCTCinemaServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        Cinema = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cinema");
        ExceptionUtil.checkNullArg("Cinema", Cinema);
        // Drive_inCinema keeps the underscore in both the field and the key, so the lookup string
        // must match it exactly.
        Drive_inCinema = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Drive_inCinema");
        ExceptionUtil.checkNullArg("Drive_inCinema", Drive_inCinema);
        // Every lookup here goes through aDdct.getModel(), not the wrapper, and is checked under
        // its field name.
        UnspecifiedCinemaType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCinemaType");
        ExceptionUtil.checkNullArg("UnspecifiedCinemaType", UnspecifiedCinemaType);
    }
    
    public final DictionaryRangeItem Cinema;
    public final DictionaryRangeItem Drive_inCinema;
    public final DictionaryRangeItem UnspecifiedCinemaType;
}
