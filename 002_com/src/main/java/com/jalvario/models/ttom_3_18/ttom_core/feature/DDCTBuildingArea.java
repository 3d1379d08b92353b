/*
 * Exposes three properties of a dictionary feature as public typed fields. BuildingClass is a
 * plain parented wrapper, AirportCode is a DDCTStringWithPhonemeProperty and CommonNameSet is a
 * DDCTCommonNameSetProperty. The nested property wrapper builds one feature view from its value
 * type and keeps it private. It then copies the three field references out of that view, so
 * callers can use either object and reach the same instances.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTStringWithPhoneme;

//  DictionaryFeature attributes
public class DDCTBuildingArea extends DictionaryFeatureWrapper
{
    // Feature properties
    public final DictionaryPropertyWithParentWrapper BuildingClass;

    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty  AirportCode;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



    /**
     * Each key is the prefix "BuildingArea." plus the field name, for example
     * "BuildingArea.AirportCode". Lookups run in field order, so the BuildingClass check runs
     * before AirportCode is looked up.
     */
    DDCTBuildingArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        BuildingClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BuildingClass", aDdct.getProperty("BuildingArea.BuildingClass")), prop);

        AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("BuildingArea.AirportCode")), prop);

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("BuildingArea.CommonNameSet")), prop);
    }

    public static class DDCTBuildingAreaProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper BuildingClass;

        public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty  AirportCode;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;



        private final DDCTBuildingArea valueType;



        public DDCTBuildingAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // The feature view is created exactly once here, and getValueType returns this same
            // instance on every call.
            valueType = new DDCTBuildingArea((DictionaryFeature) prop.getValueType(), this);

            BuildingClass = valueType.BuildingClass;
            AirportCode = valueType.AirportCode;
            CommonNameSet = valueType.CommonNameSet;
        }



        /**
         * The return type is covariant, so callers get the building-area view and its fields
         * without casting.
         */
        @Override
        public DDCTBuildingArea getValueType()
        {
            return valueType;
        }
    }
}
