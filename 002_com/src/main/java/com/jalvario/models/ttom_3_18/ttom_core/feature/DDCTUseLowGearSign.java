/*
 * Exposes the properties of one dictionary feature as named, final wrapper fields. The outer
 * constructor looks up each property by its qualified key and wraps it under a given parent. The
 * nested property class wraps a property whose value type is that feature, builds the outer
 * wrapper with itself as parent, and republishes the same five wrappers as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTUseLowGearSign extends DictionaryFeatureWrapper {

	public static class DDCTUseLowGearSignProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTUseLowGearSign valueType;

		public DDCTUseLowGearSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException unless the value type is a DictionaryFeature.
			// Passing this makes each wrapper built inside report this property, not parent, as
			// its parent.
			valueType = new DDCTUseLowGearSign((DictionaryFeature) prop.getValueType(), this);
			// These lines share references rather than building new wrappers. They must come after
			// the line above, because they read the fields it fills.
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		@Override
		public DDCTUseLowGearSign getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

	}

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Each key is the feature name, a dot and the field name, e.g. UseLowGearSign.LayerId. The
	 * deprecated fields are looked up and checked like the others, so the dictionary must still
	 * contain their keys.
	 */
	DDCTUseLowGearSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
						ddct.getProperty("UseLowGearSign.DistanceToTrafficCondition")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("UseLowGearSign.LayerId")), prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",
						ddct.getProperty("UseLowGearSign.LengthOfTrafficCondition")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy",
						ddct.getProperty("UseLowGearSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",
				ddct.getProperty("UseLowGearSign.id")), prop);
	}
}
