/*
 * Typed wrapper for a dictionary feature with one Z_Level property, looked up under
 * FeatureWithZ_Level.Z_Level. The nested property class creates it from its property's value type
 * and copies its Z_Level reference. Reading Z_Level from either object therefore gives the same
 * wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithZ_Level extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper Z_Level;
    
    /**
     * Package-private constructor. Here prop is used only as the parent argument for the Z_Level
     * wrapper, and the feature itself goes to the superclass.
     */
    DDCTFeatureWithZ_Level(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        Z_Level = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Z_Level",aDdct.getProperty("FeatureWithZ_Level.Z_Level")), prop);
    }
    public static class DDCTFeatureWithZ_LevelProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFeatureWithZ_Level valueType;
        public final DictionaryPropertyWithParentWrapper Z_Level;
        public DDCTFeatureWithZ_LevelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            this.valueType = new DDCTFeatureWithZ_Level((DictionaryFeature)prop.getValueType(), this);
            this.Z_Level = this.valueType.Z_Level;
        }
        @Override
        public DDCTFeatureWithZ_Level getValueType()
        {
            return this.valueType;
        }
    }
}
