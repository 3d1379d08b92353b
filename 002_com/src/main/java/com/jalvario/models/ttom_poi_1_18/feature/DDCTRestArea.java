/*
 * Gives typed, named access to the properties of a rest area feature in a dictionary model, using
 * the same two-layer layout as the residential accommodation wrapper. The feature wrapper fetches
 * twenty-two properties by keys prefixed with "RestArea." and wraps each one with the enclosing
 * property wrapper as parent. The nested property class wraps a dictionary property whose value
 * type is this feature. It builds the feature wrapper once with itself as parent and then exposes
 * the same child objects on itself. Compared with the residential accommodation wrapper, this one
 * adds BaseMapPOIFeatureID, MajorRoadFeature, TruckStopFacilities and Direction, and has no
 * ServiceSubcategory or AddressInformation.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * The constructor is package-private, so instances are made by DDCTRestAreaProperty or other code
 * in this package, not by outside callers.
 */
public class DDCTRestArea extends DictionaryFeatureWrapper {

	/**
	 * The plain wrapper fields come first in alphabetical order; the typed fields from BrandName
	 * on each use the nested property class of another wrapper type.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper TruckStopFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTDirection.DDCTDirectionProperty Direction;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * prop is the property wrapper that owns this feature, and it becomes the parent of every
	 * child built here; the feature wrapper itself is never a child's parent. Each key is
	 * "RestArea." followed by the field name: for example, the field Direction reads the key
	 * "RestArea.Direction".
	 */
	DDCTRestArea(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Each result of getProperty goes through checkArgNotNull, labelled with the field name,
		// before it is wrapped. Adding a property means adding a field, a line here with a
		// matching key, and a copy line in the nested class.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("RestArea.AnchorPointStableID")), prop);
		BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("RestArea.BaseMapPOIFeatureID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("RestArea.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("RestArea.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("RestArea.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("RestArea.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("RestArea.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("RestArea.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("RestArea.LayerId")), prop);
		MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("RestArea.MajorRoadFeature")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("RestArea.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("RestArea.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("RestArea.ServiceGroup")), prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("RestArea.ServicesAndFacilities")), prop);
		TruckStopFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TruckStopFacilities", ddct.getProperty("RestArea.TruckStopFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("RestArea.XMLObjectIdentifier")), prop);
	    // The typed wrappers receive the same pair of arguments as the plain ones: the looked-up
	    // property, and prop as their parent.
	    BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("RestArea.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("RestArea.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("RestArea.ContentInformation")), prop);
		// Direction is the one typed child here that the residential accommodation wrapper lacks;
		// it is built the same way as the others.
		Direction = new DDCTDirection.DDCTDirectionProperty(ExceptionUtil.checkArgNotNull("Direction", ddct.getProperty("RestArea.Direction")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("RestArea.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("RestArea.TelephoneInformation")), prop);
	}

	/**
	 * Wraps a dictionary property whose value is a rest area feature. It lets callers step from
	 * the property straight to the feature's children without calling getValueType first.
	 */
	public static class DDCTRestAreaProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Every field here refers to the same object as the matching field of valueType; the two
		 * views share their child wrappers rather than holding separate ones.
		 */
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
		public final DictionaryPropertyWithParentWrapper FaxNumber;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper Importance;
		public final DictionaryPropertyWithParentWrapper InternetAddress;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DictionaryPropertyWithParentWrapper TruckStopFacilities;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTDirection.DDCTDirectionProperty Direction;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


		/**
		 * Holds the single feature wrapper for this property; it is built once in the constructor
		 * and handed out by getValueType on every call.
		 */
		private final DDCTRestArea valueType;

		/**
		 * parent is the wrapper one level up and is stored by super, which has to run first.
		 */
		public DDCTRestAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast fails with ClassCastException if the value type is not a DictionaryFeature.
			// Passing this makes the feature's children point back to this property while its own
			// child fields are still unset; the shown feature constructor only passes the
			// reference on.
			valueType = new DDCTRestArea((DictionaryFeature) prop.getValueType(), this);
			// The copies must follow the valueType assignment because they read its fields; placed
			// earlier, they would not compile against the blank final.
			AnchorPointStableID = valueType.AnchorPointStableID;
			BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
			EmailAddress = valueType.EmailAddress;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			MajorRoadFeature = valueType.MajorRoadFeature;
			OpeningPeriod = valueType.OpeningPeriod;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			ServicesAndFacilities = valueType.ServicesAndFacilities;
			TruckStopFacilities = valueType.TruckStopFacilities;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			Direction = valueType.Direction;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}

		/**
		 * The covariant return type gives callers the rest area wrapper directly, and they always
		 * receive the same cached instance.
		 */
		@Override
		public DDCTRestArea getValueType() {
			return valueType;
		}

	}

}
