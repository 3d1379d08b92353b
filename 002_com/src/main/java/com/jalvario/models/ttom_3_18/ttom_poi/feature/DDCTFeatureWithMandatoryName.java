/*
 * Wraps a dictionary feature so that its CommonNameSet property is reachable as a typed field. The
 * nested property class wraps a property whose value type is this feature, builds the feature
 * wrapper with itself as parent, and mirrors the field for direct access.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFeatureWithMandatoryName extends DictionaryFeatureWrapper 
{
	/**
	 * Set of names and name attributes associated with this item.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	/**
	 * Looks up "FeatureWithMandatoryName.CommonNameSet" in aDdct, and checkArgNotNull stops
	 * construction if it is missing; prop becomes the parent of the child wrapper.
	 */
	DDCTFeatureWithMandatoryName(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct );
		//======== CommonNameSet ========
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( 
		ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FeatureWithMandatoryName.CommonNameSet")), prop );

	}
	public static class DDCTFeatureWithMandatoryNameProperty extends DictionaryPropertyWithParentWrapper 
	{
 
		private final DDCTFeatureWithMandatoryName valueType;
		
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet; 
		
		public DDCTFeatureWithMandatoryNameProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent ) 
		{
			super( prop, parent );
			
			// The cast requires the property's value type to be a DictionaryFeature; passing this
			// links the nested wrapper back to this property.
			this.valueType = new DDCTFeatureWithMandatoryName((DictionaryFeature)prop.getValueType(), this );
			
			
			// Holds the same object as valueType.CommonNameSet, not a copy.
			this.CommonNameSet = valueType.CommonNameSet; 
			
		}
		
		@Override
		public DDCTFeatureWithMandatoryName getValueType() 
		{
			return valueType;
		}
	
	}	
}
