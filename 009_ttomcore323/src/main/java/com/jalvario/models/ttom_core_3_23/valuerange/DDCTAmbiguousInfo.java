/*
 * Holds the two items of the AmbiguousInfo range of the TTOM-Core model as public final fields.
 * Each is looked up once during construction through the model of the wrapped
 * DictionaryValueRange, with the key "AmbiguousInfo.<field>".
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTAmbiguousInfo </h1>
 * This property indicates if the database contains ambiguous or not ambiguous information.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>Ambiguous</b></li>
 * <li><b>NotAmbiguous</b></li>
 * </ul>
 */
public class DDCTAmbiguousInfo extends DictionaryValueRangeWrapper
{
    final public DictionaryRangeItem Ambiguous;
    /**
     * NotAmbiguous is a separate item with its own key, not the absence of Ambiguous, so a caller
     * can compare against this field directly.
     */
    final public DictionaryRangeItem NotAmbiguous;

    /**
     * Both items come from the model of aDdct under "TTOM-Core". Each lookup goes to checkNullArg,
     * labelled with its field name, before the next one runs, so the keys are tried in field
     * order.
     */
    public DDCTAmbiguousInfo(DictionaryValueRange aDdct)
    {
        super(aDdct);

        Ambiguous = aDdct.getModel().getRangeItem("TTOM-Core", "AmbiguousInfo.Ambiguous");
        ExceptionUtil.checkNullArg("Ambiguous",Ambiguous);
        NotAmbiguous = aDdct.getModel().getRangeItem("TTOM-Core", "AmbiguousInfo.NotAmbiguous");
        ExceptionUtil.checkNullArg("NotAmbiguous",NotAmbiguous);
    }

}
