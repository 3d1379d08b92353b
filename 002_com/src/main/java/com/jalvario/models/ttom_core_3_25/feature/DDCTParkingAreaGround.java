/*
 * Wraps a dictionary feature that has one property, found under the key
 * "ParkingAreaGround.CommonNameSet", in a typed name-set wrapper. The nested property class
 * constructs the feature with itself as parent and exposes that same wrapper as its own field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTParkingAreaGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTParkingAreaGround(final DictionaryFeature aDdct,
                          final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The lookup result is passed through ExceptionUtil.checkArgNotNull, labelled
        // "CommonNameSet", and wrapped with prop as parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ParkingAreaGround.CommonNameSet")), prop);

    }


    public static class DDCTParkingAreaGroundProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTParkingAreaGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;


        public DDCTParkingAreaGroundProperty(final DictionaryProperty prop,
                                             final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature. Because this
            // is passed as the parent, the name-set wrapper hangs under this property, and the
            // following line shares that instance rather than copying it.
            this.valueType = new DDCTParkingAreaGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTParkingAreaGround getValueType() {
            return valueType;
        }
    }
}
