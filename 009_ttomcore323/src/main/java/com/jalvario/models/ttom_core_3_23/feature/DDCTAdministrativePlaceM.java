/*
 * Wraps the AdministrativePlaceM dictionary feature and exposes its ten properties as fields. Each
 * is wrapped with the property through which the feature was reached as its parent, which keeps
 * the access path attached to every value. DDCTAdministrativePlaceMProperty builds the feature
 * from its own value type, passes itself as that parent, and mirrors all ten fields. Every
 * property is resolved up front in the feature constructor, so a missing one shows up when the
 * property wrapper is built, not when the field is first used.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/*
   Feature: class AdministrativePlaceM
*/
public class DDCTAdministrativePlaceM extends DictionaryFeatureWrapper{
	/*
	   Property: DictionaryProperty CurrencyDate
	*/
	public final DictionaryPropertyWithParentWrapper CurrencyDate;
	/*
	   Property: DictionaryProperty GNISIdentifier
	*/
	public final DictionaryPropertyWithParentWrapper GNISIdentifier;
	/*
	   Property: DictionaryProperty Incorporated
	*/
	public final DictionaryPropertyWithParentWrapper Incorporated;
	/*
	   Property: DictionaryProperty LastAnnexation
	*/
	public final DictionaryPropertyWithParentWrapper LastAnnexation;
	/*
	   Property: DictionaryProperty LastUpdate
	*/
	public final DictionaryPropertyWithParentWrapper LastUpdate;
	/*
	   Property: DictionaryProperty OfficialCode
	*/
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	/*
	   Property: DictionaryProperty OfficialNumericalCode
	*/
	public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;
	/*
	   Property: DictionaryProperty PopulationFigure
	*/
	public final DictionaryPropertyWithParentWrapper PopulationFigure;
	/**
	 * Deprecated, but still looked up and checked in the constructor, so "AdministrativePlaceM.id"
	 * must exist in the dictionary.
	 */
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
	 * Resolves each key as "AdministrativePlaceM." plus the field name, for example
	 * "AdministrativePlaceM.GNISIdentifier" with the label "GNISIdentifier". Each result passes
	 * through ExceptionUtil.checkArgNotNull, is cast to DictionaryProperty, and is wrapped with
	 * prop as parent. The ten lookups follow field order, starting at CurrencyDate and ending at
	 * CommonNameSet.
	 */
	DDCTAdministrativePlaceM(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
		super(aDdct);
		CurrencyDate = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("CurrencyDate",aDdct.getProperty("AdministrativePlaceM.CurrencyDate")),prop);
		GNISIdentifier = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("GNISIdentifier",aDdct.getProperty("AdministrativePlaceM.GNISIdentifier")),prop);
		Incorporated = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("Incorporated",aDdct.getProperty("AdministrativePlaceM.Incorporated")),prop);
		LastAnnexation = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("LastAnnexation",aDdct.getProperty("AdministrativePlaceM.LastAnnexation")),prop);
		LastUpdate = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("LastUpdate",aDdct.getProperty("AdministrativePlaceM.LastUpdate")),prop);
		OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("OfficialCode",aDdct.getProperty("AdministrativePlaceM.OfficialCode")),prop);
		OfficialNumericalCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("OfficialNumericalCode",aDdct.getProperty("AdministrativePlaceM.OfficialNumericalCode")),prop);
		PopulationFigure = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PopulationFigure",aDdct.getProperty("AdministrativePlaceM.PopulationFigure")),prop);
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("AdministrativePlaceM.id")),prop);
		// CommonNameSet is the only property here that uses a typed wrapper, so its own nested
		// fields are reachable from it.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("AdministrativePlaceM.CommonNameSet")),prop);
	}
	@SuppressWarnings("unused")
	public static class DDCTAdministrativePlaceMProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTAdministrativePlaceM valueType;
		public final DictionaryPropertyWithParentWrapper CurrencyDate;
		public final DictionaryPropertyWithParentWrapper GNISIdentifier;
		public final DictionaryPropertyWithParentWrapper Incorporated;
		public final DictionaryPropertyWithParentWrapper LastAnnexation;
		public final DictionaryPropertyWithParentWrapper LastUpdate;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;
		public final DictionaryPropertyWithParentWrapper PopulationFigure;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		/**
		 * super(prop, parent) runs first so this wrapper is set up before it is handed on as the
		 * parent of all ten property wrappers.
		 */
		public DDCTAdministrativePlaceMProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passes this while its ten public fields are still unassigned, so the feature
			// constructor must not read them. The cast requires prop's value type to be a
			// DictionaryFeature.
			valueType = new DDCTAdministrativePlaceM((DictionaryFeature) prop.getValueType(), this);
			// Each assignment shares the feature's wrapper, so placeM.CurrencyDate and
			// placeM.getValueType().CurrencyDate are the same object.
			CurrencyDate = valueType.CurrencyDate;
			GNISIdentifier = valueType.GNISIdentifier;
			Incorporated = valueType.Incorporated;
			LastAnnexation = valueType.LastAnnexation;
			LastUpdate = valueType.LastUpdate;
			OfficialCode = valueType.OfficialCode;
			OfficialNumericalCode = valueType.OfficialNumericalCode;
			PopulationFigure = valueType.PopulationFigure;
			id = valueType.id;
			CommonNameSet = valueType.CommonNameSet;
		}
		@Override
		public DDCTAdministrativePlaceM getValueType() {
			return valueType;
		}
	}
}
