package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * A wrapper for feature HolidayAreaGround.
 */
public class DDCTHolidayAreaGround extends DictionaryFeatureWrapper {
	
	/**
	 * The property CommonNameSet of feature HolidayAreaGround.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	
	/**
	 * The constructor of the DDCTHolidayAreaGround.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHolidayAreaGround(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The key is "HolidayAreaGround.CommonNameSet"; the null check reports "CommonNameSet".
		// The nested typed wrapper takes prop as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("HolidayAreaGround.CommonNameSet")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHolidayAreaGround} to be used as a property.
	 */
	public static class DDCTHolidayAreaGroundProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property CommonNameSet of feature HolidayAreaGround.
		 */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		private final DDCTHolidayAreaGround valueType;
		
		/**
		 * The constructor of the DDCTHolidayAreaGroundProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHolidayAreaGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is passed as parent while the field below is unset. The value type must be a
			// DictionaryFeature or the cast fails.
			valueType = new DDCTHolidayAreaGround((DictionaryFeature) prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * The narrowed return type lets callers reach CommonNameSet on the value type without
		 * casting.
		 */
		@Override
		public DDCTHolidayAreaGround getValueType() {
			return valueType;
		}
	}
}
