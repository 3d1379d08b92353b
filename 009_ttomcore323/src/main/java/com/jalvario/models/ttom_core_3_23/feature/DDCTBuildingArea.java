/*
 * Exposes the BuildingArea dictionary feature's three properties as typed, final fields.
 * BuildingClass is a plain parent-linked wrapper, AirportCode uses the phoneme-string property
 * wrapper, and CommonNameSet uses the name-set property wrapper, both from the name package. The
 * nested property class builds this wrapper with itself as parent and re-exposes all three fields.
 * The same child objects are therefore reachable from either class.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTStringWithPhoneme;

/**
 * File holding the constants describing feature BuildingArea
 */
public class DDCTBuildingArea extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)BuildingClass]
     */
    public final DictionaryPropertyWithParentWrapper BuildingClass;
    /**
     * Property representing [(P)AirportCode]
     */
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
    /**
     * Property representing [(P)CommonNameSet]
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Constructor used to create this DDCTBuildingArea object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTBuildingArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // prop becomes the parent of all three children. It is the nested property object when
        // construction starts there.
        super(aDdct);
        // Lookup keys take the form BuildingArea.<property>, and each result is null-checked under
        // its short name before wrapping.
        this.BuildingClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BuildingClass", aDdct.getProperty("BuildingArea.BuildingClass")), prop);
        // AirportCode is wrapped as a DDCTStringWithPhonemeProperty, so callers keep that specific
        // type and not the generic wrapper.
        this.AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("BuildingArea.AirportCode")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("BuildingArea.CommonNameSet")), prop);
    }

    public static class DDCTBuildingAreaProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper BuildingClass;
        public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTBuildingArea valueType;

        public DDCTBuildingAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type and throws ClassCastException
            // otherwise. Passing this makes the property object the parent of every child.
            this.valueType = new DDCTBuildingArea((DictionaryFeature) prop.getValueType(), this);

            // These reads depend on valueType being set on the line above, and they share its
            // objects instead of creating new ones.
            this.BuildingClass = valueType.BuildingClass;
            this.AirportCode = valueType.AirportCode;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the single DDCTBuildingArea built at construction.
         */
        @Override
        public DDCTBuildingArea getValueType() {
            return valueType;
        }
    }
}
