/*
 * Wraps the IcyConditionsSign dictionary feature as six plain property wrappers: distance to and
 * length of the traffic condition, positional accuracy, validity period, and the deprecated
 * LayerId and id. None of them nests a further feature, so one sign property builds exactly six
 * child wrappers, all with that property as parent. The nested property class republishes the same
 * six instances.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTIcyConditionsSign extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	/**
	 * Deprecated, yet still resolved in the constructor under IcyConditionsSign.LayerId and passed
	 * through the same null check as the current fields.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTIcyConditionsSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("DistanceToTrafficCondition",
						aDdct.getProperty("IcyConditionsSign.DistanceToTrafficCondition")), prop);		
		// Assignment order differs from declaration order: LayerId is resolved second, which
		// decides the order in which checkArgNotNull sees the keys.
		LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId",
						aDdct.getProperty("IcyConditionsSign.LayerId")), prop);

		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("LengthOfTrafficCondition",
						aDdct.getProperty("IcyConditionsSign.LengthOfTrafficCondition")), prop);		
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy",
						aDdct.getProperty("IcyConditionsSign.PositionalAccuracy")), prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("ValidityPeriod",
						aDdct.getProperty("IcyConditionsSign.ValidityPeriod")), prop);

		// The deprecated id is resolved last, under the key IcyConditionsSign.id.
		id = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("id",
						aDdct.getProperty("IcyConditionsSign.id")), prop);
	}

	public static class DDCTIcyConditionsSignProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		/**
		 * Marked deprecated here as on the feature, since it holds the same wrapper instance.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		private final DDCTIcyConditionsSign valueType;

		public DDCTIcyConditionsSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The feature wrapper is built first because every field assigned below is read from
			// it.
			this.valueType = new DDCTIcyConditionsSign((DictionaryFeature) prop.getValueType(), this);
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;

			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.id = valueType.id;
		}

		@Override
		public DDCTIcyConditionsSign getValueType() {
			return this.valueType;
		}
	}
}
