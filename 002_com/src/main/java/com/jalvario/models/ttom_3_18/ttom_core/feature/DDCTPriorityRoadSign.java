/*
 * Wraps the LayerId, PositionalAccuracy and id properties of the PriorityRoadSign feature; each is
 * found under "PriorityRoadSign." plus the field name. The nested property class is the entry
 * point for a property of this type. It builds the feature wrapper with itself as parent and
 * re-exposes the same wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPriorityRoadSign extends DictionaryFeatureWrapper
{
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;


	DDCTPriorityRoadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PriorityRoadSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PriorityRoadSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityRoadSign.id")), prop);
	}

	public static class DDCTPriorityRoadSignProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;


		private final DDCTPriorityRoadSign valueType;

		public DDCTPriorityRoadSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// If the value type is null, the cast passes it through, and the feature constructor
			// then throws a NullPointerException on its first getProperty call.
			valueType = new DDCTPriorityRoadSign((DictionaryFeature)(prop.getValueType()), this);
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		/**
		 * Returns the instance built once in the constructor, typed as DDCTPriorityRoadSign, so
		 * callers reach its fields without a cast.
		 */
		@Override
		public DDCTPriorityRoadSign getValueType()
		{
			return valueType;
		}
	}
}
