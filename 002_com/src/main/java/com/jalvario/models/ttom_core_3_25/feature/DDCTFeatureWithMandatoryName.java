/*
 * Wraps a FeatureWithMandatoryName feature whose single property, CommonNameSet, is exposed
 * through the typed property wrapper from the ttom_name package. The nested property class creates
 * the outer wrapper with itself as parent and shares its field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * This is a DictionaryFeature wrapper, recommended when handling instances of the
 * corresponding DictionaryFeature. 
 **/
public class DDCTFeatureWithMandatoryName
extends DictionaryFeatureWrapper
{
	/**
	 * Typed wrapper from the ttom_name package rather than a plain
	 * DictionaryPropertyWithParentWrapper.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTFeatureWithMandatoryName(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The lookup key is FeatureWithMandatoryName.CommonNameSet. The result goes through
		// checkArgNotNull and is then passed, with prop as parent, to the typed wrapper's
		// constructor.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FeatureWithMandatoryName.CommonNameSet")), prop);
	}

	public static class DDCTFeatureWithMandatoryNameProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTFeatureWithMandatoryName valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTFeatureWithMandatoryNameProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// Must come before the copy below; this wrapper becomes the CommonNameSet parent.
			this.valueType = new DDCTFeatureWithMandatoryName((DictionaryFeature)prop.getValueType(), this);
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		@Override
		public DDCTFeatureWithMandatoryName getValueType() {
			return this.valueType;
		}
	}
	
}
