/*
 * Wraps a dictionary feature that has four properties, looked up under the key
 * "ParkOrGarden.<field>". ParkClassification, ParkImportance and ParkType use the plain parented
 * wrapper, and CommonNameSet uses the typed DDCTCommonNameSetProperty. The nested property class
 * builds the feature with itself as parent and then mirrors the four fields, so the same wrapper
 * instances are reachable from the property and from its value type.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTParkOrGarden extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DictionaryPropertyWithParentWrapper ParkClassification;
    public final DictionaryPropertyWithParentWrapper ParkImportance;
    public final DictionaryPropertyWithParentWrapper ParkType;

    DDCTParkOrGarden(final DictionaryFeature aDdct,
                     final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The three plain wrappers are built first and CommonNameSet last, which differs from the
        // order of the field declarations. That order is the order of the lookups and of the
        // ExceptionUtil.checkArgNotNull checks.
        this.ParkClassification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkClassification", aDdct.getProperty("ParkOrGarden.ParkClassification")), prop);
        this.ParkImportance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkImportance", aDdct.getProperty("ParkOrGarden.ParkImportance")), prop);
        this.ParkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkType", aDdct.getProperty("ParkOrGarden.ParkType")), prop);
        // CommonNameSet gets the typed name-set wrapper but the same prop parent as its siblings.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ParkOrGarden.CommonNameSet")), prop);

    }


    public static class DDCTParkOrGardenProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTParkOrGarden valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DictionaryPropertyWithParentWrapper ParkClassification;
        public final DictionaryPropertyWithParentWrapper ParkImportance;
        public final DictionaryPropertyWithParentWrapper ParkType;


        public DDCTParkOrGardenProperty(final DictionaryProperty prop,
                                        final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature or the cast throws. The this reference
            // becomes the parent of all four children.
            this.valueType = new DDCTParkOrGarden((DictionaryFeature) prop.getValueType(), this);
            this.ParkClassification = valueType.ParkClassification;
            this.ParkImportance = valueType.ParkImportance;
            this.ParkType = valueType.ParkType;
            // Each mirror field is the same reference as the feature's field, not a new wrapper.
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTParkOrGarden getValueType() {
            return valueType;
        }
    }
}
