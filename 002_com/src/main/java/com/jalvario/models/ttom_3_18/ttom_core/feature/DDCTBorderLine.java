/*
 * Wraps a dictionary feature so that its one BorderType property can be reached as a typed field.
 * The nested property class builds that feature view from its property's value type and exposes
 * the same BorderType object again.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

//  DictionaryFeature attributes
public class DDCTBorderLine extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DictionaryPropertyWithParentWrapper BorderType;



    DDCTBorderLine(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        // Looks up the key "BorderLine.BorderType" and checks it with
        // ExceptionUtil.checkArgNotNull under the label "BorderType". prop is passed as the parent
        // of the new wrapper.
        BorderType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BorderType", aDdct.getProperty("BorderLine.BorderType")), prop);
    }

    public static class DDCTBorderLineProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper BorderType;



        private final DDCTBorderLine valueType;



        public DDCTBorderLineProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // Passes this while its own BorderType is still unassigned. The copy on the next line
            // fills it only after the feature wrapper returns.
            valueType = new DDCTBorderLine((DictionaryFeature) prop.getValueType(), this);

            BorderType = valueType.BorderType;
        }



        @Override
        public DDCTBorderLine getValueType()
        {
            return valueType;
        }
    }
}
