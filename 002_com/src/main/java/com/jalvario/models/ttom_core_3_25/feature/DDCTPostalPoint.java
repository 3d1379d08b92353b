/*
 * Typed wrapper for the postal point dictionary feature and the top of the postal chain in this
 * package. Besides three plain properties, it holds a DDCTPostalCodeInfoProperty and a
 * DDCTPostalNameSetProperty. Constructing it resolves five keys under the PostalPoint prefix and
 * builds those two typed properties, and each of them builds its own feature wrapper and children
 * in turn. The nested property class wraps a dictionary property whose value type is a postal
 * point, creates the feature with itself as parent, and re-exposes the same five objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostalPoint extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
    public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
    public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
    public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;

    DDCTPostalPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // LayerId is deprecated but is still resolved first, so it remains a required entry.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PostalPoint.LayerId")), prop);
        this.PostalDeliveryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalDeliveryType", aDdct.getProperty("PostalPoint.PostalDeliveryType")), prop);
        this.PostalPointMatchingType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalPointMatchingType", aDdct.getProperty("PostalPoint.PostalPointMatchingType")), prop);
        // Building this property constructs a DDCTPostalCodeInfo whose five children get this
        // PostalCodeInfo property as their parent, not prop. prop is the parent only of this
        // property itself.
        this.PostalCodeInfo = new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(ExceptionUtil.checkArgNotNull("PostalCodeInfo", aDdct.getProperty("PostalPoint.PostalCodeInfo")), prop);
        this.PostalNameSet = new DDCTPostalNameSet.DDCTPostalNameSetProperty(ExceptionUtil.checkArgNotNull("PostalNameSet", aDdct.getProperty("PostalPoint.PostalNameSet")), prop);
    }

    public static class DDCTPostalPointProperty extends DictionaryPropertyWithParentWrapper {

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
        public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
        public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
        public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;

        private final DDCTPostalPoint valueType;

        public DDCTPostalPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Example chain for a DDCTPostalPointProperty P: the feature's PostalCodeInfo has
            // parent P, and that property's MainPostalCode has the PostalCodeInfo property as its
            // parent. The parent links therefore mirror the nesting.
            this.valueType = new DDCTPostalPoint((DictionaryFeature) prop.getValueType(), this);

            this.LayerId = this.valueType.LayerId;
            this.PostalDeliveryType = this.valueType.PostalDeliveryType;
            this.PostalPointMatchingType = this.valueType.PostalPointMatchingType;
            this.PostalCodeInfo = this.valueType.PostalCodeInfo;
            this.PostalNameSet = this.valueType.PostalNameSet;
        }

        @Override

        public DDCTPostalPoint getValueType() {
            return this.valueType;
        }
    }
}
