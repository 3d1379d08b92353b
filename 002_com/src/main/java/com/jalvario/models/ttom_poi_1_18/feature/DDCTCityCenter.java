/*
 * Gives typed access to the properties of a city-center feature, the same way the cinema wrapper
 * in this package does. The constructor fetches each property under "CityCenter." plus the field
 * name, runs it through ExceptionUtil.checkArgNotNull and wraps it with one shared parent.
 * DDCTCityCenterProperty builds one such feature with itself as the parent and re-exposes its
 * wrappers.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Thirteen properties use the plain parent-aware wrapper, and two, CommonNameSet and
 * ContentInformation, use typed property classes; all fifteen are final and set once in the
 * constructor.
 */
public class DDCTCityCenter extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper Artificial;
	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
	public final DictionaryPropertyWithParentWrapper CenterOfSettlementAdministrativeClass;
	public final DictionaryPropertyWithParentWrapper CenterOfSettlementDisplayClass;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper MainPostalCode;
	public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper SettlementType;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

	/**
	 * Package-private. aDdct is queried for every "CityCenter."-prefixed key used below, and prop
	 * is the parent given to each wrapper but is not kept by this object.
	 */
	DDCTCityCenter(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// For example, the field MainPostalCode is read from "CityCenter.MainPostalCode". The
		// prefix differs from the cinema one, so copying a lookup between the two files means
		// changing the prefix as well as the label.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CityCenter.AnchorPointStableID")),
				prop);

		Artificial = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("CityCenter.Artificial")),
				prop);

		BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("CityCenter.BaseMapPOIFeatureID")),
				prop);

		CenterOfSettlementAdministrativeClass = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("CenterOfSettlementAdministrativeClass", aDdct.getProperty("CityCenter.CenterOfSettlementAdministrativeClass")),
				prop);

		CenterOfSettlementDisplayClass = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("CenterOfSettlementDisplayClass", aDdct.getProperty("CityCenter.CenterOfSettlementDisplayClass")),
				prop);

		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CityCenter.ExternalIdentifier")),
				prop);

		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CityCenter.GeoCodingAccuracyLevel")),
				prop);

		LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CityCenter.LayerId")),
				prop);

		MainPostalCode = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("MainPostalCode", aDdct.getProperty("CityCenter.MainPostalCode")),
				prop);

		MajorRoadFeature = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("CityCenter.MajorRoadFeature")),
				prop);

		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CityCenter.PositionalAccuracy")),
				prop);

		ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CityCenter.ServiceGroup")),
				prop);

		SettlementType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("SettlementType", aDdct.getProperty("CityCenter.SettlementType")),
				prop);

		// Both typed wrappers get the same prop as parent as the plain ones, so all fifteen
		// wrappers hang off one parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CityCenter.CommonNameSet")),
				prop);

		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CityCenter.ContentInformation")),
				prop);
	}

	/**
	 * Property-side view of a city center: construct it with a property whose value type is a
	 * city-center feature, then read any of the fifteen wrappers directly from it.
	 */
	public static class DDCTCityCenterProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * The city-center wrapper built for this property and returned by getValueType.
		 */
		private final DDCTCityCenter valueType;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper Artificial;
		public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
		public final DictionaryPropertyWithParentWrapper CenterOfSettlementAdministrativeClass;
		public final DictionaryPropertyWithParentWrapper CenterOfSettlementDisplayClass;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper MainPostalCode;
		public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DictionaryPropertyWithParentWrapper SettlementType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

		/**
		 * The cast of prop.getValueType() to DictionaryFeature is unchecked, so a non-null value
		 * type of another kind fails here with a ClassCastException.
		 */
		public DDCTCityCenterProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this object is passed as the parent after super(prop, parent) has completed, while
			// the fields below are still unassigned. The parent given to this constructor sits one
			// level higher, above this property.
			valueType = new DDCTCityCenter((DictionaryFeature) prop.getValueType(), this);

			// Each assignment shares the wrapper object already built in valueType rather than
			// creating a new one. Adding a property to DDCTCityCenter also needs a field and an
			// assignment here.
			AnchorPointStableID = valueType.AnchorPointStableID;
			Artificial = valueType.Artificial;
			BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
			CenterOfSettlementAdministrativeClass = valueType.CenterOfSettlementAdministrativeClass;
			CenterOfSettlementDisplayClass = valueType.CenterOfSettlementDisplayClass;
			ExternalIdentifier = valueType.ExternalIdentifier;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			LayerId = valueType.LayerId;
			MainPostalCode = valueType.MainPostalCode;
			MajorRoadFeature = valueType.MajorRoadFeature;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			SettlementType = valueType.SettlementType;

			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
		}

		/**
		 * Covariant override that returns the stored DDCTCityCenter, so code holding this property
		 * can reach the typed feature without casting.
		 */
		@Override
		public DDCTCityCenter getValueType() {
			return valueType;
		}
	}
}
