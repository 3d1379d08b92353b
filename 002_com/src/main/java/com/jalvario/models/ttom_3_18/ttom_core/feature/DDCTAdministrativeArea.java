/*
 * Exposes the AdministrativeArea feature as six children: four generic property wrappers plus two
 * typed ones, a common-name set and summer-time info. The package-private constructor looks up
 * each child under the "AdministrativeArea." prefix and gives it the caller's parent. The nested
 * property class turns a DictionaryProperty into this view. It builds the feature from the
 * property's value type with itself as parent, copies the six references, and returns the feature
 * from getValueType.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

@SuppressWarnings({"unchecked","rawtypes"})
public class DDCTAdministrativeArea extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    // Both typed children are built through their own property classes from the same
    // property-and-parent pair that the generic ones use.
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    // prop is shared as the parent of all six children. Lookups run in field order, so the four
    // generic children are built before CommonNameSet and SummerTimeInfo.
    DDCTAdministrativeArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("AdministrativeArea.Artificial")), prop);
        OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("AdministrativeArea.OfficialLanguage")), prop);
        StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("AdministrativeArea.StandardLanguage")), prop);
        TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("AdministrativeArea.TimeZone")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdministrativeArea.CommonNameSet")), prop);
        SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("AdministrativeArea.SummerTimeInfo")), prop);
    }

    public static class DDCTAdministrativeAreaProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAdministrativeArea valueType;
        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

        public DDCTAdministrativeAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super runs first so that this object exists as a parent. Its own six fields are
            // still null when the feature constructor receives it. A value type that is not a
            // DictionaryFeature makes the cast throw ClassCastException.
            valueType = new DDCTAdministrativeArea((DictionaryFeature)prop.getValueType(),this);
            Artificial = valueType.Artificial;
            OfficialLanguage = valueType.OfficialLanguage;
            StandardLanguage = valueType.StandardLanguage;
            TimeZone = valueType.TimeZone;
            CommonNameSet = valueType.CommonNameSet;
            SummerTimeInfo = valueType.SummerTimeInfo;
        }
        
        /**
         * Returns the feature built in the constructor, typed so callers need no cast; repeated
         * calls give the same instance, whose fields are the ones copied above.
         */
        @Override
        public DDCTAdministrativeArea getValueType() {
            return valueType;
        }
    }
}
