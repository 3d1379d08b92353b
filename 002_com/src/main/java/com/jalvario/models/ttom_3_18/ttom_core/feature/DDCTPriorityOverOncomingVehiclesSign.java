/*
 * Wraps the three properties of the PriorityOverOncomingVehiclesSign feature, LayerId,
 * PositionalAccuracy and id, as parent-aware wrappers. The nested property class builds the
 * feature wrapper with itself as parent and copies its field references, so both classes share the
 * same three objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPriorityOverOncomingVehiclesSign extends DictionaryFeatureWrapper
{
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;


	/**
	 * Each property is found under "PriorityOverOncomingVehiclesSign." plus the field name. It is
	 * passed through checkArgNotNull, labelled with the short name, and then wrapped with prop as
	 * its parent.
	 */
	DDCTPriorityOverOncomingVehiclesSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PriorityOverOncomingVehiclesSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PriorityOverOncomingVehiclesSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityOverOncomingVehiclesSign.id")), prop);
	}

	public static class DDCTPriorityOverOncomingVehiclesSignProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;


		private final DDCTPriorityOverOncomingVehiclesSign valueType;

		public DDCTPriorityOverOncomingVehiclesSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// valueType must be assigned before the three copies below, because they read its
			// fields. Copying the references instead of wrapping again keeps one wrapper per
			// property.
			valueType = new DDCTPriorityOverOncomingVehiclesSign((DictionaryFeature)(prop.getValueType()), this);
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		@Override
		public DDCTPriorityOverOncomingVehiclesSign getValueType()
		{
			return valueType;
		}
	}
}
