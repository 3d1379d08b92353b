/*
 * Gives typed access to a children sign feature and its five children: DistanceToTrafficCondition,
 * LengthOfTrafficCondition, PositionalAccuracy, and the deprecated LayerId and id. The
 * package-private feature constructor resolves each child from the dictionary feature by a
 * "ChildrenSign."-prefixed key and parents it to the property wrapper it is given.
 * DDCTChildrenSignProperty supplies that wrapper: it builds the feature wrapper from its own value
 * type and mirrors all five child references.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTChildrenSign extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTChildrenSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("ChildrenSign.DistanceToTrafficCondition")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ChildrenSign.LayerId")), prop);
		// Resolved as "ChildrenSign.LengthOfTrafficCondition". Adding a child means adding a field
		// and a lookup here, plus a mirrored field and a copy in the property class.
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("ChildrenSign.LengthOfTrafficCondition")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ChildrenSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ChildrenSign.id")), prop);
    }

	public static class DDCTChildrenSignProperty extends DictionaryPropertyWithParentWrapper
	{
	  private final DDCTChildrenSign valueType;

		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTChildrenSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// this is handed over before its five child fields are set. The feature constructor
			// only forwards it as the children's parent, and the copies below then read the
			// finished wrapper.
			this.valueType = new DDCTChildrenSign((DictionaryFeature)prop.getValueType(), this);
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}

		@Override
		public DDCTChildrenSign getValueType()
		{
			return this.valueType;
		}
	}	
}
