/*
 * Exposes the five properties of the truck roll-over sign dictionary entry as wrappers that keep
 * their parent property. The nested property class ties a dictionary property to its feature type:
 * it builds the feature wrapper from prop.getValueType() with itself as parent and copies the five
 * wrappers across. A member such as LengthOfTrafficCondition can therefore be reached directly on
 * the property without calling getValueType().
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTruckRollOverSign extends DictionaryFeatureWrapper {

	/**
	 * Each key is the feature name, a dot and the member name, for example
	 * "TruckRollOverSign.LengthOfTrafficCondition". The key strings must match the dictionary
	 * names exactly, since the lookup is by string and checkArgNotNull guards each result.
	 */
	DDCTTruckRollOverSign(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TruckRollOverSign.DistanceToTrafficCondition")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TruckRollOverSign.LayerId")), prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("TruckRollOverSign.LengthOfTrafficCondition")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TruckRollOverSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TruckRollOverSign.id")), prop);
	}

	public static class DDCTTruckRollOverSignProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTTruckRollOverSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTTruckRollOverSignProperty(
				DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTTruckRollOverSign((DictionaryFeature)prop.getValueType(), this);
			// These assignments copy references rather than building new wrappers, so the property
			// and its value type share each member. All five fields are final and fixed after
			// construction.
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		public DDCTTruckRollOverSign getValueType() {
			return valueType;
		}

	}
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
}
