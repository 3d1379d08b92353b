/*
 * Presents a dictionary feature's BlockedPassageType property as a wrapper with a parent; the
 * nested property type builds the feature wrapper from its own value type and reuses that
 * wrapper's field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasBlockedPassageType extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper BlockedPassageType;

    /**
     * prop is the parent given to the child wrapper; the key looked up is
     * "HasBlockedPassageType.BlockedPassageType".
     */
    DDCTHasBlockedPassageType(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.BlockedPassageType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BlockedPassageType", aDdct.getProperty("HasBlockedPassageType.BlockedPassageType")), prop);
    }

    public static class DDCTHasBlockedPassageTypeProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasBlockedPassageType valueType;
        public final DictionaryPropertyWithParentWrapper BlockedPassageType;

        public DDCTHasBlockedPassageTypeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature; must precede
            // the field copy that reads valueType.
            this.valueType = new DDCTHasBlockedPassageType((DictionaryFeature)prop.getValueType(), this);
            // The same object as valueType.BlockedPassageType.
            this.BlockedPassageType = this.valueType.BlockedPassageType;
        }

        @Override
        public DDCTHasBlockedPassageType getValueType() {
            return this.valueType;
        }
    }
}
