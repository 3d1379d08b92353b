package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * <p><code>DDCTChurchGround</code> represents the <code>ChurchGround</code> complex format.</p>
 */
public class DDCTChurchGround extends DictionaryFeatureWrapper {

	/**
	 * <p>DDCTChurchGround constructor.</p>
	 * @param aDdct - the DictionaryFeature representing the DDCTChurchGround
	 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTChurchGround
	 */
	DDCTChurchGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parent) {
		// Child properties get the given parent, not this feature, so they report the enclosing
		// property wrapper as their parent. The lookup key is the format name plus the property
		// name, "ChurchGround.CommonNameSet", and the result goes through checkArgNotNull under
		// the bare name.
		super(aDdct);
						
		// Add complex properties
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ChurchGround.CommonNameSet")), parent);
					
	}

	/**
	* <p>The DDCTCommonNameSet property.</p>
	*/				
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * <p><code>DDCTChurchGroundProperty</code> represents the property for <code>ChurchGround</code> complex format.</p>
	 */
	public static class DDCTChurchGroundProperty extends DictionaryPropertyWithParentWrapper {
	
		/**
		 * <p>The DDCTChurchGroundProperty constructor.</p>
		 * @param aProperty - the wrapped DictionaryProperty.
		 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTChurchGroundProperty.
		 */
		public DDCTChurchGroundProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
			super(aProperty, parent);
						
	        // This is handed on before valueType and CommonNameSet are assigned, so the feature's
	        // constructor must not read them back.
	        this.valueType = new DDCTChurchGround((DictionaryFeature)aProperty.getValueType(),this);

			this.CommonNameSet = this.valueType.CommonNameSet;
		}
		
		private final DDCTChurchGround valueType; 
		
		/**
		 * <p>The DDCTCommonNameSet complex property.</p>
		 */				
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		@Override
		public DDCTChurchGround getValueType() {
			return this.valueType; 
		}
	
	}

}
