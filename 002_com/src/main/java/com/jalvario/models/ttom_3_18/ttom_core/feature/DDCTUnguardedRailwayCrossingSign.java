/*
 * Gives typed, parent-aware access to the four properties of the unguarded railway crossing sign
 * dictionary entry. The feature wrapper does the lookups. The nested property class creates it
 * from its own value type, passes itself as parent, and exposes the same four member wrappers, so
 * code holding only the property can reach DistanceToTrafficCondition or PositionalAccuracy
 * without going through getValueType().
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTUnguardedRailwayCrossingSign extends DictionaryFeatureWrapper {

	/**
	 * Unlike the tunnel and truck roll-over signs, this entry has no LengthOfTrafficCondition.
	 * Each of the four keys is prefixed "UnguardedRailwayCrossingSign." and passed through
	 * checkArgNotNull.
	 */
	DDCTUnguardedRailwayCrossingSign(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("UnguardedRailwayCrossingSign.DistanceToTrafficCondition")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("UnguardedRailwayCrossingSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("UnguardedRailwayCrossingSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("UnguardedRailwayCrossingSign.id")), prop);
	}

	public static class DDCTUnguardedRailwayCrossingSignProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTUnguardedRailwayCrossingSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTUnguardedRailwayCrossingSignProperty(
				DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Each wrapper built inside that constructor receives this as parent. A member read
			// from the property and the same member read via getValueType() are one object with
			// one parent.
			valueType = new DDCTUnguardedRailwayCrossingSign((DictionaryFeature)prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		public DDCTUnguardedRailwayCrossingSign getValueType() {
			return valueType;
		}

	}
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
}
