/*
 * Typed view of a fire station ground feature that carries a CommonNameSet member, wrapped as a
 * DDCTCommonNameSetProperty. The nested property class wraps a property whose value type is this
 * feature and builds the feature wrapper with itself as parent. It then exposes the same
 * CommonNameSet object, so both sides share one child.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFireStationGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTFireStationGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            // Reads the key FireStationGround.CommonNameSet; the label CommonNameSet names the
            // member when the lookup is passed through checkArgNotNull.
            CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FireStationGround.CommonNameSet")), prop);
        }

        public static class DDCTFireStationGroundProperty extends DictionaryPropertyWithParentWrapper {

            public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

            public DDCTFireStationGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                valueType = new DDCTFireStationGround((DictionaryFeature)prop.getValueType(), this);
                CommonNameSet = valueType.CommonNameSet;
            }

            private final DDCTFireStationGround valueType;
            /**
             * Returns the wrapper built in the constructor, so repeated calls give the same
             * instance rather than a new one.
             */
            @Override
            public DDCTFireStationGround getValueType() {
                return valueType;
            }
        }
}
