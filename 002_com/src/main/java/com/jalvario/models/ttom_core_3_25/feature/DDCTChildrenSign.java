/*
 * Exposes the five properties of a children-sign feature definition as typed wrapper fields;
 * LayerId and id are marked deprecated. The nested property class is the entry point: it wraps a
 * DictionaryProperty, casts its value type to DictionaryFeature and builds this feature wrapper
 * with itself as parent. The package-private feature constructor then looks up each property under
 * a "ChildrenSign." key and wraps it with that parent. Afterwards the property copies the five
 * references into its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT wrapper class for feature: ttom_core:ChildrenSign
 */
public class DDCTChildrenSign extends DictionaryFeatureWrapper
{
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

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTChildrenSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is handed over while its own five fields are still unset. The five assignments
			// below read valueType's fields, so they must stay after this line.
			valueType = new DDCTChildrenSign((DictionaryFeature)prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		/**
		 * Narrows the return type to DDCTChildrenSign, so callers reach the typed property fields
		 * without a cast.
		 */
		@Override
		public DDCTChildrenSign getValueType() {
			return valueType;
		}
	}

	// All properties
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Initializes the feature wrapper class.
	 * @param ddct The dictionary feature definition.
	 * @param prop The parent property.
	 */
	DDCTChildrenSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Each key is the feature name and the property name joined by a dot, while
		// checkArgNotNull receives the bare property name as its label.
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("ChildrenSign.DistanceToTrafficCondition")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ChildrenSign.LayerId")), prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("ChildrenSign.LengthOfTrafficCondition")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ChildrenSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("ChildrenSign.id")), prop);
	}
}
