package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the BlockedPassageType property of a dictionary feature as a parented wrapper, looked up
 * under the "HasMandatoryBlockedPassageType" prefix; the nested property type creates the feature
 * wrapper and shares its field.
 */
public class DDCTHasMandatoryBlockedPassageType extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper BlockedPassageType;

    /**
     * Looks up "HasMandatoryBlockedPassageType.BlockedPassageType", not the key used by
     * DDCTHasBlockedPassageType, and checks it with checkArgNotNull.
     */
    DDCTHasMandatoryBlockedPassageType(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.BlockedPassageType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BlockedPassageType", aDdct.getProperty("HasMandatoryBlockedPassageType.BlockedPassageType")), prop);
    }

    public static class DDCTHasMandatoryBlockedPassageTypeProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTHasMandatoryBlockedPassageType valueType;
        public final DictionaryPropertyWithParentWrapper BlockedPassageType;

        public DDCTHasMandatoryBlockedPassageTypeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type; passing this sets the enclosing
            // property as the child's parent.
            this.valueType = new DDCTHasMandatoryBlockedPassageType((DictionaryFeature)prop.getValueType(), this);
            this.BlockedPassageType = this.valueType.BlockedPassageType;
        }

        @Override
        public DDCTHasMandatoryBlockedPassageType getValueType() {
            return this.valueType;
        }
    }
}
