/*
 * Wraps a FeatureWithMajorRoadFeature dictionary feature with its single MajorRoadFeature
 * property. The nested property class builds the wrapper from its value type, with itself as
 * parent, and exposes the same child wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This is a DictionaryFeature wrapper, recommended when handling instances of the
 * corresponding DictionaryFeature. 
 **/
public class DDCTFeatureWithMajorRoadFeature
extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

	DDCTFeatureWithMajorRoadFeature(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Reads FeatureWithMajorRoadFeature.MajorRoadFeature, passes it through checkArgNotNull
		// under the label MajorRoadFeature, and wraps it with prop as parent.
		this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("FeatureWithMajorRoadFeature.MajorRoadFeature")),prop);
	}

	public static class DDCTFeatureWithMajorRoadFeatureProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTFeatureWithMajorRoadFeature valueType;
		public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

		public DDCTFeatureWithMajorRoadFeatureProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// Requires the value type to be a DictionaryFeature. This wrapper becomes the parent
			// of MajorRoadFeature.
			this.valueType = new DDCTFeatureWithMajorRoadFeature((DictionaryFeature)prop.getValueType(), this);
			this.MajorRoadFeature = this.valueType.MajorRoadFeature;
		}

		/**
		 * Returns the stored wrapper with its concrete type, never a new instance.
		 */
		@Override
		public DDCTFeatureWithMajorRoadFeature getValueType() {
			return this.valueType;
		}
	}
	
}
