/*
 * Typed view of a dictionary feature with two plain child properties, HouseNumberText and
 * InterpolationFlag, plus a property wrapper whose value is that feature. Both children are found
 * by qualified name in the feature and wrapped with the owning property as parent. The property
 * copies the references out of the wrapper it builds, so reading a child through either path
 * returns the same object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumber extends DictionaryFeatureWrapper {

    public static class DDCTHouseNumberProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper HouseNumberText;
        public final DictionaryPropertyWithParentWrapper InterpolationFlag;
        private final DDCTHouseNumber valueType;
        @Override
        public DDCTHouseNumber getValueType(){
            return this.valueType;
        }

        public DDCTHouseNumberProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Runs before the two copies below, which read fields this wrapper sets; the cast
            // throws ClassCastException for a value type that is not a DictionaryFeature.
            this.valueType = new DDCTHouseNumber((DictionaryFeature)prop.getValueType() , this);
            this.HouseNumberText = this.valueType.HouseNumberText;
            this.InterpolationFlag = this.valueType.InterpolationFlag;
        }
    }

    public final DictionaryPropertyWithParentWrapper HouseNumberText;
    public final DictionaryPropertyWithParentWrapper InterpolationFlag;

    DDCTHouseNumber(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.HouseNumberText = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("HouseNumberText", aDdct.getProperty("HouseNumber.HouseNumberText")),prop);
        this.InterpolationFlag = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("InterpolationFlag", aDdct.getProperty("HouseNumber.InterpolationFlag")),prop);
    }

}
