/*
 * Wraps a one-item range: the constructor fetches that item from the range's model and checks it
 * before the wrapper can be used.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This range exposes one item, looked up under the "_24hServiceType." prefix of "TTOM-POI".
 */
public class DDCT_24hServiceType extends DictionaryValueRangeWrapper {
        public final DictionaryRangeItem AutomatedPaymentAvailable;

        public DDCT_24hServiceType(DictionaryValueRange ddct) {
                super(ddct);
                // The key keeps the leading underscore of the range name, and the label passed to
                // checkNullArg matches the field name.
                this.AutomatedPaymentAvailable = ddct.getModel().getRangeItem("TTOM-POI", "_24hServiceType.AutomatedPaymentAvailable");
                ExceptionUtil.checkNullArg("AutomatedPaymentAvailable", this.AutomatedPaymentAvailable);
        }
}
