/*
 * Exposes the CommonNameSet property of a dictionary feature as a DDCTCommonNameSetProperty field.
 * A nested property wrapper builds this feature view once from its value type and exposes that
 * field again. Field wrappers are parented to the property wrapper, not to the feature.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

//  DictionaryFeature attributes
public class DDCTCastleNotToVisitGround extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



    DDCTCastleNotToVisitGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        // Uses the key "CastleNotToVisitGround.CommonNameSet", labelled "CommonNameSet" for the
        // null check.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CastleNotToVisitGround.CommonNameSet")), prop);
    }

    public static class DDCTCastleNotToVisitGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



        private final DDCTCastleNotToVisitGround valueType;



        public DDCTCastleNotToVisitGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // this goes in as parent before CommonNameSet is assigned below.
            valueType = new DDCTCastleNotToVisitGround((DictionaryFeature) prop.getValueType(), this);

            CommonNameSet = valueType.CommonNameSet;
        }



        /**
         * This covariant override returns the stored view, so no cast is needed to reach
         * CommonNameSet.
         */
        @Override
        public DDCTCastleNotToVisitGround getValueType()
        {
            return valueType;
        }
    }
}
