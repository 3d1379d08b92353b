/*
 * Gives typed access to a dictionary feature's OfficialNumericalCode property. The nested property
 * class wraps a dictionary property whose value type is this feature. It builds the feature
 * wrapper from that value type with itself as parent. It then points its own OfficialNumericalCode
 * field at the wrapper the feature created, so one instance serves both objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithMandatoryOfficialNumericalCode extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;
    
    DDCTFeatureWithMandatoryOfficialNumericalCode(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // The property is looked up under the key
        // FeatureWithMandatoryOfficialNumericalCode.OfficialNumericalCode. It is passed to
        // checkArgNotNull, labelled with the field name, before being wrapped with prop as its
        // parent.
        OfficialNumericalCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialNumericalCode",aDdct.getProperty("FeatureWithMandatoryOfficialNumericalCode.OfficialNumericalCode")), prop);
    }
    public static class DDCTFeatureWithMandatoryOfficialNumericalCodeProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFeatureWithMandatoryOfficialNumericalCode valueType;
        public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;
        public DDCTFeatureWithMandatoryOfficialNumericalCodeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            this.valueType = new DDCTFeatureWithMandatoryOfficialNumericalCode((DictionaryFeature)prop.getValueType(), this);
            this.OfficialNumericalCode = this.valueType.OfficialNumericalCode;
        }
        @Override
        public DDCTFeatureWithMandatoryOfficialNumericalCode getValueType()
        {
            return this.valueType;
        }
    }
}
