/*
 * Wraps a center point feature from the data dictionary, which carries only the deprecated LayerId
 * and id properties. The nested property class builds the feature wrapper with itself as the
 * parent and shares its two child wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
CenterPoint
 */
public class DDCTCenterPoint extends DictionaryFeatureWrapper
{
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Fetches "CenterPoint.LayerId" and "CenterPoint.id" from the feature. Each one goes through
	 * checkArgNotNull with the field name as its label and is cast to DictionaryProperty. It is
	 * then wrapped with prop as its parent, even though both fields are deprecated.
	 */
	DDCTCenterPoint(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		LayerId = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CenterPoint.LayerId")),prop);
		id = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CenterPoint.id")),prop);
		
	}
	
	/**
	Dictionary element DDCTCenterPoint wrapper
     */
	public static class DDCTCenterPointProperty extends DictionaryPropertyWithParentWrapper
	{	
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTCenterPoint valueType;

		public DDCTCenterPointProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The value type is cast to DictionaryFeature, which throws ClassCastException for any
			// other type; passing this makes it the parent of both child wrappers.
			valueType = new DDCTCenterPoint((DictionaryFeature) prop.getValueType(),this);
			LayerId = valueType.LayerId;
			id = valueType.id;
		}

		/**
		 * Returns the same DDCTCenterPoint on every call, namely the one built in the constructor.
		 */
		@Override
		/**
		Returns DDCTCenterPoint for DDCTCenterPointProperty
		 */
		public DDCTCenterPoint getValueType()
		{
			return valueType;
		}
	}
}
