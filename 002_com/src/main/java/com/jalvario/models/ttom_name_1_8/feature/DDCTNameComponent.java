/*
 * Wraps the NameComponent dictionary feature as two plain property handles, NameComponentOffset
 * and NameComponentText, both parented to the enclosing property wrapper. DDCTName uses its nested
 * Property class for nine fields, such as Prefix, Suffix and Surname. Each of those fields builds
 * its own DDCTNameComponent, so the nine wrappers share no handles.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the NameComponent feature.
 */
public class DDCTNameComponent extends DictionaryFeatureWrapper {
    // Properties of NameComponent
    public final DictionaryPropertyWithParentWrapper NameComponentOffset;
    public final DictionaryPropertyWithParentWrapper NameComponentText;

    DDCTNameComponent(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The keys carry the NameComponent prefix; DDCTNameComponentWithPhoneme reads the same two
        // property names under its own prefix, so the two feature types are wrapped separately.
        NameComponentOffset = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NameComponentOffset", aDdct.getProperty("NameComponent.NameComponentOffset")),
            prop);
        NameComponentText = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NameComponentText", aDdct.getProperty("NameComponent.NameComponentText")),
            prop);
    }

    public static class DDCTNameComponentProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNameComponent valueType;
        // Properties of NameComponent
        public final DictionaryPropertyWithParentWrapper NameComponentOffset;
        public final DictionaryPropertyWithParentWrapper NameComponentText;

        public DDCTNameComponentProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Built with this wrapper as parent, so the NameComponentOffset handle of, say,
            // Surname chains back to the Surname property wrapper.
            valueType = new DDCTNameComponent((DictionaryFeature) prop.getValueType(), this);
            NameComponentOffset = valueType.NameComponentOffset;
            NameComponentText = valueType.NameComponentText;
        }

        @Override
        public DDCTNameComponent getValueType() {
            return valueType;
        }
    }
}
