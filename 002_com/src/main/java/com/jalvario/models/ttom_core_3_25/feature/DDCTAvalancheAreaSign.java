/*
 * Gives typed access to the six properties of the AvalancheAreaSign dictionary feature, all held
 * in the generic parent-aware wrapper. DDCTAvalancheAreaSignProperty turns a dictionary property
 * whose value type is this feature into a wrapper. It passes itself as parent, so each child links
 * to it, and copies all six child references onto itself. LayerId and id are marked deprecated on
 * both classes, yet they are still resolved on every construction.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAvalancheAreaSign extends DictionaryFeatureWrapper {
	DDCTAvalancheAreaSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		// Each key is "AvalancheAreaSign." followed by the field name. All six lookups pass
		// through checkArgNotNull, labeled with the short name, including the two deprecated ones.
		// Whether those keys are present in the dictionary therefore still matters here.
		super (aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("AvalancheAreaSign.DistanceToTrafficCondition")),prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AvalancheAreaSign.LayerId")),prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("AvalancheAreaSign.LengthOfTrafficCondition")),prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AvalancheAreaSign.PositionalAccuracy")),prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("AvalancheAreaSign.ValidityPeriod")),prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AvalancheAreaSign.id")),prop);
	}
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecated, but still filled in by the constructor and mirrored by the property class.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public static class DDCTAvalancheAreaSignProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTAvalancheAreaSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// Built before the mirror assignments below, which read its fields. Passing this makes
			// all six children take this property as their parent.
			valueType = new DDCTAvalancheAreaSign((DictionaryFeature)prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ValidityPeriod = valueType.ValidityPeriod;
			id = valueType.id;
		}
		private final DDCTAvalancheAreaSign valueType;
		public DDCTAvalancheAreaSign getValueType() {return valueType;}
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
	}
}
