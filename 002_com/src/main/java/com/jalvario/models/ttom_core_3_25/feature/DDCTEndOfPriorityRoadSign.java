/*
 * Wraps an EndOfPriorityRoadSign dictionary feature so that its four properties can be read as
 * fields. The outer constructor resolves the properties, and the nested property class reuses the
 * wrappers it produced rather than resolving the properties again, so both objects expose
 * identical child wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This is a DictionaryFeature wrapper, recommended when handling instances of the
 * corresponding DictionaryFeature. 
 **/
public class DDCTEndOfPriorityRoadSign
extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * The nested class passes itself as prop, which becomes the parent shared by all four
	 * children. A key such as EndOfPriorityRoadSign.PositionalAccuracy goes through
	 * checkArgNotNull under its short name before it is wrapped.
	 */
	DDCTEndOfPriorityRoadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("EndOfPriorityRoadSign.DistanceToTrafficCondition")),prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("EndOfPriorityRoadSign.LayerId")),prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EndOfPriorityRoadSign.PositionalAccuracy")),prop);
		// id is deprecated but is still looked up and passed through the same check.
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("EndOfPriorityRoadSign.id")),prop);
	}

	public static class DDCTEndOfPriorityRoadSignProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTEndOfPriorityRoadSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTEndOfPriorityRoadSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// Wraps the value type rather than the property itself, so the four keys are resolved
			// on the referenced feature. A value type that is not a DictionaryFeature fails the
			// cast.
			this.valueType = new DDCTEndOfPriorityRoadSign((DictionaryFeature)prop.getValueType(), this);
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}

		/**
		 * Narrows the return type so callers get the typed wrapper without casting. It returns the
		 * instance built in the constructor, never a fresh one.
		 */
		@Override
		public DDCTEndOfPriorityRoadSign getValueType() {
			return this.valueType;
		}
	}
	
}
