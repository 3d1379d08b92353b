/*
 * Wraps a dictionary feature for a mandatory tire chains sign, exposing six of its properties as
 * typed fields. Two of them carry the deprecated marker. Every field is built in the constructor
 * from a required dictionary entry and shares one parent property wrapper. The nested property
 * class wraps a property whose value type is this feature. It builds the feature wrapper with
 * itself as parent and re-exposes the same six field objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTireChainsMandatorySign extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	
	/**
	 * The deprecated marker does not change construction. This entry is still looked up and
	 * checked with checkArgNotNull like the others.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**
	 * The lookup prefix is "TireChainsMandatorySign.", matching the feature name without the class
	 * prefix. For example, LengthOfTrafficCondition is read from
	 * "TireChainsMandatorySign.LengthOfTrafficCondition". All six wrappers receive the same prop
	 * as parent.
	 */
	DDCTTireChainsMandatorySign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TireChainsMandatorySign.DistanceToTrafficCondition")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TireChainsMandatorySign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("TireChainsMandatorySign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TireChainsMandatorySign.PositionalAccuracy")), prop);
		this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("TireChainsMandatorySign.ValidityPeriod")), prop);
		// Although id is deprecated, its entry "TireChainsMandatorySign.id" passes through the
		// same checkArgNotNull step as the other fields.
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TireChainsMandatorySign.id")), prop);
	}
	
	public static class DDCTTireChainsMandatorySignProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		
		private final DDCTTireChainsMandatorySign valueType;

		/**
		 * super must run first, as Java requires, before this can be handed to the feature wrapper
		 * as parent.
		 */
		public DDCTTireChainsMandatorySignProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// The cast throws ClassCastException when the value type is not a DictionaryFeature.
			// With this as prop, all six child wrappers report this property as their parent.
			valueType = new DDCTTireChainsMandatorySign((DictionaryFeature) aProp.getValueType(), this);
			// These copies come from valueType, so each field here and its counterpart in
			// valueType are the same object. Reading LayerId from either gives one wrapper.
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.id = valueType.id;
		}

		/**
		 * The narrowed return type gives callers the typed feature wrapper without a cast.
		 */
		@Override
		public DDCTTireChainsMandatorySign getValueType() {
			return valueType;
		}
	}
}
