/*
 * Wraps a dictionary feature that holds a name type and a nested name set, so callers reach each
 * child property through a typed field. The nested property class builds this wrapper from its
 * property's value type and passes itself as parent, so both child wrappers point back to that
 * property.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCommonNameSet extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper NameType;
    public final DDCTNameSet.DDCTNameSetProperty NameSet;

    /**
     * Each child is looked up by qualified key, such as CommonNameSet.NameType, passed to
     * ExceptionUtil.checkArgNotNull with the short name as label, and wrapped with prop as parent.
     * NameSet builds its own nested wrapper tree at once.
     */
    DDCTCommonNameSet(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        this.NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("CommonNameSet.NameType")), prop);
        this.NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("CommonNameSet.NameSet")), prop);
    }

    public static class DDCTCommonNameSetProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper NameType;
        public final DDCTNameSet.DDCTNameSetProperty NameSet;
        private final DDCTCommonNameSet valueType;

        public DDCTCommonNameSetProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast needs a DictionaryFeature value type, otherwise ClassCastException; this is
            // handed over before the mirrored fields below are set.
            valueType = new DDCTCommonNameSet((DictionaryFeature) prop.getValueType(), this);
            this.NameType = valueType.NameType;
            this.NameSet = valueType.NameSet;
        }


        @Override
        public DDCTCommonNameSet getValueType()
        {
            return this.valueType;
        }
    }


}
