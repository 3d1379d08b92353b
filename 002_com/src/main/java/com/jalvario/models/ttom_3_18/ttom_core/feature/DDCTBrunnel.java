/*
 * Gives typed access to a dictionary feature's BrunnelType and CommonNameSet properties. Its
 * nested property class builds that feature view from a property's value type and exposes both
 * fields again as the same objects. Construction runs in a fixed order: the property wrapper's
 * super call, then the feature wrapper, then the field copies.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

//  DictionaryFeature attributes
public class DDCTBrunnel extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DictionaryPropertyWithParentWrapper BrunnelType;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;


    /**
     * This constructor is package-private, so only code in this package can call it. The nested
     * class below calls it with itself as prop.
     */
    DDCTBrunnel(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        BrunnelType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("Brunnel.BrunnelType")), prop);

        // CommonNameSet gets a DDCTCommonNameSetProperty wrapper rather than a plain one, under
        // the key "Brunnel.CommonNameSet", with the same parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Brunnel.CommonNameSet")), prop);
    }

    public static class DDCTBrunnelProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper BrunnelType;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



        private final DDCTBrunnel valueType;



        public DDCTBrunnelProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // If the value type is not a DictionaryFeature, the cast throws ClassCastException. A
            // null value type passes the cast and fails at the first getProperty call instead.
            valueType = new DDCTBrunnel((DictionaryFeature) prop.getValueType(), this);

            BrunnelType = valueType.BrunnelType;
            CommonNameSet = valueType.CommonNameSet;
        }



        @Override
        public DDCTBrunnel getValueType()
        {
            return valueType;
        }
    }
}
