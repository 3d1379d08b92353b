/*
 * Wraps the IcyConditionsSign dictionary feature as six parent-aware property wrappers, each found
 * by name and null-checked in the constructor. The nested property class builds the feature from
 * its value type with itself as parent and copies the six references, so both access routes yield
 * identical wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTIcyConditionsSign extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecated for callers, yet it is still resolved and null-checked in the constructor, so
	 * IcyConditionsSign.LayerId is looked up on every construction.
	 */
	@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	@Deprecated public final DictionaryPropertyWithParentWrapper id;
	/**
	 * prop is the shared parent of all six wrappers. Keys use the prefix IcyConditionsSign, not
	 * the Java class name.
	 */
	DDCTIcyConditionsSign(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		this.DistanceToTrafficCondition=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",ddct.getProperty(("IcyConditionsSign.DistanceToTrafficCondition"))),prop);
		this.LayerId=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",ddct.getProperty(("IcyConditionsSign.LayerId"))),prop);
		this.LengthOfTrafficCondition=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",ddct.getProperty(("IcyConditionsSign.LengthOfTrafficCondition"))),prop);
		this.PositionalAccuracy=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",ddct.getProperty(("IcyConditionsSign.PositionalAccuracy"))),prop);
		this.ValidityPeriod=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod",ddct.getProperty(("IcyConditionsSign.ValidityPeriod"))),prop);
		// Deprecation touches only the field; the lookup is identical to the others.
		this.id=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty(("IcyConditionsSign.id"))),prop);
	}
	
	public static class DDCTIcyConditionsSignProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTIcyConditionsSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		@Deprecated public final DictionaryPropertyWithParentWrapper id;
		public DDCTIcyConditionsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// A value type that is not a DictionaryFeature makes this cast throw before any field
			// is set.
			this.valueType=new DDCTIcyConditionsSign((DictionaryFeature)prop.getValueType(),this);
			// These are aliases, not copies: each is the wrapper valueType created, already
			// parented to this property.
			this.DistanceToTrafficCondition=valueType.DistanceToTrafficCondition;
			this.LayerId=valueType.LayerId;
			this.LengthOfTrafficCondition=valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy=valueType.PositionalAccuracy;
			this.ValidityPeriod=valueType.ValidityPeriod;
			this.id=valueType.id;
		}

		/**
		 * Returns the typed feature built in the constructor.
		 */
		@Override
		public DDCTIcyConditionsSign getValueType() {
			return this.valueType;
		}

		
	}
}
