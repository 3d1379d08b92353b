/*
 * Presents a StandardPOI dictionary feature through four named wrapper fields, each resolved from
 * the feature under a "StandardPOI."-prefixed key and tied to a parent property. The nested
 * DDCTStandardPOIProperty builds the outer wrapper for its value type with itself as parent, then
 * re-exposes those same field objects.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

@SuppressWarnings("all")
public class DDCTStandardPOI extends DictionaryFeatureWrapper {

	/**
	 * These three plain wrappers are set once in the constructor and share its prop argument as
	 * their parent.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper LayerId;
	/**
	 * This is the only typed wrapper here; it uses the nested property class of DDCTCommonNameSet.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Constructs DDCTStandardPOI wrapper given wrapped {@link com.jalvario.global.common.ddct.DictionaryFeature}.
     *
     * @param aDdct  feature to wrap.
     * @param prop  DDCTStandardPOIProperty which track current property in tree.
     */
    DDCTStandardPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
		// The key is "StandardPOI." plus the field name, here "StandardPOI.AnchorPointStableID".
		// The result is checked with ExceptionUtil.checkArgNotNull under the label
		// "AnchorPointStableID" before it is wrapped.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("StandardPOI.AnchorPointStableID")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("StandardPOI.GeoCodingAccuracyLevel")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("StandardPOI.LayerId")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("StandardPOI.CommonNameSet")), prop);
    }

    /**
     * DictionaryPropertyWithParentWrapper of DDCTStandardPOI value type, it has the same properties and gives access to value type wrapper.
     */
    public static class DDCTStandardPOIProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * This outer wrapper is built for this property's value type, and the public fields below
         * alias its fields.
         */
        private final DDCTStandardPOI valueType;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * Constructs DDCTStandardPOIProperty wrapper from {@link com.jalvario.global.common.ddct.DictionaryProperty}.
         *
         * @param prop       wrapped property.
         */
        public DDCTStandardPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast needs a DictionaryFeature value type, or a ClassCastException results. This
            // becomes the parent of the inner wrappers while this object's public fields are still
            // unassigned.
            this.valueType = new DDCTStandardPOI((DictionaryFeature) prop.getValueType(), this);
			// These assignments copy references from valueType, so both access paths reach the
			// same wrapper. They must follow the line that creates valueType.
			this.AnchorPointStableID = valueType.AnchorPointStableID;
			this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			this.LayerId = valueType.LayerId;
			this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * The covariant return type avoids a cast at call sites. It returns the stored instance
         * each time.
         */
        @Override
        public DDCTStandardPOI getValueType() {
            return valueType;
        }
    }
}
