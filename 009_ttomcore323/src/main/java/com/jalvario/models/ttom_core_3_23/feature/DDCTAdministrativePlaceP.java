/*
 * Wraps the AdministrativePlaceP feature and exposes its id and CommonNameSet properties as
 * fields, each linked to the property that reached the feature. DDCTAdministrativePlacePProperty
 * builds the feature wrapper from its value type, with itself as parent, and mirrors both fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/*
   Feature: class AdministrativePlaceP
*/
public class DDCTAdministrativePlaceP extends DictionaryFeatureWrapper{
	@Deprecated
	/*
	   Property: DictionaryProperty id
	*/
	public final DictionaryPropertyWithParentWrapper id;
	/*
	   Property: DictionaryProperty CommonNameSet
	*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	/**
	 * Resolves "AdministrativePlaceP.id" and then "AdministrativePlaceP.CommonNameSet". Each is
	 * checked with ExceptionUtil.checkArgNotNull under its short name, and the deprecated id is
	 * required like the other.
	 */
	DDCTAdministrativePlaceP(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
		super(aDdct);
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("AdministrativePlaceP.id")),prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("AdministrativePlaceP.CommonNameSet")),prop);
	}
	@SuppressWarnings("unused")
	public static class DDCTAdministrativePlacePProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTAdministrativePlaceP valueType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public DDCTAdministrativePlacePProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Hands this on as parent before id and CommonNameSet are assigned, then copies the
			// feature's two wrappers by reference.
			valueType = new DDCTAdministrativePlaceP((DictionaryFeature) prop.getValueType(), this);
			id = valueType.id;
			CommonNameSet = valueType.CommonNameSet;
		}
		@Override
		public DDCTAdministrativePlaceP getValueType() {
			return valueType;
		}
	}
}
