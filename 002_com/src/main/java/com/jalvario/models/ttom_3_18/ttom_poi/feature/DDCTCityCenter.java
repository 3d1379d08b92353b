/*
 * Gives typed, field-by-field access to a city-center dictionary feature. Its fifteen properties
 * are resolved once from keys of the form "CityCenter.<name>" and kept as final wrappers. The
 * nested property class wraps a property whose value type is this feature, builds the feature with
 * itself as parent, and exposes the same wrapper objects directly, so both routes return identical
 * instances. Only CommonNameSet and ContentInformation use typed property classes; the other
 * thirteen use the generic wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCityCenter extends DictionaryFeatureWrapper {
	/**
	 * CommonNameSet's property class comes from the imported name package, and
	 * ContentInformation's comes from this package.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

	/**
	 * Each generic wrapper holds one dictionary property plus the parent given to the constructor.
	 */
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

	/**
	 * This constructor is reachable only from within this package, in practice through
	 * DDCTCityCenterProperty. The prop argument becomes the shared parent of all fifteen child
	 * wrappers.
	 */
	DDCTCityCenter(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		// The superclass constructor must come first in Java. After that, ddct is queried once per
		// field, so it has to be non-null.
		super(ddct);
		// Keys are "CityCenter." plus the field name, while the check label is just the field
		// name. For example, a feature missing "CityCenter.Artificial" meets a check labelled
		// "Artificial".
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("CityCenter.AnchorPointStableID")),
				prop);
		this.Artificial = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Artificial", ddct.getProperty("CityCenter.Artificial")), prop);
		this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("CityCenter.BaseMapPOIFeatureID")),
				prop);
		// The long names are split across lines only for width; the key and label still match the
		// field name exactly.
		this.CenterOfSettlementAdministrativeClass = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("CenterOfSettlementAdministrativeClass",
						ddct.getProperty("CityCenter.CenterOfSettlementAdministrativeClass")),
				prop);
		this.CenterOfSettlementDisplayClass = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("CenterOfSettlementDisplayClass",
						ddct.getProperty("CityCenter.CenterOfSettlementDisplayClass")),
				prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("CityCenter.ExternalIdentifier")),
				prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("CityCenter.GeoCodingAccuracyLevel")),
				prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("CityCenter.LayerId")), prop);
		this.MainPostalCode = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("MainPostalCode", ddct.getProperty("CityCenter.MainPostalCode")), prop);
		this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("CityCenter.MajorRoadFeature")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("CityCenter.PositionalAccuracy")),
				prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("CityCenter.ServiceGroup")), prop);
		this.SettlementType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("SettlementType", ddct.getProperty("CityCenter.SettlementType")), prop);
		// The two typed members are built last and use the same lookup scheme and parent as the
		// generic ones.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CityCenter.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("CityCenter.ContentInformation")), prop);
	}

	/**
	 * Wraps a property whose value is a city-center feature and mirrors that feature's fields, so
	 * callers can reach them in one step.
	 */
	public static class DDCTCityCenterProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Holds the single feature instance built for this property; the field is final, so the
		 * instance is never replaced.
		 */
		private final DDCTCityCenter valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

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

		/**
		 * The value type of prop is cast to DictionaryFeature without a check, so any other value
		 * type throws ClassCastException here.
		 */
		public DDCTCityCenterProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The this reference is handed out as the parent while the public fields are still
			// unassigned. Every child wrapper the feature builds points back to this property.
			this.valueType = new DDCTCityCenter((DictionaryFeature)prop.getValueType(), this);
			// Each assignment copies a reference. For example, SettlementType here and
			// getValueType().SettlementType are the same object.
			this.AnchorPointStableID = this.valueType.AnchorPointStableID;
			this.Artificial = this.valueType.Artificial;
			this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
			this.CenterOfSettlementAdministrativeClass = this.valueType.CenterOfSettlementAdministrativeClass;
			this.CenterOfSettlementDisplayClass = this.valueType.CenterOfSettlementDisplayClass;
			this.ExternalIdentifier = this.valueType.ExternalIdentifier;
			this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
			this.LayerId = this.valueType.LayerId;
			this.MainPostalCode = this.valueType.MainPostalCode;
			this.MajorRoadFeature = this.valueType.MajorRoadFeature;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.ServiceGroup = this.valueType.ServiceGroup;
			this.SettlementType = this.valueType.SettlementType;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.ContentInformation = this.valueType.ContentInformation;
		}

		/**
		 * Returns the same feature on every call, the one created in the constructor.
		 */
		public DDCTCityCenter getValueType() {
			return this.valueType;
		}
	}
}
