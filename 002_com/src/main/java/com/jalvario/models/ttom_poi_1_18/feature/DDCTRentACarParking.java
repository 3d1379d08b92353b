/*
 * Gives the rent-a-car parking dictionary feature a typed view: each of its properties becomes a
 * public, final wrapper field instead of a string lookup. The constructor resolves every field
 * once, using keys prefixed with "RentACarParking.". In this file the nested property class is the
 * only caller, and it passes itself as the parent of all children. It then mirrors the resulting
 * fields onto itself, so the property and its value type share one set of wrappers.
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
 * Wraps a DictionaryFeature. All eighteen fields are final and set only in the constructor.
 */
public class DDCTRentACarParking extends DictionaryFeatureWrapper {
	
	// Declare properties
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * The remaining six fields hold nested property types from other feature classes, so each
	 * exposes further sub-properties. They are built from the same arguments as the plain wrappers
	 * above.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	
	/**
	 * The ddct argument provides the property definitions, and prop is the parent every wrapper
	 * created here is attached to. Each key is "RentACarParking", a dot and the field name; for
	 * example, ServiceGroup is looked up as "RentACarParking.ServiceGroup". Every lookup goes
	 * through ExceptionUtil.checkArgNotNull, labelled with the field name, before wrapping. The
	 * keys are string literals, so they must be changed together with the field names if the
	 * dictionary changes.
	 */
	DDCTRentACarParking(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		
		// Initialize properties
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("RentACarParking.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("RentACarParking.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("RentACarParking.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("RentACarParking.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("RentACarParking.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("RentACarParking.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("RentACarParking.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("RentACarParking.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("RentACarParking.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("RentACarParking.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("RentACarParking.ServiceGroup")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("RentACarParking.XMLObjectIdentifier")), prop);
		// The wrappers switch here to the typed nested property classes, but the parent passed in
		// is still the same prop.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("RentACarParking.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("RentACarParking.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("RentACarParking.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("RentACarParking.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("RentACarParking.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("RentACarParking.TelephoneInformation")), prop);
	}

	/**
	 * A property whose value is a rent-a-car parking feature. It builds that feature once and
	 * repeats its eighteen fields, so prop.LayerId and prop.getValueType().LayerId return the same
	 * object.
	 */
	public static class DDCTRentACarParkingProperty extends DictionaryPropertyWithParentWrapper {
		
		// Declare properties
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
		public final DictionaryPropertyWithParentWrapper FaxNumber;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper Importance;
		public final DictionaryPropertyWithParentWrapper InternetAddress;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		
		/**
		 * The parking feature created in the constructor and handed out by getValueType.
		 */
		private final DDCTRentACarParking valueType;
		
		public DDCTRentACarParkingProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// The order matters: super(prop, parent) runs first, and valueType has to exist before
			// the field copies below read from it. The cast assumes the value type is a
			// DictionaryFeature and throws a ClassCastException otherwise. Passing this attaches
			// every child wrapper to this property as its parent.
			valueType = new DDCTRentACarParking((DictionaryFeature)prop.getValueType(), this);
			
			// Initialize properties
			AnchorPointStableID = valueType.AnchorPointStableID;
			// Only references are copied, so each field shares its instance with valueType.
			EmailAddress = valueType.EmailAddress;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			OpeningPeriod = valueType.OpeningPeriod;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}
	
		/**
		 * Covariant override that returns DDCTRentACarParking, so the typed fields are reachable
		 * without casting.
		 */
		@Override
		public DDCTRentACarParking getValueType() {
			return valueType;
		}
	}
}
