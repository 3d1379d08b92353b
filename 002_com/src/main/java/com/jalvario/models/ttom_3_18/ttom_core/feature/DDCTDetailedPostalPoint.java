/*
 * Gives typed, final access to the properties of one dictionary feature in two forms that share
 * the same wrapper objects. The outer class resolves each property from a DictionaryFeature by its
 * qualified name. The nested Property class wraps a DictionaryProperty whose value type is that
 * feature, builds the outer wrapper with itself as parent, and republishes its fields. Composite
 * members recurse into their own Property classes, which produces a tree linked by parent
 * references.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <hr> <b>Dictionary: </b> <i>Detailed Postal Point</i><br> <b>Product: </b>TTOM - Core<br>
 * 
 */
public class DDCTDetailedPostalPoint extends DictionaryFeatureWrapper
{
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
    public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
    public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
    public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;

    DDCTDetailedPostalPoint(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        // Keys are the feature name, a dot and the field name, as in
        // "DetailedPostalPoint.LayerId". The property found passes through
        // ExceptionUtil.checkArgNotNull, labelled with the short name, and prop becomes the
        // wrapper's parent. The deprecation does not skip this lookup.
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("DetailedPostalPoint.LayerId")), prop);
        PostalDeliveryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalDeliveryType", ddct.getProperty("DetailedPostalPoint.PostalDeliveryType")), prop);
        PostalPointMatchingType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalPointMatchingType", ddct.getProperty("DetailedPostalPoint.PostalPointMatchingType")), prop);
        // This is a composite member. Its Property constructor wraps that member's own value type
        // in turn, which adds one level to the tree.
        PostalCodeInfo = new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(ExceptionUtil.checkArgNotNull("PostalCodeInfo", ddct.getProperty("DetailedPostalPoint.PostalCodeInfo")), prop);
        PostalNameSet = new DDCTPostalNameSet.DDCTPostalNameSetProperty(ExceptionUtil.checkArgNotNull("PostalNameSet", ddct.getProperty("DetailedPostalPoint.PostalNameSet")), prop);
    }

    public static class DDCTDetailedPostalPointProperty extends DictionaryPropertyWithParentWrapper
    {
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
        public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
        public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
        public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;
        private final DDCTDetailedPostalPoint valueType;

        public DDCTDetailedPostalPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so any other value type ends in a
            // ClassCastException. Passing this makes this Property the parent of every member
            // wrapper built inside.
            valueType = new DDCTDetailedPostalPoint((DictionaryFeature) prop.getValueType(), this);
            LayerId = valueType.LayerId;
            PostalDeliveryType = valueType.PostalDeliveryType;
            PostalPointMatchingType = valueType.PostalPointMatchingType;
            PostalCodeInfo = valueType.PostalCodeInfo;
            PostalNameSet = valueType.PostalNameSet;
        }

        @Override
        public DDCTDetailedPostalPoint getValueType()
        {
            return valueType;
        }
    }
}
