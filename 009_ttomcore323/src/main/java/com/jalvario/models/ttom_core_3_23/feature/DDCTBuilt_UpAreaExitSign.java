/*
 * Gives typed access, field by field, to the Built_UpAreaExitSign feature of a data dictionary.
 * The outer wrapper looks up each named property in the wrapped DictionaryFeature once, when it is
 * built. The nested Property class builds that outer wrapper from a property whose value type is
 * this feature, so a dictionary tree can be walked through public final fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTBuilt_UpAreaExitSign extends DictionaryFeatureWrapper {
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Package-private, so instances come from the nested Property class. That class passes itself
     * as prop, and every child wrapper records it as parent.
     */
    DDCTBuilt_UpAreaExitSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each key is the feature name, a dot, then the property name. The deprecated LayerId and
        // id are still looked up and checked, so the dictionary must still define them.
        LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Built_UpAreaExitSign.LayerId")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Built_UpAreaExitSign.PositionalAccuracy")), prop);
        id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("Built_UpAreaExitSign.id")), prop);
    }
    public static class DDCTBuilt_UpAreaExitSignProperty extends DictionaryPropertyWithParentWrapper {
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTBuilt_UpAreaExitSign valueType;
        public DDCTBuilt_UpAreaExitSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTBuilt_UpAreaExitSign((DictionaryFeature)prop.getValueType(), this);
            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;

        }
        @Override
        public DDCTBuilt_UpAreaExitSign getValueType() {
            return valueType;
        }
    }

}
