/*
 * Wraps a FeatureWithAdditionalMetaInfo feature whose single property is itself typed. The field
 * is built as a DDCTAdditionalMetaInfoProperty rather than a plain wrapper, and the nested
 * property class reuses that same object.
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
public class DDCTFeatureWithAdditionalMetaInfo
extends DictionaryFeatureWrapper
{
	/**
	 * Typed property wrapper, giving callers the AdditionalMetaInfo view without any casting.
	 */
	public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

	DDCTFeatureWithAdditionalMetaInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Looks up FeatureWithAdditionalMetaInfo.AdditionalMetaInfo, passes it through
		// checkArgNotNull, and hands it to the typed wrapper with prop as its parent.
		this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", aDdct.getProperty("FeatureWithAdditionalMetaInfo.AdditionalMetaInfo")), prop);
	}

	public static class DDCTFeatureWithAdditionalMetaInfoProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTFeatureWithAdditionalMetaInfo valueType;
		public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

		public DDCTFeatureWithAdditionalMetaInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// The typed child's parent becomes this wrapper; valueType must be assigned before the
			// copy below.
			this.valueType = new DDCTFeatureWithAdditionalMetaInfo((DictionaryFeature)prop.getValueType(), this);
			this.AdditionalMetaInfo = this.valueType.AdditionalMetaInfo;
		}

		@Override
		public DDCTFeatureWithAdditionalMetaInfo getValueType() {
			return this.valueType;
		}
	}
	
}
