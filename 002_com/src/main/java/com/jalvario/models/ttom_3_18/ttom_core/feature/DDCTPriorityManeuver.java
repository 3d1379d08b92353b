/*
 * Wraps the PriorityManeuver feature, whose only property is the deprecated id. It is paired with
 * a property class that builds the feature wrapper under itself and exposes the same id object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPriorityManeuver extends DictionaryFeatureWrapper
{
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;


	DDCTPriorityManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityManeuver.id")), prop);
	}

	public static class DDCTPriorityManeuverProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;


		private final DDCTPriorityManeuver valueType;

		public DDCTPriorityManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature. Passing this makes the new id wrapper a child of this property.
			valueType = new DDCTPriorityManeuver((DictionaryFeature)(prop.getValueType()), this);
			id = valueType.id;
		}

		@Override
		public DDCTPriorityManeuver getValueType()
		{
			return valueType;
		}
	}
}
