/*
 * Wraps the disputed border element feature, whose single dictionary property is the geopolitical
 * border type. The nested Property class wraps a property whose value type is this feature and
 * shares the feature wrapper's field, so the member can be reached from either object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <hr> <b>Dictionary: </b> <i>Disputed Border Element</i><br> <b>Product: </b>TTOM - Core<br>
 * 
 */
public class DDCTDisputedBorderElement extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;

    DDCTDisputedBorderElement(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        // Looked up as "DisputedBorderElement.GeopoliticalBorderType" and passed through
        // ExceptionUtil.checkArgNotNull before wrapping, with prop as the parent.
        GeopoliticalBorderType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeopoliticalBorderType", ddct.getProperty("DisputedBorderElement.GeopoliticalBorderType")), prop);
    }

    public static class DDCTDisputedBorderElementProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;
        private final DDCTDisputedBorderElement valueType;

        public DDCTDisputedBorderElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast requires the value type to be a DictionaryFeature. This Property becomes
            // the parent of the member wrapper.
            valueType = new DDCTDisputedBorderElement((DictionaryFeature) prop.getValueType(), this);
            GeopoliticalBorderType = valueType.GeopoliticalBorderType;
        }

        @Override
        public DDCTDisputedBorderElement getValueType()
        {
            return valueType;
        }
    }
}
