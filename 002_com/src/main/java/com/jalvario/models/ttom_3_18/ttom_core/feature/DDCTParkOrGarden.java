/*
 * Wraps the ParkOrGarden dictionary feature so that ParkClassification, ParkImportance, ParkType
 * and CommonNameSet can be reached as typed fields. The feature wrapper resolves each one by the
 * key "ParkOrGarden.<field>", checks it with ExceptionUtil.checkArgNotNull and wraps it with the
 * parent it is given. The nested property type builds the feature wrapper over its own value type,
 * with itself as parent, and re-exposes the same four wrapper objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTParkOrGarden extends DictionaryFeatureWrapper {
    //properties:
    public final DictionaryPropertyWithParentWrapper ParkClassification;
    public final DictionaryPropertyWithParentWrapper ParkImportance;
    public final DictionaryPropertyWithParentWrapper ParkType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTParkOrGarden (DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        this.ParkClassification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkClassification",ddct.getProperty("ParkOrGarden.ParkClassification")),prop);
        this.ParkImportance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkImportance",ddct.getProperty("ParkOrGarden.ParkImportance")),prop);
        this.ParkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkType",ddct.getProperty("ParkOrGarden.ParkType")),prop);
        // CommonNameSet uses the DDCTCommonNameSet property type rather than the plain wrapper,
        // but its lookup and parent are handled the same way as the three above.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty("ParkOrGarden.CommonNameSet")),prop);
    }
    
    ///Inner classes:
    public static class DDCTParkOrGardenProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTParkOrGarden valueType;
        public final DictionaryPropertyWithParentWrapper ParkClassification;
        public final DictionaryPropertyWithParentWrapper ParkImportance;
        public final DictionaryPropertyWithParentWrapper ParkType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTParkOrGardenProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // Each DDCTParkOrGardenProperty owns a separate DDCTParkOrGarden. The cast to
            // DictionaryFeature throws ClassCastException if the value type is of another kind.
            this.valueType = new DDCTParkOrGarden((DictionaryFeature) prop.getValueType(),this);
            this.ParkClassification = this.valueType.ParkClassification;
            this.ParkImportance = this.valueType.ParkImportance;
            this.ParkType = this.valueType.ParkType;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        
        /**
         * Gives callers the typed feature without a cast.
         */
        @Override
        public DDCTParkOrGarden getValueType() {
            return this.valueType;
        }
    }
    
}
