/*
 * Exposes the NetworkType property of a dictionary feature as a final wrapper field. Construction
 * runs from the nested property class. Its constructor casts the wrapped property's value type to
 * a feature, builds the outer wrapper around it, and reuses that wrapper's NetworkType field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithNetworkType extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper NetworkType;
    
    /**
     * Package-private, so code outside this package gets an instance only through the nested
     * property class. That class passes itself as prop, which makes it the parent of the
     * NetworkType wrapper.
     */
    DDCTFeatureWithNetworkType(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType",aDdct.getProperty("FeatureWithNetworkType.NetworkType")), prop);
    }
    public static class DDCTFeatureWithNetworkTypeProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFeatureWithNetworkType valueType;
        public final DictionaryPropertyWithParentWrapper NetworkType;
        public DDCTFeatureWithNetworkTypeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            this.valueType = new DDCTFeatureWithNetworkType((DictionaryFeature)prop.getValueType(), this);
            this.NetworkType = this.valueType.NetworkType;
        }
        @Override
        public DDCTFeatureWithNetworkType getValueType()
        {
            return this.valueType;
        }
    }
}
