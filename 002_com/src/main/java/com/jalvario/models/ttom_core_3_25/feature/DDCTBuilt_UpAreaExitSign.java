/*
 * Typed view of the exit-sign feature of a built-up area: LayerId, PositionalAccuracy and id, each
 * a plain property wrapper, with LayerId and id marked deprecated. The outer wrapper needs a
 * DictionaryFeature and a parent. The nested property class supplies both from a single
 * DictionaryProperty and exposes the same three objects itself.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTBuilt_UpAreaExitSign extends DictionaryFeatureWrapper {
    @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    /**
     * Each key carries the "Built_UpAreaExitSign." prefix and is checked with
     * ExceptionUtil.checkArgNotNull under its short name before wrapping.
     */
    DDCTBuilt_UpAreaExitSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Built_UpAreaExitSign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Built_UpAreaExitSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Built_UpAreaExitSign.id")), prop);
    }

    public static class DDCTBuilt_UpAreaExitSignProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTBuilt_UpAreaExitSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this rather than parent means the inner wrappers hang off this property, one
            // level below the parent given here.
            valueType = new DDCTBuilt_UpAreaExitSign((DictionaryFeature)prop.getValueType(), this);
            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        @Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated public final DictionaryPropertyWithParentWrapper id;

        /**
         * Covariant override that returns the wrapper built in the constructor, never a new one.
         */
        @Override public DDCTBuilt_UpAreaExitSign getValueType() {
            return valueType;
        }

        private final DDCTBuilt_UpAreaExitSign valueType;
    }
}
