/*
 * Wraps the ProhibitedU_TurnManeuver feature, whose one property is the deprecated id, looked up
 * as "ProhibitedU_TurnManeuver.id". The nested property class wraps a property of this type,
 * builds the feature wrapper with itself as parent and re-exposes its id.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTProhibitedU_TurnManeuver extends DictionaryFeatureWrapper
{
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;


	DDCTProhibitedU_TurnManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ProhibitedU_TurnManeuver.id")), prop);
	}

	public static class DDCTProhibitedU_TurnManeuverProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;


		private final DDCTProhibitedU_TurnManeuver valueType;

		public DDCTProhibitedU_TurnManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			valueType = new DDCTProhibitedU_TurnManeuver((DictionaryFeature)(prop.getValueType()), this);
			id = valueType.id;
		}

		/**
		 * Narrows the result of the overridden method to DDCTProhibitedU_TurnManeuver. It returns
		 * the single instance made in the constructor, never a new one.
		 */
		@Override
		public DDCTProhibitedU_TurnManeuver getValueType()
		{
			return valueType;
		}
	}
}
