/*
 * Wraps a dictionary feature whose one exposed property is CommonNameSet, typed as a
 * DDCTCommonNameSetProperty. The nested property class builds the feature view from its value
 * type, passes itself as parent, and shares the resulting CommonNameSet object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

//  DictionaryFeature attributes
public class DDCTCampingSiteGround extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



    DDCTCampingSiteGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        // The key is "CampingSiteGround.CommonNameSet", and the lookup result goes through
        // checkArgNotNull before it is wrapped.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CampingSiteGround.CommonNameSet")), prop);
    }

    public static class DDCTCampingSiteGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



        private final DDCTCampingSiteGround valueType;



        public DDCTCampingSiteGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // A value type that is not a DictionaryFeature throws ClassCastException here, before
            // any field of this object is set.
            valueType = new DDCTCampingSiteGround((DictionaryFeature) prop.getValueType(), this);

            CommonNameSet = valueType.CommonNameSet;
        }



        /**
         * Returns the single view built in the constructor.
         */
        @Override
        public DDCTCampingSiteGround getValueType()
        {
            return valueType;
        }
    }
}
