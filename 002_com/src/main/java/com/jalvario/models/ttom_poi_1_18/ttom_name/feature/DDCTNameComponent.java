/*
 * Wraps a dictionary feature for a single name component and exposes its offset and text as
 * wrappers linked to their parent. The nested property class builds the feature wrapper from its
 * value type with itself as parent, and mirrors both fields. DDCTName uses it for nine of its
 * components, such as Prefix and Surname.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameComponent extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper NameComponentOffset;
    public final DictionaryPropertyWithParentWrapper NameComponentText;

    /**
     * Keys carry the NameComponent. prefix, unlike the otherwise matching fields of
     * DDCTNameComponentWithPhoneme, whose keys start with NameComponentWithPhoneme.
     */
    DDCTNameComponent(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        this.NameComponentOffset = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentOffset", aDdct.getProperty("NameComponent.NameComponentOffset")), prop);
        this.NameComponentText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentText", aDdct.getProperty("NameComponent.NameComponentText")), prop);
    }

    public static class DDCTNameComponentProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper NameComponentOffset;
        public final DictionaryPropertyWithParentWrapper NameComponentText;
        private final DDCTNameComponent valueType;

        public DDCTNameComponentProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes, for instance, the Prefix property wrapper the parent of both its
            // offset and text wrappers.
            valueType = new DDCTNameComponent((DictionaryFeature) prop.getValueType(), this);
            this.NameComponentOffset = valueType.NameComponentOffset;
            this.NameComponentText = valueType.NameComponentText;
        }


        @Override
        public DDCTNameComponent getValueType()
        {
            return this.valueType;
        }
    }


}
