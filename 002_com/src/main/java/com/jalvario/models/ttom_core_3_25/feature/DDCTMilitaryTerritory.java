/*
 * Wraps a MilitaryTerritory dictionary feature with a service-branch field, a deprecated id field
 * and a common name set. The outer class resolves each field under a key prefixed with
 * MilitaryTerritory and attaches a parent wrapper. The nested Property class supplies itself as
 * that parent and republishes the same field objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMilitaryTerritory extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper MilitaryServiceBranch;
    /**
     * Deprecated, yet still resolved on every construction, under the lowercase key
     * MilitaryTerritory.id, which matches the field name exactly.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTMilitaryTerritory(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        this.MilitaryServiceBranch = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MilitaryServiceBranch", aDdct.getProperty("MilitaryTerritory.MilitaryServiceBranch")), prop);
        // checkArgNotNull gets the label id, which is the same text as the key suffix.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("MilitaryTerritory.id")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("MilitaryTerritory.CommonNameSet")), prop);
    }

    public static class DDCTMilitaryTerritoryProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTMilitaryTerritory valueType;
        public final DictionaryPropertyWithParentWrapper MilitaryServiceBranch;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTMilitaryTerritoryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // Creating the feature wrapper here makes this property the parent of all three field
            // wrappers; this needs super to have completed and the value type to be a
            // DictionaryFeature.
            this.valueType = new DDCTMilitaryTerritory((DictionaryFeature)prop.getValueType(), this);
            this.MilitaryServiceBranch = valueType.MilitaryServiceBranch;
            // Carries the deprecated field over too, so the Property class exposes the same three
            // members as the feature wrapper.
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the instance made in the constructor, typed as DDCTMilitaryTerritory.
         */
        @Override
        public DDCTMilitaryTerritory getValueType()
        {
            return valueType;
        }
    }
}
