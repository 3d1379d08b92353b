/*
 * Exposes the CrossWindSign entry of a dictionary as typed property handles. The feature
 * constructor looks up each property under the key "CrossWindSign.<name>", passes the result
 * through ExceptionUtil.checkArgNotNull, and wraps it with the given parent. The nested property
 * class wraps a property whose value type is this feature. It builds the feature with itself as
 * parent and republishes the same handles, so callers can reach them from either object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCrossWindSign extends DictionaryFeatureWrapper {

	/**
	 * Handle for a property whose value type is a CrossWindSign. Its public fields hold the same
	 * objects as the fields of getValueType(), not separate copies.
	 */
	public static class DDCTCrossWindSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTCrossWindSign valueType;

		public DDCTCrossWindSignProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The value type must be a DictionaryFeature, or this cast throws ClassCastException.
			// Passing this makes each nested handle take this property as its parent, so the chain
			// runs from parent to this property to DistanceToTrafficCondition.
			valueType = new DDCTCrossWindSign((DictionaryFeature)prop.getValueType(), this);
			// These assignments must follow the construction of valueType because they read its
			// fields.
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		public DDCTCrossWindSign getValueType() { return this.valueType; }
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
		@Deprecated public final DictionaryPropertyWithParentWrapper id;
	}

	/**
	 * Package-private. The nested property class calls it with itself as prop.
	 */
	DDCTCrossWindSign(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Each key is the feature name, a dot, and the field name; the first argument is the short
		// name given to the check.
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty)ddct.getProperty("CrossWindSign.DistanceToTrafficCondition")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty)ddct.getProperty("CrossWindSign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", (DictionaryProperty)ddct.getProperty("CrossWindSign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty)ddct.getProperty("CrossWindSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty)ddct.getProperty("CrossWindSign.id")), prop);
	}

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	/**
	 * The deprecated handles are still resolved and checked like the others.
	 */
	@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
	@Deprecated public final DictionaryPropertyWithParentWrapper id;
}
