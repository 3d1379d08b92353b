/*
 * Typed view of a dictionary feature that carries a PopulationFigure property. Construction runs
 * from the nested property class, which wraps the holding property and casts that property's value
 * type to DictionaryFeature. It then builds this wrapper with itself as parent and exposes the
 * resulting PopulationFigure wrapper directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithPopulationFigure extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper PopulationFigure;

    /**
     * prop becomes the parent of the PopulationFigure child; the nested class passes itself here.
     */
    DDCTFeatureWithPopulationFigure(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure", aDdct.getProperty("FeatureWithPopulationFigure.PopulationFigure")), prop);
        }

        public static class DDCTFeatureWithPopulationFigureProperty extends DictionaryPropertyWithParentWrapper {

            public final DictionaryPropertyWithParentWrapper PopulationFigure;

            public DDCTFeatureWithPopulationFigureProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                valueType = new DDCTFeatureWithPopulationFigure((DictionaryFeature)prop.getValueType(), this);
                // Copies the reference rather than making a new wrapper, so both objects expose
                // the same child instance.
                PopulationFigure = valueType.PopulationFigure;
            }

            private final DDCTFeatureWithPopulationFigure valueType;
            @Override
            public DDCTFeatureWithPopulationFigure getValueType() {
                return valueType;
            }
        }
}
