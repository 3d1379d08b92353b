/*
 * Wraps a tourist-road dictionary feature, pairing a generic wrapper for its type with a typed
 * DDCTTouristRoadNameSetProperty for its name set. Building a DDCTTouristRoadProperty therefore
 * creates a chain. First comes this feature wrapper, then the name-set property, which builds its
 * own DDCTTouristRoadNameSet and DDCTNameSetProperty beneath it.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The wrapper of wrapper of DDCT Feature TouristRoad
 *
 */

public class DDCTTouristRoad extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper TouristRoadType;
    public final DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty TouristRoadNameSet;

    DDCTTouristRoad(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        TouristRoadType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("TouristRoadType", aDdct.getProperty("TouristRoad.TouristRoadType")), prop);
        // Passing prop as the parent makes the chain walkable upward. From
        // TouristRoadProperty.TouristRoadNameSet.NameSet, the parent is the name-set property, and
        // that property's parent is the DDCTTouristRoadProperty.
        TouristRoadNameSet = new DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty(
                ExceptionUtil.checkArgNotNull("TouristRoadNameSet", aDdct.getProperty("TouristRoad.TouristRoadNameSet")), prop);
    }

    public static class DDCTTouristRoadProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper TouristRoadType;
        public final DDCTTouristRoadNameSet.DDCTTouristRoadNameSetProperty TouristRoadNameSet;

        private final DDCTTouristRoad valueType;

        public DDCTTouristRoadProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Built before the two field copies, which read from it.
            this.valueType = new DDCTTouristRoad((DictionaryFeature)prop.getValueType(), this);
            this.TouristRoadType = valueType.TouristRoadType;
            this.TouristRoadNameSet = valueType.TouristRoadNameSet;
        }

        @Override
        public DDCTTouristRoad getValueType() {
            return this.valueType;
        }

    }

}
