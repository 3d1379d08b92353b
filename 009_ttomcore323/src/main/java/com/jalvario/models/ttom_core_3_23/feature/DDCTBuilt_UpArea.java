/*
 * Wraps the Built_UpArea dictionary feature with three final fields: MajorRoadFeature, the
 * deprecated id, and CommonNameSet through the name package's typed property wrapper. Each child
 * is linked to a parent property. The nested property class represents a property whose value type
 * is this feature. It builds the wrapper with itself as parent and exposes the same three child
 * objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * File holding the constants describing feature Built_UpArea
 */
public class DDCTBuilt_UpArea extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)MajorRoadFeature]
     */
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
    /**
     * Property representing [(P)id]
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Property representing [(P)CommonNameSet]
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Constructor used to create this DDCTBuilt_UpArea object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTBuilt_UpArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // prop is the parent for every child wrapper created below.
        super(aDdct);
        // Keys are built as Built_UpArea, a dot and the property name, and each lookup is
        // null-checked under its short label.
        this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("Built_UpArea.MajorRoadFeature")), prop);
        // id is deprecated but is still resolved and checked, so the dictionary must keep defining
        // it for this constructor.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Built_UpArea.id")), prop);
        // CommonNameSet keeps its specific DDCTCommonNameSetProperty type instead of the generic
        // wrapper.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Built_UpArea.CommonNameSet")), prop);
    }

    public static class DDCTBuilt_UpAreaProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTBuilt_UpArea valueType;

        public DDCTBuilt_UpAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Casting the value type to DictionaryFeature fails with a ClassCastException for any
            // other kind. The children's parent becomes this property object.
            this.valueType = new DDCTBuilt_UpArea((DictionaryFeature) prop.getValueType(), this);

            // These copies read valueType, so they must stay after its assignment, and they
            // reference the existing wrappers.
            this.MajorRoadFeature = valueType.MajorRoadFeature;
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the constructor-built wrapper typed as DDCTBuilt_UpArea.
         */
        @Override
        public DDCTBuilt_UpArea getValueType() {
            return valueType;
        }
    }
}
