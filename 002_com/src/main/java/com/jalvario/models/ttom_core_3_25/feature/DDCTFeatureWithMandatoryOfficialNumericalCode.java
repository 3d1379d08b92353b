/*
 * Gives typed access to the OfficialNumericalCode property of a dictionary feature. The outer
 * wrapper looks that property up by its qualified key and wraps it with a parent link. The nested
 * property class builds the outer wrapper from its own value type, passes itself as the parent and
 * re-exposes the same field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithMandatoryOfficialNumericalCode extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;

    DDCTFeatureWithMandatoryOfficialNumericalCode(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            // The key is qualified with the feature name,
            // FeatureWithMandatoryOfficialNumericalCode. The lookup result goes through
            // ExceptionUtil.checkArgNotNull labelled OfficialNumericalCode.
            OfficialNumericalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialNumericalCode", aDdct.getProperty("FeatureWithMandatoryOfficialNumericalCode.OfficialNumericalCode")), prop);
        }

        public static class DDCTFeatureWithMandatoryOfficialNumericalCodeProperty extends DictionaryPropertyWithParentWrapper {

            public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;

            public DDCTFeatureWithMandatoryOfficialNumericalCodeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                // The value type must be a DictionaryFeature, or the cast throws
                // ClassCastException. Passing this makes this property the parent of the wrapped
                // child.
                valueType = new DDCTFeatureWithMandatoryOfficialNumericalCode((DictionaryFeature)prop.getValueType(), this);
                OfficialNumericalCode = valueType.OfficialNumericalCode;
            }

            private final DDCTFeatureWithMandatoryOfficialNumericalCode valueType;
            @Override
            public DDCTFeatureWithMandatoryOfficialNumericalCode getValueType() {
                return valueType;
            }
        }
}
