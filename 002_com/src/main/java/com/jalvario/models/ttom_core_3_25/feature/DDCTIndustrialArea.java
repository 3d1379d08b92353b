package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * DDCT Class IndustrialArea
 */
public class DDCTIndustrialArea extends DictionaryFeatureWrapper {

	/** Property to get DDCTCommonNameSetProperty instance */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * DDCTIndustrialArea Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTIndustrialArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		// The feature constructor is package-private, so in this file only
		// DDCTIndustrialAreaProperty creates it. That class passes itself as aParentProperty.
		super(aDdct);
		// The dictionary key is qualified with the owning class ("IndustrialArea.CommonNameSet").
		// The short name is only the label given to checkArgNotNull. The nested property takes the
		// caller's parent, not this feature.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("IndustrialArea.CommonNameSet")), aParentProperty);
	}

	/**
	 *  DDCTIndustrialAreaProperty class
	 */
	public static class DDCTIndustrialAreaProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DDCTCommonNameSetProperty instance */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		/** Property to get DDCTIndustrialArea instance */
		private final DDCTIndustrialArea valueType;

		/**
		 * DDCTIndustrialAreaProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTIndustrialAreaProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // This property is passed on before CommonNameSet is assigned, so the feature
		    // constructor may only keep the reference. The cast assumes a complex value type.
		    valueType = new DDCTIndustrialArea((DictionaryFeature)aDdct.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}
		
		@Override
		public DDCTIndustrialArea getValueType() {
			return valueType;
		}
	}

}
