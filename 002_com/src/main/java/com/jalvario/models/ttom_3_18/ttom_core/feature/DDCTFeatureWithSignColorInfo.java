/*
 * Exposes a feature's SignColorInfo property through DDCTSignColorInfo's nested property type,
 * which sits in this package and so needs no import. The nested property class here builds the
 * feature wrapper from its property's value type and shares that SignColorInfo field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithSignColorInfo extends DictionaryFeatureWrapper
{
    public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
    
    DDCTFeatureWithSignColorInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        SignColorInfo = new DDCTSignColorInfo.DDCTSignColorInfoProperty(ExceptionUtil.checkArgNotNull("SignColorInfo",aDdct.getProperty("FeatureWithSignColorInfo.SignColorInfo")), prop);
    }
    public static class DDCTFeatureWithSignColorInfoProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFeatureWithSignColorInfo valueType;
        public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
        public DDCTFeatureWithSignColorInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // Order matters here: super must run first so the base wrapper is set up before this
            // is handed down as the parent. The field copy below can only follow once valueType
            // exists.
            this.valueType = new DDCTFeatureWithSignColorInfo((DictionaryFeature)prop.getValueType(), this);
            this.SignColorInfo = this.valueType.SignColorInfo;
        }
        @Override
        public DDCTFeatureWithSignColorInfo getValueType()
        {
            return this.valueType;
        }
    }
}
