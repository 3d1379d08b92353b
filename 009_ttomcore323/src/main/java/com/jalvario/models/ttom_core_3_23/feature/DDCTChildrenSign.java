/*
 * Gives typed access to a children sign feature and its five properties:
 * DistanceToTrafficCondition, LengthOfTrafficCondition, PositionalAccuracy and the deprecated
 * LayerId and id. Only the nested property class in the shown code constructs the feature wrapper,
 * and it passes itself as the parent. All five child wrappers therefore link back to the property
 * holding the sign, and the property re-exposes them as its own fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
ChildrenSign
 */
public class DDCTChildrenSign extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Marked deprecated, yet still required at construction; the lookup for "ChildrenSign.LayerId"
	 * is checked exactly like the non-deprecated fields.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Builds the five child wrappers in declaration order. Each is looked up under "ChildrenSign."
	 * plus the field name, checked by checkArgNotNull labelled with the bare field name, cast to
	 * DictionaryProperty and given prop as its parent.
	 */
	DDCTChildrenSign(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("ChildrenSign.DistanceToTrafficCondition")),prop);
		LayerId = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ChildrenSign.LayerId")),prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("ChildrenSign.LengthOfTrafficCondition")),prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ChildrenSign.PositionalAccuracy")),prop);
		id = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ChildrenSign.id")),prop);
		
	}
	
	/**
	Dictionary element DDCTChildrenSign wrapper
     */
	public static class DDCTChildrenSignProperty extends DictionaryPropertyWithParentWrapper
	{	
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTChildrenSign valueType;

		public DDCTChildrenSignProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// A value type that is not a DictionaryFeature makes this cast throw
			// ClassCastException; this property, not the outer parent, becomes the parent of the
			// sign's children.
			valueType = new DDCTChildrenSign((DictionaryFeature) prop.getValueType(),this);
			// These five assignments share references with valueType, so changing how the feature
			// builds a child wrapper changes what this property exposes.
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		/**
		 * Overrides with the narrower return type DDCTChildrenSign and returns the instance fixed
		 * at construction.
		 */
		@Override
		/**
		Returns DDCTChildrenSign for DDCTChildrenSignProperty
		 */
		public DDCTChildrenSign getValueType()
		{
			return valueType;
		}
	}
}
