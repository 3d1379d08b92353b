/*
 * Wraps a feature whose single property, CommonNameSet, is held in a typed name-set handle. The
 * nested property type builds that wrapper from a property's value type, with itself as parent,
 * and shares the handle.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFeatureWithMandatoryName extends DictionaryFeatureWrapper {

	//  FeatureWithMandatoryName
	public final  DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet
	;

	 /**
	  * The lookup key is "FeatureWithMandatoryName.CommonNameSet", and prop becomes the parent of
	  * the name-set handle.
	  */
	 DDCTFeatureWithMandatoryName(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FeatureWithMandatoryName.CommonNameSet")), prop);


	}


	public static class DDCTFeatureWithMandatoryNameProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTFeatureWithMandatoryName valueType;

		//  FeatureWithMandatoryName
		public final  DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet
		;

		 public DDCTFeatureWithMandatoryNameProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast assumes a DictionaryFeature value type and throws ClassCastException
			// otherwise. CommonNameSet below is the same object as valueType.CommonNameSet.
			valueType = new DDCTFeatureWithMandatoryName((DictionaryFeature) prop.getValueType(), this);

			CommonNameSet = valueType.CommonNameSet;

		}

		@Override
		public DDCTFeatureWithMandatoryName getValueType() {
			return this.valueType;
		}
	}


}
