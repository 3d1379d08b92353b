/*
 * Gives typed access to the three properties of a census block feature definition. A
 * DDCTCensusBlockProperty is built from a DictionaryProperty and its parent wrapper. Its
 * constructor creates the feature wrapper with itself as parent, and the feature constructor looks
 * up each property under a "CensusBlock." key and wraps it with that parent. The property then
 * copies the feature's wrappers into its own fields, so both objects expose the same instances.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

/**
 * DDCT wrapper class for feature: ttom_core:CensusBlock
 */
public class DDCTCensusBlock extends DictionaryFeatureWrapper
{
	public static class DDCTCensusBlockProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusBlock valueType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DictionaryPropertyWithParentWrapper UrbanArea;
		public final DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTCensusBlockProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type is cast to DictionaryFeature, so a property whose value type is some
			// other kind fails here with ClassCastException. Passing this makes this property the
			// parent of every nested wrapper.
			valueType = new DDCTCensusBlock((DictionaryFeature)prop.getValueType(), this);
			// These reads must stay after the line above, because valueType's fields are set only
			// inside its constructor.
			OfficialCode = valueType.OfficialCode;
			UrbanArea = valueType.UrbanArea;
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTCensusBlock getValueType() {
			return valueType;
		}
	}

	// All properties
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DictionaryPropertyWithParentWrapper UrbanArea;
	public final DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Initializes the feature wrapper class.
	 * @param ddct The dictionary feature definition.
	 * @param prop The parent property.
	 */
	DDCTCensusBlock(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Each key is the feature name and the property name joined by a dot, while
		// checkArgNotNull receives the bare name as its label.
		OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("CensusBlock.OfficialCode")), prop);
		UrbanArea = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UrbanArea", ddct.getProperty("CensusBlock.UrbanArea")), prop);
		CommonNameSet = new DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CensusBlock.CommonNameSet")), prop);
	}
}
