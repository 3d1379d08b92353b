/*
 * Wraps a dictionary feature carrying toll information, exposing its two properties as typed
 * fields that share one parent property wrapper. The nested property class builds the feature
 * wrapper from its own value type, passes itself as parent and then copies both field references.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTollInfo extends DictionaryFeatureWrapper {
	
	/**
	 * Specifies if the road is a toll road and if toll can be paid onboard, or only at the toll booth
	 */
	public final DictionaryPropertyWithParentWrapper TollRoad;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	
	DDCTTollInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Both keys use the "TollInfo." prefix, for example "TollInfo.ValidityDirection" on the
		// next line. Each result passes through checkArgNotNull, labelled with the field name.
		this.TollRoad = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TollRoad", aDdct.getProperty("TollInfo.TollRoad")), prop);
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("TollInfo.ValidityDirection")), prop);
	}
	
	public static class DDCTTollInfoProperty extends DictionaryPropertyWithParentWrapper {
		
		public final DictionaryPropertyWithParentWrapper TollRoad;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		private final DDCTTollInfo valueType;

		public DDCTTollInfoProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// The cast requires a DictionaryFeature value type. Because this is passed as prop,
			// TollRoad and ValidityDirection both name this property as parent.
			valueType = new DDCTTollInfo((DictionaryFeature) aProp.getValueType(), this);
			this.TollRoad = valueType.TollRoad;
			this.ValidityDirection = valueType.ValidityDirection;
		}

		/**
		 * The narrowed return type avoids a cast at call sites.
		 */
		@Override
		public DDCTTollInfo getValueType() {
			return valueType;
		}
	}
}
