/*
 * Typed view of a house number range feature: three plain child properties and three nested house
 * number properties for the first, intermediate and last numbers. Building a
 * DDCTHouseNumberRangeProperty builds this wrapper, which in turn builds three
 * DDCTHouseNumberProperty objects, and each of those builds its own DDCTHouseNumber with two
 * children. The result is a parent-linked tree in which every wrapper points to the one above it.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumberRange extends DictionaryFeatureWrapper {

    public static class DDCTHouseNumberRangeProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper HouseNumberRangeType;
        public final DictionaryPropertyWithParentWrapper HouseNumberVariance;
        public final DictionaryPropertyWithParentWrapper NotationAlphabet;
        public final DDCTHouseNumber.DDCTHouseNumberProperty FirstHouseNumber;
        public final DDCTHouseNumber.DDCTHouseNumberProperty IntermediateHouseNumber;
        public final DDCTHouseNumber.DDCTHouseNumberProperty LastHouseNumber;
        private final DDCTHouseNumberRange valueType;
        @Override
        public DDCTHouseNumberRange getValueType(){
            return this.valueType;
        }

        /**
         * Worked count: one call here yields the range wrapper and its six direct child
         * properties. Below the three house number properties sit two children each, so there are
         * twelve property wrappers in all beneath this property.
         */
        public DDCTHouseNumberRangeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTHouseNumberRange((DictionaryFeature)prop.getValueType() , this);
            this.HouseNumberRangeType = this.valueType.HouseNumberRangeType;
            this.HouseNumberVariance = this.valueType.HouseNumberVariance;
            this.NotationAlphabet = this.valueType.NotationAlphabet;
            this.FirstHouseNumber = this.valueType.FirstHouseNumber;
            this.IntermediateHouseNumber = this.valueType.IntermediateHouseNumber;
            this.LastHouseNumber = this.valueType.LastHouseNumber;
        }
    }

    public final DictionaryPropertyWithParentWrapper HouseNumberRangeType;
    public final DictionaryPropertyWithParentWrapper HouseNumberVariance;
    public final DictionaryPropertyWithParentWrapper NotationAlphabet;
    /**
     * Each of these three is a separate DDCTHouseNumberProperty over a distinct dictionary
     * property, so each has its own DDCTHouseNumber value wrapper and its own HouseNumberText and
     * InterpolationFlag.
     */
    public final DDCTHouseNumber.DDCTHouseNumberProperty FirstHouseNumber;
    public final DDCTHouseNumber.DDCTHouseNumberProperty IntermediateHouseNumber;
    public final DDCTHouseNumber.DDCTHouseNumberProperty LastHouseNumber;

    DDCTHouseNumberRange(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.HouseNumberRangeType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("HouseNumberRangeType", aDdct.getProperty("HouseNumberRange.HouseNumberRangeType")),prop);
        this.HouseNumberVariance = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("HouseNumberVariance", aDdct.getProperty("HouseNumberRange.HouseNumberVariance")),prop);
        this.NotationAlphabet = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NotationAlphabet", aDdct.getProperty("HouseNumberRange.NotationAlphabet")),prop);
        // Passing prop, not this, makes the range property the parent of each house number
        // property, which then becomes the parent of that number's own two children.
        this.FirstHouseNumber = new DDCTHouseNumber.DDCTHouseNumberProperty(
            ExceptionUtil.checkArgNotNull("FirstHouseNumber", aDdct.getProperty("HouseNumberRange.FirstHouseNumber")),prop);
        this.IntermediateHouseNumber = new DDCTHouseNumber.DDCTHouseNumberProperty(
            ExceptionUtil.checkArgNotNull("IntermediateHouseNumber", aDdct.getProperty("HouseNumberRange.IntermediateHouseNumber")),prop);
        this.LastHouseNumber = new DDCTHouseNumber.DDCTHouseNumberProperty(
            ExceptionUtil.checkArgNotNull("LastHouseNumber", aDdct.getProperty("HouseNumberRange.LastHouseNumber")),prop);
    }

}
