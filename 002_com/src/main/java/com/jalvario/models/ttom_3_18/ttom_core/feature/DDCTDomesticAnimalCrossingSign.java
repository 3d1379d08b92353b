/*
 * Wraps the domestic animal crossing sign feature and exposes five dictionary properties: distance
 * and length of the traffic condition, positional accuracy, and two deprecated fields, LayerId and
 * id. The outer class resolves each property from the feature by its qualified name. The nested
 * Property class lets an enclosing structure hold this sign as a member and shares the outer
 * wrapper's five field objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <hr> <b>Dictionary: </b> <i>Domestic Animal Crossing Sign</i><br> <b>Product: </b>TTOM - Core<br>
 * 
 */
public class DDCTDomesticAnimalCrossingSign extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * The constructor is package-private, and every member wrapper receives prop as its parent.
     * The five lookups run in field order, so if a check throws, the later fields are not built.
     */
    DDCTDomesticAnimalCrossingSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("DomesticAnimalCrossingSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("DomesticAnimalCrossingSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("DomesticAnimalCrossingSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("DomesticAnimalCrossingSign.PositionalAccuracy")), prop);
        // The key keeps the lowercase field name: "DomesticAnimalCrossingSign.id".
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("DomesticAnimalCrossingSign.id")), prop);
    }

    public static class DDCTDomesticAnimalCrossingSignProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTDomesticAnimalCrossingSign valueType;

        public DDCTDomesticAnimalCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // A feature wrapper is created for each Property instance. Two Property objects for
            // the same dictionary property therefore hold separate member wrappers with different
            // parents.
            valueType = new DDCTDomesticAnimalCrossingSign((DictionaryFeature) prop.getValueType(), this);
            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        /**
         * Returns the wrapper built in the constructor, typed so that its five fields can be
         * reached directly.
         */
        @Override
        public DDCTDomesticAnimalCrossingSign getValueType()
        {
            return valueType;
        }
    }
}
