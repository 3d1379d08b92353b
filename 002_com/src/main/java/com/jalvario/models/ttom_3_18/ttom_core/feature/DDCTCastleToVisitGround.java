/*
 * Provides a typed view of a dictionary feature that exposes its CommonNameSet property as a
 * DDCTCommonNameSetProperty. The nested property class casts its property's value type to
 * DictionaryFeature and constructs the view with itself as parent. It then copies CommonNameSet
 * out of that view.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

//  DictionaryFeature attributes
public class DDCTCastleToVisitGround extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



    DDCTCastleToVisitGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        // The lookup key joins the feature prefix and the field name: "CastleToVisitGround" + "."
        // + "CommonNameSet".
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CastleToVisitGround.CommonNameSet")), prop);
    }

    public static class DDCTCastleToVisitGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



        private final DDCTCastleToVisitGround valueType;



        public DDCTCastleToVisitGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // The order matters here: the view must exist before the copy below can read its
            // CommonNameSet.
            valueType = new DDCTCastleToVisitGround((DictionaryFeature) prop.getValueType(), this);

            CommonNameSet = valueType.CommonNameSet;
        }



        /**
         * Returns the view built once in the constructor.
         */
        @Override
        public DDCTCastleToVisitGround getValueType()
        {
            return valueType;
        }
    }
}
