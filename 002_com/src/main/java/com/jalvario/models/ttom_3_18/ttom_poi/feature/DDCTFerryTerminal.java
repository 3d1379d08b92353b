/*
 * Exposes the ferry-terminal entry of a data dictionary as named Java fields, one for each
 * property the feature is looked up for. The feature wrapper fetches each property by the key
 * "FerryTerminal." plus the field name, then wraps it with the parent it was given. The nested
 * property wrapper builds that feature wrapper from its own value type, passing itself as parent,
 * and then copies every field across. Both routes therefore reach the same wrapper objects. Adding
 * a property touches four places: a field in each class, one lookup line and one copy line.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;

/**
 * Holds 23 wrapped properties, all final and each set once in the constructor: 17 plain
 * parent-linked wrappers and 6 typed wrappers taken from the name and POI classes.
 */
public class DDCTFerryTerminal extends DictionaryFeatureWrapper {
	
	/**
	 * Plain wrappers, listed alphabetically. The order has no effect on lookup, because each field
	 * is fetched by its own key.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	public final DictionaryPropertyWithParentWrapper FerryType;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * Typed wrappers, each an instance of a nested Property class imported from another DDCT
	 * class. BrandName uses the general name-set type, while CommonNameSet has a type of its own.
	 */
	public final DDCTAddressInformationProperty      AddressInformation;
	public final DDCTNameSetProperty                 BrandName;
	public final DDCTCommonNameSetProperty           CommonNameSet;
	public final DDCTContentInformationProperty      ContentInformation;
	public final DDCTExternalCodingSchemeProperty    ExternalCodingScheme;
	public final DDCTTelephoneInformationProperty    TelephoneInformation;
	
	/**
	 * Package-private, so code outside this package reaches the wrapper through
	 * DDCTFerryTerminalProperty. prop is the property wrapper that owns this feature, and it
	 * becomes the parent of every child wrapper made here. A null ddct fails with
	 * NullPointerException at the first getProperty call.
	 */
	DDCTFerryTerminal(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Each key is the feature name, a dot and the property name, for example
		// "FerryTerminal.EmailAddress" for EmailAddress. The lookup result goes through
		// checkArgNotNull under the short name before the wrapper is built. Renaming a field
		// therefore means changing its label and its key suffix as well.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", ddct.getProperty("FerryTerminal.AnchorPointStableID")),prop);
		BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("FerryTerminal.BaseMapPOIFeatureID")),prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", ddct.getProperty("FerryTerminal.EmailAddress")),prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", ddct.getProperty("FerryTerminal.ExternalIdentifier")),prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", ddct.getProperty("FerryTerminal.FaxNumber")),prop);
		FerryType = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FerryType", ddct.getProperty("FerryTerminal.FerryType")),prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("FerryTerminal.GeoCodingAccuracyLevel")),prop);
		Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", ddct.getProperty("FerryTerminal.Importance")),prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", ddct.getProperty("FerryTerminal.InternetAddress")),prop);
		LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", ddct.getProperty("FerryTerminal.LayerId")),prop);
		MajorRoadFeature = new DictionaryPropertyWithParentWrapper(checkArgNotNull("MajorRoadFeature", ddct.getProperty("FerryTerminal.MajorRoadFeature")),prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", ddct.getProperty("FerryTerminal.OpeningPeriod")),prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", ddct.getProperty("FerryTerminal.PositionalAccuracy")),prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", ddct.getProperty("FerryTerminal.ServiceGroup")),prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServicesAndFacilities", ddct.getProperty("FerryTerminal.ServicesAndFacilities")),prop);
		VicinityAdministrativeCode = new DictionaryPropertyWithParentWrapper(checkArgNotNull("VicinityAdministrativeCode", ddct.getProperty("FerryTerminal.VicinityAdministrativeCode")),prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("FerryTerminal.XMLObjectIdentifier")),prop);
		// Typed wrappers take the same two arguments as the plain ones; only the class differs.
		// Turning a plain field into a typed one also means changing its declaration in both
		// classes.
		AddressInformation = new DDCTAddressInformationProperty (checkArgNotNull("AddressInformation", ddct.getProperty("FerryTerminal.AddressInformation")),prop);
		BrandName = new DDCTNameSetProperty                (checkArgNotNull("BrandName", ddct.getProperty("FerryTerminal.BrandName")),prop);
		CommonNameSet = new DDCTCommonNameSetProperty          (checkArgNotNull("CommonNameSet", ddct.getProperty("FerryTerminal.CommonNameSet")),prop);
		ContentInformation = new DDCTContentInformationProperty     (checkArgNotNull("ContentInformation", ddct.getProperty("FerryTerminal.ContentInformation")),prop);
		ExternalCodingScheme = new DDCTExternalCodingSchemeProperty   (checkArgNotNull("ExternalCodingScheme", ddct.getProperty("FerryTerminal.ExternalCodingScheme")),prop);
		TelephoneInformation = new DDCTTelephoneInformationProperty   (checkArgNotNull("TelephoneInformation", ddct.getProperty("FerryTerminal.TelephoneInformation")),prop);		
	}	
	
	/**
	 * Property wrapper whose value type is a ferry terminal. Its fields mirror the feature's, so a
	 * caller can go from this property straight to a child property without calling
	 * getValueType().
	 */
	public static class DDCTFerryTerminalProperty       extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
		public final DictionaryPropertyWithParentWrapper FaxNumber;
		public final DictionaryPropertyWithParentWrapper FerryType;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper Importance;
		public final DictionaryPropertyWithParentWrapper InternetAddress;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTAddressInformationProperty      AddressInformation;
		public final DDCTNameSetProperty                 BrandName;
		public final DDCTCommonNameSetProperty           CommonNameSet;
		public final DDCTContentInformationProperty      ContentInformation;
		public final DDCTExternalCodingSchemeProperty    ExternalCodingScheme;
		public final DDCTTelephoneInformationProperty    TelephoneInformation;
		
		/**
		 * prop's value type must be a DictionaryFeature, or the cast below throws. parent goes to
		 * the superclass and becomes this wrapper's own parent.
		 */
		public DDCTFerryTerminalProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes every child wrapper point back to this property. The assignment
			// must come before the copies, because each copy reads a field from valueType.
			valueType = new DDCTFerryTerminal((DictionaryFeature) prop.getValueType(),this);
			
			// Reference copies: each field holds the same object as the matching field in
			// valueType, not a new wrapper.
			AnchorPointStableID = valueType.AnchorPointStableID;
			BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
			EmailAddress = valueType.EmailAddress;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			FerryType = valueType.FerryType;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			MajorRoadFeature = valueType.MajorRoadFeature;
			OpeningPeriod = valueType.OpeningPeriod;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			ServicesAndFacilities = valueType.ServicesAndFacilities;
			VicinityAdministrativeCode = valueType.VicinityAdministrativeCode;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			// The typed wrappers are copied the same way, so their own nested fields are shared
			// too.
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;					
		}
		/**
		 * A final field declared after the constructor is still legal in Java, and it is set
		 * exactly once there.
		 */
		private final DDCTFerryTerminal valueType;
		/**
		 * Narrows the inherited return type to DDCTFerryTerminal so callers need no cast, and
		 * returns the instance built in the constructor.
		 */
		@Override
		public DDCTFerryTerminal getValueType() {
			return valueType;
		}		
	}
}
