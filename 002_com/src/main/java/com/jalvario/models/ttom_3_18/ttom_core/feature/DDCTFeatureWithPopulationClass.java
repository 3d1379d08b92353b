/*
 * Wraps a dictionary feature whose single property, PopulationClass, is exposed as a plain
 * property wrapper. A caller starts from the nested property class, which derives the feature from
 * its property's value type and republishes the same PopulationClass wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithPopulationClass extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper PopulationClass;
    
    DDCTFeatureWithPopulationClass(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        PopulationClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationClass",aDdct.getProperty("FeatureWithPopulationClass.PopulationClass")), prop);
    }
    public static class DDCTFeatureWithPopulationClassProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFeatureWithPopulationClass valueType;
        public final DictionaryPropertyWithParentWrapper PopulationClass;
        public DDCTFeatureWithPopulationClassProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            this.valueType = new DDCTFeatureWithPopulationClass((DictionaryFeature)prop.getValueType(), this);
            this.PopulationClass = this.valueType.PopulationClass;
        }
        /**
         * Narrows the inherited return type to this feature wrapper and returns the instance built
         * in the constructor. Repeated calls therefore give the same object, and through it the
         * same PopulationClass wrapper, every time.
         */
        @Override
        public DDCTFeatureWithPopulationClass getValueType()
        {
            return this.valueType;
        }
    }
}
