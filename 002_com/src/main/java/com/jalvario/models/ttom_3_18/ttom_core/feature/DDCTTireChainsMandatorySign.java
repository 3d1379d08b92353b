/*
 * Wraps a sign feature with six properties, each wrapped with a parent property: distance and
 * length of a traffic condition, positional accuracy, validity period, and the deprecated LayerId
 * and id. The nested property class builds this wrapper from its dictionary property's value type,
 * passes itself as parent and copies every reference. Both classes therefore expose the same six
 * objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTireChainsMandatorySign extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecated fields are still looked up and wrapped in the constructor, so their lookups run
	 * on every construction; the annotation only flags uses at compile time.
	 */
	@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	@Deprecated public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Each lookup name is the feature name plus the field name, and the result from
	 * checkArgNotNull is wrapped with prop as parent.
	 */
	DDCTTireChainsMandatorySign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",aDdct.getProperty("TireChainsMandatorySign.DistanceToTrafficCondition")), prop); 
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("TireChainsMandatorySign.LayerId")), prop); 
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",aDdct.getProperty("TireChainsMandatorySign.LengthOfTrafficCondition")), prop); 
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("TireChainsMandatorySign.PositionalAccuracy")), prop); 
		this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod",aDdct.getProperty("TireChainsMandatorySign.ValidityPeriod")), prop); 
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("TireChainsMandatorySign.id")), prop); 
	}

	public static class DDCTTireChainsMandatorySignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTTireChainsMandatorySign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		/**
		 * The deprecated marks are repeated on the mirrored fields, so users of the property class
		 * get the same compile-time warnings.
		 */
		@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		@Deprecated public final DictionaryPropertyWithParentWrapper id;
		
		public DDCTTireChainsMandatorySignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Throws ClassCastException if the property's value type is not a DictionaryFeature;
			// this is handed over before the six fields below are set.
			valueType = new DDCTTireChainsMandatorySign((DictionaryFeature) prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ValidityPeriod = valueType.ValidityPeriod;
			id = valueType.id;
		}

		@Override
		public DDCTTireChainsMandatorySign getValueType() {
			return valueType;
		}
	}
	
}
