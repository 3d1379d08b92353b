package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * A wrapper for feature HippodromeGround.
 */
public class DDCTHippodromeGround extends DictionaryFeatureWrapper {
	
	/**
	 * The property CommonNameSet of feature HippodromeGround.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	
	/**
	 * The constructor of the DDCTHippodromeGround.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHippodromeGround(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// CommonNameSet gets a typed property wrapper, which builds wrappers for its own value
		// type with prop as the parent chain.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("HippodromeGround.CommonNameSet")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHippodromeGround} to be used as a property.
	 */
	public static class DDCTHippodromeGroundProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property CommonNameSet of feature HippodromeGround.
		 */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		private final DDCTHippodromeGround valueType;
		
		/**
		 * The constructor of the DDCTHippodromeGroundProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHippodromeGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast assumes a DictionaryFeature. this is passed as parent before CommonNameSet
			// is assigned, so it must only be stored.
			valueType = new DDCTHippodromeGround((DictionaryFeature) prop.getValueType(), this);
			// The same name-set wrapper is reachable here and through getValueType().
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTHippodromeGround getValueType() {
			return valueType;
		}
	}
}
