package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT Class IntersectionTypeInfo
 */
public class DDCTIntersectionTypeInfo extends DictionaryFeatureWrapper {

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	public final DictionaryPropertyWithParentWrapper FreewayIntersectionType;

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	public final DictionaryPropertyWithParentWrapper IntersectionType;

	/**
	 * DDCTIntersectionTypeInfo Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTIntersectionTypeInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// The keys carry the "IntersectionTypeInfo." prefix. Both wrappers take aParentProperty,
		// which is the enclosing DDCTIntersectionTypeInfoProperty when built through it.
		FreewayIntersectionType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FreewayIntersectionType", aDdct.getProperty("IntersectionTypeInfo.FreewayIntersectionType")), aParentProperty);
		IntersectionType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("IntersectionType", aDdct.getProperty("IntersectionTypeInfo.IntersectionType")), aParentProperty);
	}

	/**
	 *  DDCTIntersectionTypeInfoProperty class
	 */
	public static class DDCTIntersectionTypeInfoProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DictionaryPropertyWithParentWrapper instance */
		public final DictionaryPropertyWithParentWrapper FreewayIntersectionType;
		
		/** Property to get DictionaryPropertyWithParentWrapper instance */
		public final DictionaryPropertyWithParentWrapper IntersectionType;
		
		/** Property to get DDCTIntersectionTypeInfo instance */
		private final DDCTIntersectionTypeInfo valueType;

		/**
		 * DDCTIntersectionTypeInfoProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTIntersectionTypeInfoProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // The feature sees this property as parent while FreewayIntersectionType and
		    // IntersectionType are still unassigned here. A value type that is not a
		    // DictionaryFeature throws ClassCastException.
		    valueType = new DDCTIntersectionTypeInfo((DictionaryFeature)aDdct.getValueType(), this);
			FreewayIntersectionType = valueType.FreewayIntersectionType;
			// Both fields alias the feature's wrappers, so getValueType().IntersectionType ==
			// IntersectionType.
			IntersectionType = valueType.IntersectionType;
		}
		
		@Override
		public DDCTIntersectionTypeInfo getValueType() {
			return valueType;
		}
	}

}
