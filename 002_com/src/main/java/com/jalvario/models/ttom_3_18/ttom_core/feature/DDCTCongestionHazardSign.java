/*
 * Gives typed access to a CongestionHazardSign dictionary feature that has only plain properties:
 * five of them, two marked @Deprecated. The outer class looks each one up under a
 * "CongestionHazardSign." name and wraps it. The nested property class wraps a DictionaryProperty
 * whose value type is this feature, builds the feature with itself as parent, and mirrors its five
 * wrappers. Both objects end up holding the same wrapper instances, fixed at construction.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <p><code>DDCTCongestionHazardSign</code> represents the <code>CongestionHazardSign</code> complex format.</p>
 */
public class DDCTCongestionHazardSign extends DictionaryFeatureWrapper {

	/**
	 * <p>DDCTCongestionHazardSign constructor.</p>
	 * @param aDdct - the DictionaryFeature representing the DDCTCongestionHazardSign
	 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTCongestionHazardSign
	 */
	DDCTCongestionHazardSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parent) {
		super(aDdct);
						
		// There are no complex properties, so all five are plain
		// DictionaryPropertyWithParentWrapper instances with the holder passed in as parent. Each
		// is fetched by qualified name and passed through ExceptionUtil.checkArgNotNull, labelled
		// with the short name.
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("CongestionHazardSign.DistanceToTrafficCondition")), parent);

		// LayerId is deprecated yet is still fetched and checked like the rest. The annotation
		// only affects compiler warnings where the field is read.
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CongestionHazardSign.LayerId")), parent);

		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("CongestionHazardSign.LengthOfTrafficCondition")), parent);

		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CongestionHazardSign.PositionalAccuracy")), parent);

		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CongestionHazardSign.id")), parent);

					
	}

	/**
	 * <p>The DistanceToTrafficCondition property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

	/**
	 * <p>The LayerId property.</p>
	 */				
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;

	/**
	 * <p>The LengthOfTrafficCondition property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

	/**
	 * <p>The PositionalAccuracy property.</p>
	 */				
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

	/**
	 * <p>The id property.</p>
	 */				
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * <p><code>DDCTCongestionHazardSignProperty</code> represents the property for <code>CongestionHazardSign</code> complex format.</p>
	 */
	public static class DDCTCongestionHazardSignProperty extends DictionaryPropertyWithParentWrapper {
	
		/**
		 * <p>The DDCTCongestionHazardSignProperty constructor.</p>
		 * @param aProperty - the wrapped DictionaryProperty.
		 * @param parent - the DictionaryPropertyWithParentWrapper that holds DDCTCongestionHazardSignProperty.
		 */
		public DDCTCongestionHazardSignProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper parent) {
			super(aProperty, parent);
						
	        // The cast rejects, with a ClassCastException, a value type that is not a
	        // DictionaryFeature. Because this is handed over before the fields below are set, the
	        // feature's constructor must not rely on them.
	        this.valueType = new DDCTCongestionHazardSign((DictionaryFeature)aProperty.getValueType(),this);

			// These are reference copies from valueType, which must already be set. Each field
			// names the same wrapper object as its counterpart in the feature.
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}
		
		private final DDCTCongestionHazardSign valueType; 
		
		/**
		 * <p>The DistanceToTrafficCondition property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

		/**
		 * <p>The LayerId property.</p>
		 */				
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;

		/**
		 * <p>The LengthOfTrafficCondition property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

		/**
		 * <p>The PositionalAccuracy property.</p>
		 */				
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

		/**
		 * <p>The id property.</p>
		 */				
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		@Override
		public DDCTCongestionHazardSign getValueType() {
			// Hands back the feature built in the constructor, typed as DDCTCongestionHazardSign,
			// and returns the same instance on each call.
			return this.valueType; 
		}
	
	}

}
