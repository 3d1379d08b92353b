/*
 * Wraps a center point feature whose two exposed children, LayerId and id, are both deprecated.
 * The property class builds the feature wrapper from its value type with itself as parent and
 * republishes those two child wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCenterPoint extends DictionaryFeatureWrapper
{
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTCenterPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CenterPoint.LayerId")), prop);
    // Keys are "CenterPoint.LayerId" and "CenterPoint.id". Each lookup result goes through
    // ExceptionUtil.checkArgNotNull and is wrapped with prop as parent.
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("CenterPoint.id")), prop);
	}

	public static class DDCTCenterPointProperty extends DictionaryPropertyWithParentWrapper
	{
	  private final DDCTCenterPoint valueType;

		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTCenterPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// Requires prop's value type to be a DictionaryFeature; otherwise the cast throws a
			// ClassCastException.
			this.valueType = new DDCTCenterPoint((DictionaryFeature)prop.getValueType(), this);
			this.LayerId = this.valueType.LayerId;
			this.id = this.valueType.id;
		}

		@Override
		public DDCTCenterPoint getValueType()
		{
			return this.valueType;
		}
	}	
}
