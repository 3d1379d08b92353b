/*
 * Exposes the six properties of the ComplexAdministrativeArea dictionary feature as typed fields:
 * four plain property wrappers plus two nested typed wrappers for CommonNameSet and
 * SummerTimeInfo. Each field is resolved once, in the constructor, from a key formed as the
 * feature name, a dot and the field name. DDCTComplexAdministrativeAreaProperty builds the feature
 * wrapper with itself as parent and then copies its fields. Code can then go from a property
 * straight to its children without calling getValueType.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTComplexAdministrativeArea extends DictionaryFeatureWrapper {

    DDCTComplexAdministrativeArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Every lookup follows one pattern. For example, TimeZone reads
        // "ComplexAdministrativeArea.TimeZone", passes the result through checkArgNotNull labelled
        // "TimeZone", and wraps it with prop as parent.
        Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial",aDdct.getProperty("ComplexAdministrativeArea.Artificial")),prop);
        OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage",aDdct.getProperty("ComplexAdministrativeArea.OfficialLanguage")),prop);
        StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage",aDdct.getProperty("ComplexAdministrativeArea.StandardLanguage")),prop);
        TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone",aDdct.getProperty("ComplexAdministrativeArea.TimeZone")),prop);
        // CommonNameSet and SummerTimeInfo get their own typed property wrappers instead of the
        // plain wrapper, with the same parent prop.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("ComplexAdministrativeArea.CommonNameSet")),prop);
        SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo",aDdct.getProperty("ComplexAdministrativeArea.SummerTimeInfo")),prop);
    }

    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    public static class DDCTComplexAdministrativeAreaProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTComplexAdministrativeAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the property wrapper, not the feature wrapper, the parent of all
            // six children; the cast assumes the value type is a DictionaryFeature.
            valueType = new DDCTComplexAdministrativeArea((DictionaryFeature) prop.getValueType(), this);
            // The copies share references with valueType, so both paths reach the same six child
            // wrappers.
            Artificial = valueType.Artificial;
            OfficialLanguage = valueType.OfficialLanguage;
            StandardLanguage = valueType.StandardLanguage;
            TimeZone = valueType.TimeZone;
            CommonNameSet = valueType.CommonNameSet;
            SummerTimeInfo = valueType.SummerTimeInfo;
        }

        /**
         * Narrows the return type to the concrete feature wrapper, so callers need no cast.
         */
        @Override
        public DDCTComplexAdministrativeArea getValueType() {
            return valueType;
        }

        private final DDCTComplexAdministrativeArea valueType;

        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    }
}
