/*
 * Wraps the AdministrativeBoundaryJunction feature, whose only property is id, and links that
 * wrapper to the property through which the feature was reached.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/*
   Feature: class AdministrativeBoundaryJunction
*/
public class DDCTAdministrativeBoundaryJunction extends DictionaryFeatureWrapper{
	/**
	 * Marked deprecated, yet the constructor still resolves and checks
	 * "AdministrativeBoundaryJunction.id", so the dictionary must define it.
	 */
	@Deprecated
	/*
	   Property: DictionaryProperty id
	*/
	public final DictionaryPropertyWithParentWrapper id;
	DDCTAdministrativeBoundaryJunction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
		super(aDdct);
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("AdministrativeBoundaryJunction.id")),prop);
	}
	@SuppressWarnings("unused")
	public static class DDCTAdministrativeBoundaryJunctionProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTAdministrativeBoundaryJunction valueType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public DDCTAdministrativeBoundaryJunctionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Builds the feature wrapper with this as parent, then reuses its id wrapper below.
			valueType = new DDCTAdministrativeBoundaryJunction((DictionaryFeature) prop.getValueType(), this);
			id = valueType.id;
		}
		@Override
		public DDCTAdministrativeBoundaryJunction getValueType() {
			return valueType;
		}
	}
}
