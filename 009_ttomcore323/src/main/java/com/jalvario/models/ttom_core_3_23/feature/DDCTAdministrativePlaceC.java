/*
 * Wraps the AdministrativePlaceC dictionary feature and exposes five properties as fields. Each
 * field is tied to the property path that reached the feature. DDCTAdministrativePlaceCProperty is
 * the way in: it builds the feature from its own value type, passes itself as parent, and copies
 * the five wrappers so callers can use them directly on the property.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/*
   Feature: class AdministrativePlaceC
*/
public class DDCTAdministrativePlaceC extends DictionaryFeatureWrapper{
	/*
	   Property: DictionaryProperty OfficialCode
	*/
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	/*
	   Property: DictionaryProperty PopulationClass
	*/
	public final DictionaryPropertyWithParentWrapper PopulationClass;
	/*
	   Property: DictionaryProperty PopulationFigure
	*/
	public final DictionaryPropertyWithParentWrapper PopulationFigure;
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
	 * Looks up each key as "AdministrativePlaceC." plus the field name, for example
	 * "AdministrativePlaceC.PopulationFigure" labelled "PopulationFigure". Each result is checked
	 * with ExceptionUtil.checkArgNotNull, cast, and wrapped with prop as parent.
	 */
	DDCTAdministrativePlaceC(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
		super(aDdct);
		OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("OfficialCode",aDdct.getProperty("AdministrativePlaceC.OfficialCode")),prop);
		PopulationClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PopulationClass",aDdct.getProperty("AdministrativePlaceC.PopulationClass")),prop);
		PopulationFigure = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PopulationFigure",aDdct.getProperty("AdministrativePlaceC.PopulationFigure")),prop);
		// The deprecated id is still resolved and checked here like every other property.
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("AdministrativePlaceC.id")),prop);
		// Only CommonNameSet gets a typed wrapper; the other four use the plain one.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("AdministrativePlaceC.CommonNameSet")),prop);
	}
	@SuppressWarnings("unused")
	public static class DDCTAdministrativePlaceCProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTAdministrativePlaceC valueType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DictionaryPropertyWithParentWrapper PopulationClass;
		public final DictionaryPropertyWithParentWrapper PopulationFigure;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public DDCTAdministrativePlaceCProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passes this before any field below is set, so the feature constructor only stores
			// it.
			valueType = new DDCTAdministrativePlaceC((DictionaryFeature) prop.getValueType(), this);
			OfficialCode = valueType.OfficialCode;
			PopulationClass = valueType.PopulationClass;
			PopulationFigure = valueType.PopulationFigure;
			id = valueType.id;
			CommonNameSet = valueType.CommonNameSet;
		}
		@Override
		public DDCTAdministrativePlaceC getValueType() {
			return valueType;
		}
	}
}
