package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * DDCT Class Intersection
 */
public class DDCTIntersection extends DictionaryFeatureWrapper {

	/** Property to get DDCTCommonNameSetProperty instance */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/** Property to get DDCTIntersectionTypeInfoProperty instance */
	public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

	/**
	 * DDCTIntersection Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTIntersection(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// Both properties are looked up with the "Intersection." prefix and share aParentProperty
		// as their parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Intersection.CommonNameSet")), aParentProperty);
		// This creates a DDCTIntersectionTypeInfoProperty, which builds its own
		// DDCTIntersectionTypeInfo with itself as parent. So FreewayIntersectionType's parent is
		// that type-info property, whose parent is this intersection's property.
		IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty(ExceptionUtil.checkArgNotNull("IntersectionTypeInfo", aDdct.getProperty("Intersection.IntersectionTypeInfo")), aParentProperty);
	}

	/**
	 *  DDCTIntersectionProperty class
	 */
	public static class DDCTIntersectionProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DDCTCommonNameSetProperty instance */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		/** Property to get DDCTIntersectionTypeInfoProperty instance */
		public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;
		
		/** Property to get DDCTIntersection instance */
		private final DDCTIntersection valueType;

		/**
		 * DDCTIntersectionProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTIntersectionProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // The cast relies on a complex value type. This property is handed over before
		    // CommonNameSet and IntersectionTypeInfo are assigned.
		    valueType = new DDCTIntersection((DictionaryFeature)aDdct.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
			// Reuses the feature's wrappers rather than building new ones, so no second set of
			// nested properties exists.
			IntersectionTypeInfo = valueType.IntersectionTypeInfo;
		}
		
		@Override
		public DDCTIntersection getValueType() {
			return valueType;
		}
	}

}
