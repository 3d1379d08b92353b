/*
 * Typed view of a house number set feature: two plain child properties, NoHouseNumbers and
 * SideOfLine, and one nested DDCTHouseNumberRangeProperty. Building a DDCTHouseNumberSetProperty
 * builds this wrapper with the property as parent. The range child in turn builds the whole range
 * subtree, so a single call creates every wrapper down to the house number texts and flags.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumberSet extends DictionaryFeatureWrapper {

    public static class DDCTHouseNumberSetProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper NoHouseNumbers;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        public final DDCTHouseNumberRange.DDCTHouseNumberRangeProperty HouseNumberRange;
        private final DDCTHouseNumberSet valueType;
        @Override
        public DDCTHouseNumberSet getValueType(){
            return this.valueType;
        }

        /**
         * Worked count: two plain children, one range property, its six children and the six
         * children of its three house numbers give fifteen property wrappers beneath this one.
         */
        public DDCTHouseNumberSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTHouseNumberSet((DictionaryFeature)prop.getValueType() , this);
            this.NoHouseNumbers = this.valueType.NoHouseNumbers;
            this.SideOfLine = this.valueType.SideOfLine;
            this.HouseNumberRange = this.valueType.HouseNumberRange;
        }
    }

    public final DictionaryPropertyWithParentWrapper NoHouseNumbers;
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    public final DDCTHouseNumberRange.DDCTHouseNumberRangeProperty HouseNumberRange;

    DDCTHouseNumberSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.NoHouseNumbers = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NoHouseNumbers", aDdct.getProperty("HouseNumberSet.NoHouseNumbers")),prop);
        this.SideOfLine = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("HouseNumberSet.SideOfLine")),prop);
        // Built last; its constructor recurses through DDCTHouseNumberRange and DDCTHouseNumber
        // before this assignment completes.
        this.HouseNumberRange = new DDCTHouseNumberRange.DDCTHouseNumberRangeProperty(
            ExceptionUtil.checkArgNotNull("HouseNumberRange", aDdct.getProperty("HouseNumberSet.HouseNumberRange")),prop);
    }

}
