/*
 * Wraps the HasValidityDirection dictionary feature and exposes its ValidityDirection property as
 * a wrapper linked to a parent property. The feature can be reached two ways: directly, with no
 * parent, as _AllFeatures builds it, or through the nested Property class. That class wraps a
 * property whose value type is this feature, builds the feature with itself as parent and reuses
 * the feature's field. Either way, ValidityDirection is created once per feature wrapper, in its
 * constructor.
 */
package com.jalvario.models.ttom_speed_profile_1_0.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasValidityDirection extends DictionaryFeatureWrapper
{
	/**
	* 
	* Gets ValidityDirection for our DictionaryFeature
	*/
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	

	/**
	 * prop becomes the parent of the child property wrapper; it is null when the feature is built
	 * at top level.
	 */
	DDCTHasValidityDirection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The lookup key is qualified with the feature name, and the result goes through
		// checkArgNotNull, named ValidityDirection, before it is wrapped.
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("HasValidityDirection.ValidityDirection")),prop);
	}


	public static class DDCTHasValidityDirectionProperty extends DictionaryPropertyWithParentWrapper
	{	
		/**
		* 
		* ValidityDirection for feature @{DDCTHasValidityDirection} to be used when you want to get ValidityDirection from a {@link DictionaryPropertyWithParent}
		*/
		public final DictionaryPropertyWithParentWrapper	ValidityDirection;
		
		private final DDCTHasValidityDirection valueType;

		public DDCTHasValidityDirectionProperty(DictionaryProperty  prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature, or a
			// ClassCastException follows. Passing this makes the nested ValidityDirection wrapper
			// hang under this property.
			this.valueType = new DDCTHasValidityDirection((DictionaryFeature)prop.getValueType(), this);
			// Reuses the feature's instance, so both access routes return the same object.
			this.ValidityDirection = this.valueType.ValidityDirection;
		}

		@Override
		public DDCTHasValidityDirection getValueType()
		{
			return this.valueType;
		}
	}
}
