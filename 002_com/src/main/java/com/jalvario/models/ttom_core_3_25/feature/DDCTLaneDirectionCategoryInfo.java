package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT Class LaneDirectionCategoryInfo
 */
public class DDCTLaneDirectionCategoryInfo extends DictionaryFeatureWrapper {

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	public final DictionaryPropertyWithParentWrapper LaneDirectionCategory;

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	public final DictionaryPropertyWithParentWrapper LaneValidity;

	/**
	 * DDCTLaneDirectionCategoryInfo Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTLaneDirectionCategoryInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// Both keys carry the "LaneDirectionCategoryInfo." prefix and share aParentProperty as
		// parent. Through DDCTLaneDirectionCategoryInfoProperty, that parent is the property
		// itself.
		LaneDirectionCategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneDirectionCategory", aDdct.getProperty("LaneDirectionCategoryInfo.LaneDirectionCategory")), aParentProperty);
		// LaneValidity is looked up the same way. A rename in the dictionary must be matched in
		// this string.
		LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneDirectionCategoryInfo.LaneValidity")), aParentProperty);
	}

	/**
	 *  DDCTLaneDirectionCategoryInfoProperty class
	 */
	public static class DDCTLaneDirectionCategoryInfoProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DictionaryPropertyWithParentWrapper instance */
		public final DictionaryPropertyWithParentWrapper LaneDirectionCategory;
		
		/** Property to get DictionaryPropertyWithParentWrapper instance */
		public final DictionaryPropertyWithParentWrapper LaneValidity;
		
		/** Property to get DDCTLaneDirectionCategoryInfo instance */
		private final DDCTLaneDirectionCategoryInfo valueType;

		/**
		 * DDCTLaneDirectionCategoryInfoProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTLaneDirectionCategoryInfoProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // This is handed out while LaneDirectionCategory and LaneValidity are still
		    // unassigned, so the feature must not read them from its parent. The cast assumes a
		    // complex value type.
		    valueType = new DDCTLaneDirectionCategoryInfo((DictionaryFeature)aDdct.getValueType(), this);
			LaneDirectionCategory = valueType.LaneDirectionCategory;
			// Both fields alias the feature's wrappers, so getValueType().LaneValidity ==
			// LaneValidity.
			LaneValidity = valueType.LaneValidity;
		}
		
		/**
		 * Narrows the return type so callers get the typed feature without a cast. It is always
		 * the same instance.
		 */
		@Override
		public DDCTLaneDirectionCategoryInfo getValueType() {
			return valueType;
		}
	}

}
