/*
 * Binds the three 24-hour emergency room items to public final fields, fetched by full key from
 * the TTOM-POI namespace of the range's model under the "_24hEmergencyRoomType." prefix.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Unspecified is a separate item from an explicit not-available answer, so an unknown value is not
 * read as a no.
 */
public class DDCT_24hEmergencyRoomType extends DictionaryValueRangeWrapper {
        public final DictionaryRangeItem Unspecified;
        /**
         * Both names start with an underscore because a Java identifier cannot begin with a digit.
         * The key suffixes in the constructor repeat the field names, underscore included, so the
         * dictionary entries must carry it too for the lookup to match.
         */
        public final DictionaryRangeItem _24HourEmergencyRoomIsAvailable;
        public final DictionaryRangeItem _24HourEmergencyRoomIsNotAvailable;

        public DDCT_24hEmergencyRoomType(DictionaryValueRange ddct) {
                super(ddct);
                // The lookup reads the model of the range, not the range itself.
                this.Unspecified = ddct.getModel().getRangeItem("TTOM-POI", "_24hEmergencyRoomType.Unspecified");
                // Each item is checked straight after its lookup, using the field name as the
                // label. When a field is renamed, change its label too.
                ExceptionUtil.checkNullArg("Unspecified", this.Unspecified);
                this._24HourEmergencyRoomIsAvailable = ddct.getModel().getRangeItem("TTOM-POI", "_24hEmergencyRoomType._24HourEmergencyRoomIsAvailable");
                ExceptionUtil.checkNullArg("_24HourEmergencyRoomIsAvailable", this._24HourEmergencyRoomIsAvailable);
                this._24HourEmergencyRoomIsNotAvailable = ddct.getModel().getRangeItem("TTOM-POI", "_24hEmergencyRoomType._24HourEmergencyRoomIsNotAvailable");
                ExceptionUtil.checkNullArg("_24HourEmergencyRoomIsNotAvailable", this._24HourEmergencyRoomIsNotAvailable);
        }
}
