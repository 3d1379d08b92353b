package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT wrapper class for feature: ttom_core:CenterPoint
 */
public class DDCTCenterPoint extends DictionaryFeatureWrapper
{
	/**
	 * Property whose value is a CenterPoint. Both of its fields are deprecated and are shared
	 * references taken from valueType.
	 */
	public static class DDCTCenterPointProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCenterPoint valueType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTCenterPointProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast expects a DictionaryFeature. this is handed down as the parent of LayerId
			// and id.
			valueType = new DDCTCenterPoint((DictionaryFeature)prop.getValueType(), this);
			LayerId = valueType.LayerId;
			id = valueType.id;
		}

		@Override
		public DDCTCenterPoint getValueType() {
			return valueType;
		}
	}

	// All properties
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Initializes the feature wrapper class.
	 * @param ddct The dictionary feature definition.
	 * @param prop The parent property.
	 */
	DDCTCenterPoint(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Even though both properties are deprecated, "CenterPoint.LayerId" and "CenterPoint.id"
		// are still looked up and checked on every construction.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("CenterPoint.LayerId")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("CenterPoint.id")), prop);
	}
}
