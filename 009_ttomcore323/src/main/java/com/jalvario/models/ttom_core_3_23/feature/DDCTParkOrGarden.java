/*
 * Typed view of a park feature with classification, importance and type properties plus a nested
 * common name set. The nested property class creates the feature wrapper from its value type and
 * passes itself as parent, so all handles hang under it. It then republishes those handles as its
 * own fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTParkOrGarden extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ParkClassification;

    public final DictionaryPropertyWithParentWrapper ParkImportance;

    public final DictionaryPropertyWithParentWrapper ParkType;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private, so code outside this package gets the wrapper through the property class
     * below.
     */
    DDCTParkOrGarden(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

    	// Each of the four lookups must return an entry. The null check receives the short name,
    	// such as ParkClassification, while the lookup key carries the ParkOrGarden prefix.
    	this.ParkClassification = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ParkClassification", aDdct.getProperty("ParkOrGarden.ParkClassification")), prop);

    	this.ParkImportance = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ParkImportance", aDdct.getProperty("ParkOrGarden.ParkImportance")), prop);

    	this.ParkType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ParkType", aDdct.getProperty("ParkOrGarden.ParkType")), prop);

        // Builds a typed name-set property, which wraps its own value type in turn, so the name
        // set handles exist once this constructor returns.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ParkOrGarden.CommonNameSet")), prop);

    }


    public static class DDCTParkOrGardenProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ParkClassification;

        public final DictionaryPropertyWithParentWrapper ParkImportance;

        public final DictionaryPropertyWithParentWrapper ParkType;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTParkOrGarden valueType;

        public DDCTParkOrGardenProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Casts the value type to DictionaryFeature; a property whose value type is any other
            // kind throws here.
            valueType = new DDCTParkOrGarden((DictionaryFeature) prop.getValueType(), this);
        	this.ParkClassification = valueType.ParkClassification;
        	this.ParkImportance = valueType.ParkImportance;
        	this.ParkType = valueType.ParkType;
        	this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTParkOrGarden getValueType() {
            return valueType;
        }
    }
}
