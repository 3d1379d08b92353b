/*
 * Wraps a FeatureWithMandatoryOfficialCode dictionary feature with its single OfficialCode
 * property. The nested property class builds the wrapper from its value type, with itself as
 * parent, and republishes the same OfficialCode wrapper.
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
public class DDCTFeatureWithMandatoryOfficialCode
extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper OfficialCode;

	DDCTFeatureWithMandatoryOfficialCode(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The key is FeatureWithMandatoryOfficialCode.OfficialCode. It is passed through
		// checkArgNotNull, labelled OfficialCode, and then wrapped with prop as parent.
		this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("FeatureWithMandatoryOfficialCode.OfficialCode")),prop);
	}

	public static class DDCTFeatureWithMandatoryOfficialCodeProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTFeatureWithMandatoryOfficialCode valueType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;

		public DDCTFeatureWithMandatoryOfficialCodeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// A ClassCastException is thrown if the value type is not a DictionaryFeature.
			// Otherwise this wrapper becomes OfficialCode's parent.
			this.valueType = new DDCTFeatureWithMandatoryOfficialCode((DictionaryFeature)prop.getValueType(), this);
			// Shares the object rather than copying it, so both views return the same wrapper.
			this.OfficialCode = this.valueType.OfficialCode;
		}

		@Override
		public DDCTFeatureWithMandatoryOfficialCode getValueType() {
			return this.valueType;
		}
	}
	
}
