/*
 * Wraps the street-name-set feature, which pairs a name type and a side of line with a nested name
 * set. The feature constructor resolves each of the three members under the StreetNameSet prefix.
 * NameSet is wrapped in the typed Property class of DDCTNameSet, while the other two use the plain
 * wrapper. The nested Property class builds the feature wrapper from its property's value type
 * with itself as parent, copies the three references and returns the wrapper from getValueType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

public class DDCTStreetNameSet extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper NameType;
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    public final DDCTNameSet.DDCTNameSetProperty NameSet;

    DDCTStreetNameSet(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        this.NameType =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameType", ddct.getProperty("StreetNameSet.NameType")), prop);
        this.SideOfLine =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("StreetNameSet.SideOfLine")), prop);
        // Unlike NameType and SideOfLine, this member gets the typed DDCTNameSetProperty, so its
        // inner members can be reached without casts. prop is still its parent.
        this.NameSet =
                new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("NameSet", ddct.getProperty("StreetNameSet.NameSet")), prop);
    }

    public static class DDCTStreetNameSetProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTStreetNameSet valueType;
        public final DictionaryPropertyWithParentWrapper NameType;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        public final DDCTNameSet.DDCTNameSetProperty NameSet;

        public DDCTStreetNameSetProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this is handed over before NameType, SideOfLine and NameSet are set, so the feature
            // constructor receives an incomplete object. The cast fails if the value type is not a
            // DictionaryFeature.
            this.valueType = new DDCTStreetNameSet((DictionaryFeature) prop.getValueType(), this);
            this.NameType = valueType.NameType;
            this.SideOfLine = valueType.SideOfLine;
            this.NameSet = valueType.NameSet;
        }

        @Override
        public DDCTStreetNameSet getValueType() {
            return valueType;
        }
    }
}
