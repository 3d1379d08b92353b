package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * When A Section geometry is declared as an International Border (According to geopolitical definition) by more than one
 * country
 */
public class DDCTDisputedBorderElement extends DictionaryFeatureWrapper
{
    /**
     * Explains the ways that the feature is defined as border.
     */
    public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;
    
    /**
     * prop becomes the parent of the single wrapper built here.
     */
    DDCTDisputedBorderElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // "DisputedBorderElement.GeopoliticalBorderType" must exist in aDdct. checkArgNotNull
        // rejects a missing one, labelled by the short name.
        GeopoliticalBorderType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeopoliticalBorderType", aDdct.getProperty("DisputedBorderElement.GeopoliticalBorderType")),prop);
    }
    public static class DDCTDisputedBorderElementProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTDisputedBorderElement valueType;
        /**
         * Explains the ways that the feature is defined as border.
         */
        public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;
        
        public DDCTDisputedBorderElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            
            // The cast assumes a feature value type. this is passed as parent before
            // GeopoliticalBorderType is assigned below.
            valueType = new DDCTDisputedBorderElement((DictionaryFeature)prop.getValueType(), this);
            GeopoliticalBorderType = valueType.GeopoliticalBorderType;
        }
        
        @Override
        public DDCTDisputedBorderElement getValueType()
        {
            return valueType;
        }
    }

}
