package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * <p><code>DDCTCityHallGround</code> represents the <code>CityHallGround</code> complex format.</p>
 */
public class DDCTCityHallGround extends DictionaryFeatureWrapper {

	/**
	 * <p>DDCTCityHallGround constructor.</p>
	 * @param aDdct - the DictionaryFeature representing the DDCTCityHallGround
	 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTCityHallGround
	 */
	DDCTCityHallGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parent) {
		// This feature takes no parent itself; the caller's parent goes to the CommonNameSet
		// wrapper. The key "CityHallGround.CommonNameSet" is checked with checkArgNotNull under
		// the name "CommonNameSet".
		super(aDdct);
						
		// Add complex properties
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CityHallGround.CommonNameSet")), parent);
					
	}

	/**
	* <p>The DDCTCommonNameSet property.</p>
	*/				
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * <p><code>DDCTCityHallGroundProperty</code> represents the property for <code>CityHallGround</code> complex format.</p>
	 */
	public static class DDCTCityHallGroundProperty extends DictionaryPropertyWithParentWrapper {
	
		/**
		 * <p>The DDCTCityHallGroundProperty constructor.</p>
		 * @param aProperty - the wrapped DictionaryProperty.
		 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTCityHallGroundProperty.
		 */
		public DDCTCityHallGroundProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
			super(aProperty, parent);
						
	        // The cast throws ClassCastException when the value type is not a DictionaryFeature.
	        // This is passed while valueType and CommonNameSet are still null.
	        this.valueType = new DDCTCityHallGround((DictionaryFeature)aProperty.getValueType(),this);

			// Shares the feature's instance rather than building a second wrapper.
			this.CommonNameSet = this.valueType.CommonNameSet;
		}
		
		private final DDCTCityHallGround valueType; 
		
		/**
		 * <p>The DDCTCommonNameSet complex property.</p>
		 */				
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		@Override
		public DDCTCityHallGround getValueType() {
			return this.valueType; 
		}
	
	}

}
