/*
 * Wraps the AvalancheAreaSign dictionary feature as six plain property wrappers covering distance,
 * length, positional accuracy, validity period, layer and id. The nested property class casts the
 * property's value type to a feature and builds this wrapper with itself as the parent of all six
 * children. It then copies each reference, so the property and getValueType() expose identical
 * objects. The two deprecated fields are looked up and checked exactly like the rest, so they are
 * still required to be present.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTAvalancheAreaSign extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Marked deprecated, yet the constructor still demands the AvalancheAreaSign.LayerId key.
	 * Removing that key from the dictionary would fail construction of the whole wrapper, not just
	 * this field.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	/**
	 * Deprecated like LayerId but required in the same way, through the AvalancheAreaSign.id key.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	public static class DDCTAvalancheAreaSignProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTAvalancheAreaSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTAvalancheAreaSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Creates one feature wrapper per property instance. The six copies below reuse its
			// fields, so all six children share this property as their parent.
			this.valueType = new DDCTAvalancheAreaSign(((DictionaryFeature) prop.getValueType()), this);
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			// Copies the deprecated reference too, keeping the property's field set identical to
			// the wrapper's.
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.id = valueType.id;
		}

		@Override
		public DDCTAvalancheAreaSign getValueType() {
			return valueType;
		}
	}

	/**
	 * Performs six lookups in declaration order, each under the AvalancheAreaSign prefix, for
	 * example AvalancheAreaSign.ValidityPeriod. Each lookup goes through checkArgNotNull with its
	 * short name, so the first missing key is the one reported.
	 */
	DDCTAvalancheAreaSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("AvalancheAreaSign.DistanceToTrafficCondition"))
			, prop
			);
		LayerId = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("LayerId", aDdct.getProperty("AvalancheAreaSign.LayerId"))
			, prop
			);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("AvalancheAreaSign.LengthOfTrafficCondition"))
			, prop
			);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AvalancheAreaSign.PositionalAccuracy"))
			, prop
			);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("ValidityPeriod", aDdct.getProperty("AvalancheAreaSign.ValidityPeriod"))
			, prop
			);
		id = new DictionaryPropertyWithParentWrapper(
			checkArgNotNull("id", aDdct.getProperty("AvalancheAreaSign.id"))
			, prop
			);
	}
}
