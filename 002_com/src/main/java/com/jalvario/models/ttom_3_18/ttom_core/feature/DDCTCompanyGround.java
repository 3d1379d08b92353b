package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * <p><code>DDCTCompanyGround</code> represents the <code>CompanyGround</code> complex format.</p>
 */
public class DDCTCompanyGround extends DictionaryFeatureWrapper {

	/**
	 * <p>DDCTCompanyGround constructor.</p>
	 * @param aDdct - the DictionaryFeature representing the DDCTCompanyGround
	 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTCompanyGround
	 */
	DDCTCompanyGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parent) {
		// The lookups run in the order written, so the first absent key, such as
		// "CompanyGround.CompanyGroundType", decides which name checkArgNotNull is given. All
		// wrappers get the caller's parent, not this feature.
		super(aDdct);
						
		this.CompanyGroundType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CompanyGroundType", aDdct.getProperty("CompanyGround.CompanyGroundType")), parent);

		// Although id is deprecated, its key is still looked up and checked like the others.
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CompanyGround.id")), parent);

		// Add complex properties
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CompanyGround.CommonNameSet")), parent);
					
	}

	/**
	 * <p>The CompanyGroundType property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper CompanyGroundType;

	/**
	 * <p>The id property.</p>
	 */				
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	* <p>The DDCTCommonNameSet property.</p>
	*/				
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * <p><code>DDCTCompanyGroundProperty</code> represents the property for <code>CompanyGround</code> complex format.</p>
	 */
	public static class DDCTCompanyGroundProperty extends DictionaryPropertyWithParentWrapper {
	
		/**
		 * <p>The DDCTCompanyGroundProperty constructor.</p>
		 * @param aProperty - the wrapped DictionaryProperty.
		 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTCompanyGroundProperty.
		 */
		public DDCTCompanyGroundProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
			super(aProperty, parent);
						
	        // Built with this as parent, so every child property points back to this wrapper; the
	        // fields below are still unset at this point.
	        this.valueType = new DDCTCompanyGround((DictionaryFeature)aProperty.getValueType(),this);

			// Each field aliases the feature's wrapper, so this property and getValueType() expose
			// the same objects.
			this.CompanyGroundType = this.valueType.CompanyGroundType;
			this.id = this.valueType.id;
			this.CommonNameSet = this.valueType.CommonNameSet;
		}
		
		private final DDCTCompanyGround valueType; 
		
		/**
		 * <p>The CompanyGroundType property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper CompanyGroundType;

		/**
		 * <p>The id property.</p>
		 */				
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		/**
		 * <p>The DDCTCommonNameSet complex property.</p>
		 */				
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		@Override
		public DDCTCompanyGround getValueType() {
			return this.valueType; 
		}
	
	}

}
