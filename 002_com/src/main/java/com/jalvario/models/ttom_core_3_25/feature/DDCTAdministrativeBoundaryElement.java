/*
 * Wraps the administrative boundary element feature as three plain property handles, each looked
 * up under "AdministrativeBoundaryElement." plus the field name and wrapped with the given parent.
 * The nested property class wraps a property whose value type is this feature, builds the feature
 * wrapper with itself as parent, and shares the same handles, so p.AdministrativeBoundaryType ==
 * p.getValueType().AdministrativeBoundaryType.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdministrativeBoundaryElement extends DictionaryFeatureWrapper {
	
	/**
	 * All three are plain wrappers with no typed nested structure, unlike the set-valued fields in
	 * the sibling element classes.
	 */
	public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryDisplayCategory;
	public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryType;
	public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;

	DDCTAdministrativeBoundaryElement(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The label given to ExceptionUtil.checkArgNotNull is the short field name, not the full
		// dictionary key used for the lookup.
		AdministrativeBoundaryDisplayCategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AdministrativeBoundaryDisplayCategory", aDdct.getProperty("AdministrativeBoundaryElement.AdministrativeBoundaryDisplayCategory")), prop);
		AdministrativeBoundaryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AdministrativeBoundaryType", aDdct.getProperty("AdministrativeBoundaryElement.AdministrativeBoundaryType")), prop);
		GeopoliticalBorderType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeopoliticalBorderType", aDdct.getProperty("AdministrativeBoundaryElement.GeopoliticalBorderType")), prop);
	}

	public static class DDCTAdministrativeBoundaryElementProperty extends DictionaryPropertyWithParentWrapper {
		
		public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryDisplayCategory;
		public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryType;
		public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;
		
		private final DDCTAdministrativeBoundaryElement valueType;
				
		public DDCTAdministrativeBoundaryElementProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passes this as the parent, so the three children point back to this property wrapper
			// rather than to the parent given to it.
			valueType = new DDCTAdministrativeBoundaryElement((DictionaryFeature)prop.getValueType(),this);
			AdministrativeBoundaryDisplayCategory = valueType.AdministrativeBoundaryDisplayCategory;
			AdministrativeBoundaryType = valueType.AdministrativeBoundaryType;
			GeopoliticalBorderType = valueType.GeopoliticalBorderType;
		}
		
		/**
		 * Covariant override: callers get the DDCTAdministrativeBoundaryElement built in the
		 * constructor, with no cast needed.
		 */
		@Override
		public DDCTAdministrativeBoundaryElement getValueType(){
			return valueType;
		}
	}

}
