/*
 * Wraps the AdministrativeBoundaryElement dictionary feature so that its three properties can be
 * read as fields. Each field carries the property that led to this feature as its parent.
 * DDCTAdministrativeBoundaryElementProperty builds the feature wrapper from its own value type and
 * mirrors the feature's fields, so callers reach a property in one step.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/*
   Feature: class AdministrativeBoundaryElement
*/
public class DDCTAdministrativeBoundaryElement extends DictionaryFeatureWrapper{
	/*
	   Property: DictionaryProperty AdministrativeBoundaryDisplayCategory
	*/
	public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryDisplayCategory;
	/*
	   Property: DictionaryProperty AdministrativeBoundaryType
	*/
	public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryType;
	/*
	   Property: DictionaryProperty GeopoliticalBorderType
	*/
	public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;
	/**
	 * Looks up each property under "AdministrativeBoundaryElement." plus its field name and checks
	 * it with ExceptionUtil.checkArgNotNull under the short name. The lookups run in field order,
	 * so with two keys absent the check for AdministrativeBoundaryDisplayCategory runs before the
	 * one for GeopoliticalBorderType.
	 */
	DDCTAdministrativeBoundaryElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
		super(aDdct);
		AdministrativeBoundaryDisplayCategory = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("AdministrativeBoundaryDisplayCategory",aDdct.getProperty("AdministrativeBoundaryElement.AdministrativeBoundaryDisplayCategory")),prop);
		AdministrativeBoundaryType = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("AdministrativeBoundaryType",aDdct.getProperty("AdministrativeBoundaryElement.AdministrativeBoundaryType")),prop);
		GeopoliticalBorderType = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("GeopoliticalBorderType",aDdct.getProperty("AdministrativeBoundaryElement.GeopoliticalBorderType")),prop);
	}
	@SuppressWarnings("unused")
	public static class DDCTAdministrativeBoundaryElementProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTAdministrativeBoundaryElement valueType;
		public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryDisplayCategory;
		public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryType;
		public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;
		public DDCTAdministrativeBoundaryElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passes this as the parent before the fields below are assigned, which is why the
			// feature constructor only stores it.
			valueType = new DDCTAdministrativeBoundaryElement((DictionaryFeature) prop.getValueType(), this);
			// Copies the feature's wrappers by reference; no second lookup takes place.
			AdministrativeBoundaryDisplayCategory = valueType.AdministrativeBoundaryDisplayCategory;
			AdministrativeBoundaryType = valueType.AdministrativeBoundaryType;
			GeopoliticalBorderType = valueType.GeopoliticalBorderType;
		}
		@Override
		public DDCTAdministrativeBoundaryElement getValueType() {
			return valueType;
		}
	}
}
