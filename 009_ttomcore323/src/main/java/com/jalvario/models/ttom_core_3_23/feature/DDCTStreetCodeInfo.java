/*
 * Gives typed access to a small dictionary feature with two members, a side of line and a street
 * code. The feature constructor resolves both with the StreetCodeInfo prefix and wraps them with
 * the given parent. The nested Property class builds that wrapper from its property's value type,
 * with itself as parent, and republishes both members.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStreetCodeInfo extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    public final DictionaryPropertyWithParentWrapper StreetCode;

    DDCTStreetCodeInfo(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key StreetCodeInfo.SideOfLine is checked under the label SideOfLine before the cast.
        // Both members share the parent prop.
        this.SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("StreetCodeInfo.SideOfLine")), prop);
        this.StreetCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("StreetCode", ddct.getProperty("StreetCodeInfo.StreetCode")), prop);
    }

    public static class DDCTStreetCodeInfoProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTStreetCodeInfo valueType;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        public final DictionaryPropertyWithParentWrapper StreetCode;

        public DDCTStreetCodeInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this is passed before SideOfLine and StreetCode are assigned. A value type that is
            // not a DictionaryFeature throws ClassCastException.
            this.valueType = new DDCTStreetCodeInfo((DictionaryFeature) prop.getValueType(), this);
            this.SideOfLine = valueType.SideOfLine;
            this.StreetCode = valueType.StreetCode;
        }

        @Override
        public DDCTStreetCodeInfo getValueType() {
            return valueType;
        }
    }
}
