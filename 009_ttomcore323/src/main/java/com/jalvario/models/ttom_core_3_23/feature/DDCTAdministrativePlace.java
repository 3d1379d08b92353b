/*
 * Wraps the AdministrativePlace feature, which exposes only a CommonNameSet property. The property
 * wrapper builds this feature from its value type and mirrors that single field, with itself
 * recorded as the parent.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/*
   Feature: class AdministrativePlace
*/
public class DDCTAdministrativePlace extends DictionaryFeatureWrapper{
	/*
	   Property: DictionaryProperty CommonNameSet
	*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	DDCTAdministrativePlace(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
		super(aDdct);
		// Uses the typed DDCTCommonNameSet wrapper for the key
		// "AdministrativePlace.CommonNameSet", with prop as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("AdministrativePlace.CommonNameSet")),prop);
	}
	@SuppressWarnings("unused")
	public static class DDCTAdministrativePlaceProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTAdministrativePlace valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public DDCTAdministrativePlaceProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast needs prop's value type to be a DictionaryFeature, and this is passed as
			// parent before CommonNameSet is assigned.
			valueType = new DDCTAdministrativePlace((DictionaryFeature) prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}
		@Override
		public DDCTAdministrativePlace getValueType() {
			return valueType;
		}
	}
}
