/*
 * Wraps a dictionary feature with a single ValidityDirection property, attached to a parent
 * property. The nested property class wraps a dictionary property and builds this wrapper from its
 * value type, with itself as the parent. It then shares the resulting ValidityDirection object as
 * its own field, so both the property and its value type point to one wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasValidityDirection extends DictionaryFeatureWrapper {

    DDCTHasValidityDirection(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // The key carries the feature-name prefix "HasValidityDirection.", while the label passed
        // to checkArgNotNull is just the short name.
        this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", feature.getProperty("HasValidityDirection.ValidityDirection")), prop);
    }

    public final DictionaryPropertyWithParentWrapper ValidityDirection;

    public static class DDCTHasValidityDirectionProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHasValidityDirectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Cast to DictionaryFeature: any other value type raises ClassCastException. The field
            // copy below depends on this assignment coming first.
            this.valueType = new DDCTHasValidityDirection((DictionaryFeature) prop.getValueType(), this);
            this.ValidityDirection = valueType.ValidityDirection;
        }

        public final DictionaryPropertyWithParentWrapper ValidityDirection;

        /**
         * Returns the wrapper built once in the constructor. No new object is created per call.
         */
        @Override
        public DDCTHasValidityDirection getValueType() {
            return this.valueType;
        }

        private final DDCTHasValidityDirection valueType;

    }
}
