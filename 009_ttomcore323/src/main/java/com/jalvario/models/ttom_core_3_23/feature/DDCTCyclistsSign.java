/*
 * Gives typed access to the CyclistsSign properties of a dictionary feature. Each handle is found
 * under "CyclistsSign.<name>", run through ExceptionUtil.checkArgNotNull with the short name, and
 * wrapped together with a parent wrapper. DDCTCyclistsSignProperty sits one level up. It wraps a
 * property typed as this feature, builds the feature with itself as parent, and exposes the same
 * five handles directly. A lookup from either level therefore lands on the same wrapper objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCyclistsSign extends DictionaryFeatureWrapper {

	/**
	 * Parent-aware wrapper for a property whose value is a CyclistsSign. Its fields share
	 * references with getValueType().
	 */
	public static class DDCTCyclistsSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTCyclistsSign valueType;

		public DDCTCyclistsSignProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// A value type that is not a DictionaryFeature fails this cast. Handing in this makes
			// the property the parent of every field handle created below.
			valueType = new DDCTCyclistsSign((DictionaryFeature)prop.getValueType(), this);
			// These must run after valueType exists because they only alias its fields.
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		public DDCTCyclistsSign getValueType() { return this.valueType; }
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
		@Deprecated public final DictionaryPropertyWithParentWrapper id;
	}

	/**
	 * The prop argument becomes the parent of every handle built here, not of the feature wrapper
	 * itself.
	 */
	DDCTCyclistsSign(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty)ddct.getProperty("CyclistsSign.DistanceToTrafficCondition")), prop);
		// LayerId is deprecated but is still looked up and checked the same way.
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty)ddct.getProperty("CyclistsSign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", (DictionaryProperty)ddct.getProperty("CyclistsSign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty)ddct.getProperty("CyclistsSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty)ddct.getProperty("CyclistsSign.id")), prop);
	}

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
	@Deprecated public final DictionaryPropertyWithParentWrapper id;
}
