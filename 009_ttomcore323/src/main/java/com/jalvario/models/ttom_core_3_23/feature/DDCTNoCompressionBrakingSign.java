/*
 * Exposes the NoCompressionBrakingSign dictionary feature's five properties as wrapped fields, two
 * of them marked deprecated. The outer class resolves each member from the feature by a
 * "NoCompressionBrakingSign."-prefixed key and attaches it to a parent wrapper. The nested
 * property class creates that feature wrapper for a property typed by this feature, passing itself
 * as parent. It then copies the member wrappers, so they can be read from either object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNoCompressionBrakingSign extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecation does not make this member optional. The constructor still looks up and
	 * null-checks "NoCompressionBrakingSign.LayerId" like the other members.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Runs five lookups in field order. The first key that returns null is passed to
	 * checkArgNotNull under its short label, for example "PositionalAccuracy" for
	 * NoCompressionBrakingSign.PositionalAccuracy. Members after it are not wrapped. All five
	 * wrappers share prop as parent.
	 */
	DDCTNoCompressionBrakingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NoCompressionBrakingSign.DistanceToTrafficCondition")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NoCompressionBrakingSign.LayerId")), prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("NoCompressionBrakingSign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NoCompressionBrakingSign.PositionalAccuracy")), prop);
		// Like LayerId, the deprecated id is still resolved and required here.
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NoCompressionBrakingSign.id")), prop);
	}
	
	public static class DDCTNoCompressionBrakingSignProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTNoCompressionBrakingSign valueType;

		public DDCTNoCompressionBrakingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is handed to the feature wrapper before the field copies below run. The feature
			// constructor only stores it as a parent reference. The copies must follow this line,
			// because they read valueType's fields.
			this.valueType = new DDCTNoCompressionBrakingSign((DictionaryFeature)prop.getValueType(), this);
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}

		@Override
		public DDCTNoCompressionBrakingSign getValueType() {
			return this.valueType;
		}
	}
}
