/*
 * Builds a typed view over a DictionaryFeature for a CongestionHazardSign. The package-private
 * constructor looks up five properties under keys of the form "CongestionHazardSign.<field>",
 * passes each through ExceptionUtil.checkArgNotNull, casts it to DictionaryProperty and wraps it
 * with one shared parent. The nested Property class wraps a property, builds this wrapper from its
 * value type with itself as parent, and exposes the same five wrapper objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCongestionHazardSign extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Both deprecated fields, LayerId and id, are still resolved by the constructor like the
	 * others.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Property whose value type is a CongestionHazardSign; exposes the value type's
	 * properties with this property as their parent.
	 */
	public static class DDCTCongestionHazardSignProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		/**
		 * super runs first. Then the value-type wrapper is created with this as parent, and the
		 * five field references are copied from it, so each of them is the same object reachable
		 * through getValueType().
		 */
		public DDCTCongestionHazardSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTCongestionHazardSign((DictionaryFeature) prop.getValueType(), this);
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		private final DDCTCongestionHazardSign valueType;

		@Override
		public DDCTCongestionHazardSign getValueType() {
			return valueType;
		}
	}

	/**
	 * prop is the parent of all five wrappers. For example, LengthOfTrafficCondition reads
	 * "CongestionHazardSign.LengthOfTrafficCondition" and passes the label
	 * "LengthOfTrafficCondition" to checkArgNotNull.
	 */
	DDCTCongestionHazardSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
						aDdct.getProperty("CongestionHazardSign.DistanceToTrafficCondition")),
				prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId",
				aDdct.getProperty("CongestionHazardSign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",
						aDdct.getProperty("CongestionHazardSign.LengthOfTrafficCondition")),
				prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy",
						aDdct.getProperty("CongestionHazardSign.PositionalAccuracy")),
				prop);
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id",
				aDdct.getProperty("CongestionHazardSign.id")), prop);
	}

}
