/*
 * Gives typed access to a dictionary feature's CommonNameSet property, wrapped as a
 * DDCTCommonNameSetProperty. It also provides a nested property wrapper that derives this feature
 * view from its property's value type. The view and the wrapper hold the same CommonNameSet
 * instance.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

//  DictionaryFeature attributes
public class DDCTCarRacetrackGround extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



    /**
     * This constructor is package-private, so only code in this package, such as the nested class
     * below, can construct the view.
     */
    DDCTCarRacetrackGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        // Looks up "CarRacetrackGround.CommonNameSet". prop is passed as the parent of the wrapper
        // created here.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CarRacetrackGround.CommonNameSet")), prop);
    }

    public static class DDCTCarRacetrackGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



        private final DDCTCarRacetrackGround valueType;



        public DDCTCarRacetrackGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            valueType = new DDCTCarRacetrackGround((DictionaryFeature) prop.getValueType(), this);

            // The field is copied, not rebuilt, so identity comparisons between the two views
            // hold.
            CommonNameSet = valueType.CommonNameSet;
        }



        @Override
        public DDCTCarRacetrackGround getValueType()
        {
            return valueType;
        }

    }
}
