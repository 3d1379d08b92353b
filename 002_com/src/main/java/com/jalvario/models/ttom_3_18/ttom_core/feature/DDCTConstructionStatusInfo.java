package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <p><code>DDCTConstructionStatusInfo</code> represents the <code>ConstructionStatusInfo</code> complex format.</p>
 */
public class DDCTConstructionStatusInfo extends DictionaryFeatureWrapper {

	/**
	 * <p>DDCTConstructionStatusInfo constructor.</p>
	 * @param aDdct - the DictionaryFeature representing the DDCTConstructionStatusInfo
	 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTConstructionStatusInfo
	 */
	DDCTConstructionStatusInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parent) {
		// Both keys, "ConstructionStatusInfo.ValidityDirection" and
		// "ConstructionStatusInfo.ValidityPeriod", go through checkArgNotNull before wrapping. The
		// wrappers take the caller's parent rather than this feature.
		super(aDdct);
						
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("ConstructionStatusInfo.ValidityDirection")), parent);

		this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("ConstructionStatusInfo.ValidityPeriod")), parent);

					
	}

	/**
	 * <p>The ValidityDirection property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper ValidityDirection;

	/**
	 * <p>The ValidityPeriod property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**
	 * <p><code>DDCTConstructionStatusInfoProperty</code> represents the property for <code>ConstructionStatusInfo</code> complex format.</p>
	 */
	public static class DDCTConstructionStatusInfoProperty extends DictionaryPropertyWithParentWrapper {
	
		/**
		 * <p>The DDCTConstructionStatusInfoProperty constructor.</p>
		 * @param aProperty - the wrapped DictionaryProperty.
		 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTConstructionStatusInfoProperty.
		 */
		public DDCTConstructionStatusInfoProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
			super(aProperty, parent);
						
	        // The new feature's properties get this wrapper as their parent while
	        // ValidityDirection and ValidityPeriod are still null; they are filled from it next.
	        this.valueType = new DDCTConstructionStatusInfo((DictionaryFeature)aProperty.getValueType(),this);

			// These are the same objects as on valueType, not copies.
			this.ValidityDirection = this.valueType.ValidityDirection;
			this.ValidityPeriod = this.valueType.ValidityPeriod;
		}
		
		private final DDCTConstructionStatusInfo valueType; 
		
		/**
		 * <p>The ValidityDirection property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper ValidityDirection;

		/**
		 * <p>The ValidityPeriod property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		/**
		 * The covariant return means no cast is needed to reach the typed feature.
		 */
		@Override
		public DDCTConstructionStatusInfo getValueType() {
			return this.valueType; 
		}
	
	}

}
