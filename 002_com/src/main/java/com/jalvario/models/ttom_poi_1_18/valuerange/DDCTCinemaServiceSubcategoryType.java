/*
 * Wraps a dictionary value range and fetches three cinema subcategory items from its model under
 * the TTOM-POI namespace into public final fields. Each result is checked with
 * ExceptionUtil.checkNullArg, labelled by its field name, straight after its own lookup.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCinemaServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    public final com.jalvario.global.common.ddct.DictionaryRangeItem Cinema;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem Drive_inCinema;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem UnspecifiedCinemaType;

    public DDCTCinemaServiceSubcategoryType(com.jalvario.global.common.ddct.DictionaryValueRange aDdct)
    {
        super(aDdct);

        this.Cinema = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cinema");
        ExceptionUtil.checkNullArg("Cinema", this.Cinema);

        // The underscore belongs to both the field and the key suffix, so the model must hold
        // CodeValuetypes.Drive_inCinema spelled exactly this way.
        this.Drive_inCinema = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Drive_inCinema");
        ExceptionUtil.checkNullArg("Drive_inCinema", this.Drive_inCinema);

        this.UnspecifiedCinemaType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCinemaType");
        ExceptionUtil.checkNullArg("UnspecifiedCinemaType", this.UnspecifiedCinemaType);
    }
}
