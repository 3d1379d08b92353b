/*
 * Wraps the LeftLaneEndsSign dictionary feature and its four child properties, two of which,
 * LayerId and id, are marked deprecated. DDCTLeftLaneEndsSignProperty builds the feature wrapper
 * from the value type of the property it wraps, passing itself as the parent of every child. It
 * then mirrors all four children as its own fields. Each child is looked up under
 * "LeftLaneEndsSign." plus its field name.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLeftLaneEndsSign extends DictionaryFeatureWrapper {

	public static class DDCTLeftLaneEndsSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLeftLaneEndsSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;		//distance to the traffic condition
		/**
		 * Deprecation only warns callers; this field is still assigned from valueType like the
		 * others.
		 */
		@Deprecated //do not use
		public final DictionaryPropertyWithParentWrapper LayerId;		//identifier of the editor layer
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;		//positional accuracy of the road sign
		@Deprecated //do not use
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTLeftLaneEndsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTLeftLaneEndsSign((DictionaryFeature) prop.getValueType(), this);

			this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			this.LayerId = valueType.LayerId;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.id = valueType.id;
		}

		@Override
		public DDCTLeftLaneEndsSign getValueType() {
			return this.valueType;
		}

	}

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;		
	@Deprecated //do not use
	public final DictionaryPropertyWithParentWrapper LayerId;		
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;		
	@Deprecated //do not use
	public final DictionaryPropertyWithParentWrapper id;		

	/**
	 * Looks up all four keys in declaration order and wraps each DictionaryProperty with aProp as
	 * parent.
	 */
	DDCTLeftLaneEndsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		this.DistanceToTrafficCondition = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("LeftLaneEndsSign.DistanceToTrafficCondition")), aProp);
		// Although deprecated, LayerId is still resolved and passed through checkArgNotNull, so
		// the dictionary feature must still define "LeftLaneEndsSign.LayerId". The same holds for
		// "LeftLaneEndsSign.id" below.
		this.LayerId = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("LeftLaneEndsSign.LayerId")), aProp);
		this.PositionalAccuracy = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("LeftLaneEndsSign.PositionalAccuracy")), aProp);
		this.id = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("LeftLaneEndsSign.id")), aProp);
	}

}
