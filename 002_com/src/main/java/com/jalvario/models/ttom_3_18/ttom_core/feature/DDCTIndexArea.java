/*
 * Typed view of an index area feature with three plain children, IndexOrder, StandardLanguage and
 * a deprecated id, and a CommonNameSet property typed from the name package. Building a
 * DDCTIndexAreaProperty builds this wrapper with the property as parent. The property then
 * re-exposes all four children from the wrapper it made, so both objects hold the same child
 * instances.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTIndexArea extends DictionaryFeatureWrapper {

    public static class DDCTIndexAreaProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper IndexOrder;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        /**
         * Unlike the other three children, this one has the typed DDCTCommonNameSetProperty type
         * rather than the plain wrapper.
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTIndexArea valueType;
        @Override
        public DDCTIndexArea getValueType(){
            return this.valueType;
        }

        public DDCTIndexAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Must come before the four copies below, which read fields set here; the cast throws
            // ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTIndexArea((DictionaryFeature)prop.getValueType() , this);
            this.IndexOrder = this.valueType.IndexOrder;
            this.StandardLanguage = this.valueType.StandardLanguage;
            this.id = this.valueType.id;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
    }

    public final DictionaryPropertyWithParentWrapper IndexOrder;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Children are built in field order. Each is fetched as "IndexArea." plus its name, checked
     * with checkArgNotNull and wrapped with prop as parent, so the property passed in becomes the
     * parent of all four.
     */
    DDCTIndexArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.IndexOrder = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("IndexOrder", aDdct.getProperty("IndexArea.IndexOrder")),prop);
        this.StandardLanguage = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("IndexArea.StandardLanguage")),prop);
        this.id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("IndexArea.id")),prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("IndexArea.CommonNameSet")),prop);
    }

}
