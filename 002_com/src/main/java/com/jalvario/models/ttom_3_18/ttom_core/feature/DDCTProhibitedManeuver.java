/*
 * Wraps the ProhibitedManeuver feature: a deprecated plain id property and a ManeuverValidity
 * property held as its typed property class. The nested property class builds the feature wrapper
 * under itself and exposes the same two objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTProhibitedManeuver extends DictionaryFeatureWrapper
{
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;


	DDCTProhibitedManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ProhibitedManeuver.id")), prop);
		// ManeuverValidity uses the property class of DDCTManeuverValidity with the same parent as
		// id, so both children hang under one parent wrapper.
		ManeuverValidity = new DDCTManeuverValidity.DDCTManeuverValidityProperty(ExceptionUtil.checkArgNotNull("ManeuverValidity", aDdct.getProperty("ProhibitedManeuver.ManeuverValidity")), prop);
	}

	public static class DDCTProhibitedManeuverProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTManeuverValidity.DDCTManeuverValidityProperty ManeuverValidity;


		private final DDCTProhibitedManeuver valueType;

		public DDCTProhibitedManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// Passing this before the field copies links both child wrappers to this property. The
			// copies then reuse those wrappers instead of creating new ones.
			valueType = new DDCTProhibitedManeuver((DictionaryFeature)(prop.getValueType()), this);
			id = valueType.id;
			ManeuverValidity = valueType.ManeuverValidity;
		}

		@Override
		public DDCTProhibitedManeuver getValueType()
		{
			return valueType;
		}
	}
}
