/*
 * Gives typed, named access to the four properties of a StandardPOI feature. The outer class looks
 * up each property by a "StandardPOI.<name>" key and wraps it with a parent. The nested property
 * class builds that wrapper over its own value type with itself as parent, then exposes the same
 * four wrapper objects.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Only package code can construct this directly; the nested property class is the way in from
 * outside.
 */
public class DDCTStandardPOI extends DictionaryFeatureWrapper {
	
	public static class DDCTStandardPOIProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStandardPOI valueType;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        /**
         * The four properties are a subset of the larger POI wrappers: AnchorPointStableID,
         * GeoCodingAccuracyLevel, LayerId and CommonNameSet.
         */
        public DDCTStandardPOIProperty( final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // valueType is assigned before the copies that read from it. The cast fails with
            // ClassCastException for a non-feature value type, and this becomes the parent of the
            // four inner wrappers.
            this.valueType = new DDCTStandardPOI((DictionaryFeature) prop.getValueType(), this);
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.LayerId = valueType.LayerId;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the single typed wrapper built in the constructor, so callers get StandardPOI
         * fields without a cast.
         */
        @Override
        public DDCTStandardPOI getValueType() {
            return valueType;
        }
	}
	
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTStandardPOI(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Each key is "StandardPOI." plus the field name, for example "StandardPOI.LayerId",
		// checked under the bare name and wrapped with prop as parent.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AnchorPointStableID", aDdct.getProperty("StandardPOI.AnchorPointStableID")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("StandardPOI.GeoCodingAccuracyLevel")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("StandardPOI.LayerId")), prop);
		// CommonNameSet is the only property here whose value is a feature, so it uses
		// DDCTCommonNameSet's Property class instead of the plain wrapper.
		CommonNameSet = new com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.getProperty("StandardPOI.CommonNameSet")), prop);
	}
}
