/*
 * Maps the DangerousCurveSign feature of a dictionary onto five named property handles. The
 * constructor resolves each one by the qualified key "DangerousCurveSign.<name>", checks it
 * through ExceptionUtil.checkArgNotNull, and wraps it with the supplied parent. The nested
 * property class is the usual entry point in this file. It takes a property whose value type is
 * this feature, builds the feature with the property as parent, and copies the resulting handle
 * references onto itself.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTDangerousCurveSign extends DictionaryFeatureWrapper {

	/**
	 * Property wrapper whose value is a DangerousCurveSign. Reading a field here or on
	 * getValueType() yields the same object.
	 */
	public static class DDCTDangerousCurveSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTDangerousCurveSign valueType;

		public DDCTDangerousCurveSignProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast requires a DictionaryFeature value type. Because this is passed as parent,
			// a handle such as PositionalAccuracy gets this property as its parent, and this
			// property's own parent is the one given to the constructor.
			valueType = new DDCTDangerousCurveSign((DictionaryFeature)prop.getValueType(), this);
			// Aliasing has to wait until valueType is built, and Java allows final fields to be
			// set only in the constructor.
			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		public DDCTDangerousCurveSign getValueType() { return this.valueType; }
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
		@Deprecated public final DictionaryPropertyWithParentWrapper id;
	}

	/**
	 * Package-private constructor. It resolves every key against ddct and wraps each one with
	 * prop.
	 */
	DDCTDangerousCurveSign(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty)ddct.getProperty("DangerousCurveSign.DistanceToTrafficCondition")), prop);
		// The deprecated LayerId is resolved here just like the current fields.
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty)ddct.getProperty("DangerousCurveSign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", (DictionaryProperty)ddct.getProperty("DangerousCurveSign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty)ddct.getProperty("DangerousCurveSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty)ddct.getProperty("DangerousCurveSign.id")), prop);
	}

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
	@Deprecated public final DictionaryPropertyWithParentWrapper id;
}
