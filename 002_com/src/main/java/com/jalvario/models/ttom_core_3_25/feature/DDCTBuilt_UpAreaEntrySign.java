/*
 * Gives typed access to the entry-sign feature of a built-up area in a dictionary model, through
 * three plain property wrappers, two of them marked deprecated. The nested property class turns a
 * property whose value type is this feature into the wrapper, using itself as the parent. It then
 * mirrors the three fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTBuilt_UpAreaEntrySign extends DictionaryFeatureWrapper {
    /**
     * Deprecated, like id below, but both are still looked up and checked in the constructor.
     */
    @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    /**
     * Looks up "Built_UpAreaEntrySign.LayerId", ".PositionalAccuracy" and ".id" in that order,
     * guarding each with ExceptionUtil.checkArgNotNull.
     */
    DDCTBuilt_UpAreaEntrySign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Built_UpAreaEntrySign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Built_UpAreaEntrySign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Built_UpAreaEntrySign.id")), prop);
    }

    public static class DDCTBuilt_UpAreaEntrySignProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTBuilt_UpAreaEntrySignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The field copies that follow read from valueType, so this assignment must come
            // first. A value type that is not a DictionaryFeature fails the cast.
            valueType = new DDCTBuilt_UpAreaEntrySign((DictionaryFeature)prop.getValueType(), this);
            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated public final DictionaryPropertyWithParentWrapper id;

        @Override public DDCTBuilt_UpAreaEntrySign getValueType() {
            return valueType;
        }

        private final DDCTBuilt_UpAreaEntrySign valueType;
    }
}
