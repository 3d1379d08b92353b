/*
 * Typed view of a dictionary feature holding a PopulationFigure property. The nested property
 * class is the entry point. It wraps the dictionary property, builds this wrapper from the
 * property's value type, and shares its PopulationFigure field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithPopulationFigure extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper PopulationFigure;
    
    DDCTFeatureWithPopulationFigure(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Worked case: the lookup key here is FeatureWithPopulationFigure.PopulationFigure, that
        // is, the feature name, a dot and the property name. The found property is wrapped with
        // prop as its parent, so its parent chain leads back to the property wrapper that built
        // this feature.
        PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure",aDdct.getProperty("FeatureWithPopulationFigure.PopulationFigure")), prop);
    }
    public static class DDCTFeatureWithPopulationFigureProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFeatureWithPopulationFigure valueType;
        public final DictionaryPropertyWithParentWrapper PopulationFigure;
        public DDCTFeatureWithPopulationFigureProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            this.valueType = new DDCTFeatureWithPopulationFigure((DictionaryFeature)prop.getValueType(), this);
            this.PopulationFigure = this.valueType.PopulationFigure;
        }
        @Override
        public DDCTFeatureWithPopulationFigure getValueType()
        {
            return this.valueType;
        }
    }
}
