/*
 * Wraps a tourist-road name-set dictionary feature, with a generic wrapper for its name type and a
 * typed DDCTNameSetProperty for the names themselves. DDCTTouristRoad reaches it through
 * DDCTTouristRoadNameSetProperty. That property builds this feature wrapper from its value type
 * with itself as the parent and mirrors both fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

/**
 * The wrapper of wrapper of DDCT Feature TouristRoadNameSet
 *
 */

public class DDCTTouristRoadNameSet extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper NameType;
    public final DDCTNameSet.DDCTNameSetProperty NameSet;

    DDCTTouristRoadNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        NameType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("TouristRoadNameSet.NameType")), prop);
        // Uses the key "TouristRoadNameSet.NameSet", wrapped in the typed DDCTNameSetProperty with
        // prop as the parent, so the name-set level links back to this property.
        NameSet = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("TouristRoadNameSet.NameSet")), prop);
    }

    public static class DDCTTouristRoadNameSetProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper NameType;
        public final DDCTNameSet.DDCTNameSetProperty NameSet;

        private final DDCTTouristRoadNameSet valueType;

        public DDCTTouristRoadNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the value type to be a DictionaryFeature, else it throws
            // ClassCastException; NameType and NameSet below are the same objects as this
            // wrapper's.
            this.valueType = new DDCTTouristRoadNameSet((DictionaryFeature)prop.getValueType(), this);
            this.NameType = valueType.NameType;
            this.NameSet = valueType.NameSet;
        }

        @Override
        public DDCTTouristRoadNameSet getValueType() {
            return this.valueType;
        }

    }

}
