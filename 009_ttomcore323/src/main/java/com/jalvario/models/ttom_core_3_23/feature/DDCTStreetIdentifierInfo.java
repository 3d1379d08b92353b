/*
 * Makes the two members of the street-identifier feature, side of line and street identifier,
 * available as typed fields. The feature constructor looks both up under the StreetIdentifierInfo
 * prefix and wraps each with the parent it receives. The nested Property class creates the feature
 * wrapper from its own value type, passing itself as that parent, then copies both references so
 * either path yields the same objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStreetIdentifierInfo extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    public final DictionaryPropertyWithParentWrapper StreetIdentifier;

    DDCTStreetIdentifierInfo(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Lookup uses the full key StreetIdentifierInfo.SideOfLine. The short label only names the
        // value in the checkArgNotNull call.
        this.SideOfLine =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("StreetIdentifierInfo.SideOfLine")), prop);
        this.StreetIdentifier =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("StreetIdentifier", ddct.getProperty("StreetIdentifierInfo.StreetIdentifier")), prop);
    }

    public static class DDCTStreetIdentifierInfoProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTStreetIdentifierInfo valueType;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        public final DictionaryPropertyWithParentWrapper StreetIdentifier;

        public DDCTStreetIdentifierInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Runs after super, with this passed while its fields are still unset. The cast throws
            // ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTStreetIdentifierInfo((DictionaryFeature) prop.getValueType(), this);
            this.SideOfLine = valueType.SideOfLine;
            this.StreetIdentifier = valueType.StreetIdentifier;
        }

        @Override
        public DDCTStreetIdentifierInfo getValueType() {
            return valueType;
        }
    }
}
