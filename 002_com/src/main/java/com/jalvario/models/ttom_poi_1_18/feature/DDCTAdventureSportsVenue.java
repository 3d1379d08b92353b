/*
 * Builds a typed view over a dictionary feature keyed "AdventureSportsVenue.", exposing 18
 * properties. These are the access-gateway set without BaseMapPOIFeatureID, DepartureAndArrival,
 * DomesticAndInternational and ServiceSubcategory. The package-private constructor looks each key
 * up, checks it with ExceptionUtil.checkArgNotNull, and wraps it with the given parent. Compound
 * properties use other types' nested Property classes, which recursively build their own views.
 * DDCTAdventureSportsVenueProperty is the public entry point: it builds the view with itself as
 * parent and mirrors every field onto itself.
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
 * All fields are final and set once, so after construction the view and everything below it stay
 * fixed. The parent passed in is shared by every direct child wrapper.
 */
public class DDCTAdventureSportsVenue extends DictionaryFeatureWrapper {
	
	/**
	 * The compound-typed fields give dotted access into nested features, for example
	 * AddressInformation.StreetName. The plain wrappers are leaves at this level.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

	/**
	 * Each key is "AdventureSportsVenue." plus the field name, so LayerId reads
	 * "AdventureSportsVenue.LayerId". The checkArgNotNull label is the bare field name. Every
	 * wrapper is given prop as parent, linking it back to the Property object that built this
	 * view.
	 */
	DDCTAdventureSportsVenue(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Leaves are looked up before compound properties. Each lookup is independent, so
		// reordering changes only which absent key is checked first, not the fields' values.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AdventureSportsVenue.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("AdventureSportsVenue.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AdventureSportsVenue.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("AdventureSportsVenue.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AdventureSportsVenue.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("AdventureSportsVenue.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("AdventureSportsVenue.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AdventureSportsVenue.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("AdventureSportsVenue.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AdventureSportsVenue.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("AdventureSportsVenue.ServiceGroup")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AdventureSportsVenue.XMLObjectIdentifier")), prop);
		// Building a compound wrapper also constructs its own feature view. For example, this line
		// builds a DDCTAddressInformation whose HouseNumber, PostalCode and other children take
		// the new AddressInformation wrapper as parent, so nested lookups run here too.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AdventureSportsVenue.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("AdventureSportsVenue.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AdventureSportsVenue.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("AdventureSportsVenue.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AdventureSportsVenue.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("AdventureSportsVenue.TelephoneInformation")), prop);
	}
	
	/**
	 * Wraps a DictionaryProperty whose value type is an AdventureSportsVenue feature and
	 * republishes the feature's properties, so v.Importance equals v.getValueType().Importance.
	 * Every instance makes its own wrapper tree, even for the same DictionaryProperty.
	 */
	public static class DDCTAdventureSportsVenueProperty extends DictionaryPropertyWithParentWrapper { 
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
		public final DictionaryPropertyWithParentWrapper FaxNumber;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper Importance;
		public final DictionaryPropertyWithParentWrapper InternetAddress;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		 
		/**
		 * Built once in the constructor and returned unchanged by getValueType.
		 */
		private final DDCTAdventureSportsVenue valueType;
	
		/**
		 * prop.getValueType() must be a DictionaryFeature or the cast below throws
		 * ClassCastException.
		 */
		public DDCTAdventureSportsVenueProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The superclass call runs first so that this is a constructed parent wrapper before
			// being handed down. Its mirrored fields remain null until the view returns, and the
			// copies that follow depend on the view existing.
			valueType = new DDCTAdventureSportsVenue((DictionaryFeature)prop.getValueType(),this);
			// These copies share references with the view. The parent chain for
			// v.AddressInformation.HouseNumber runs through the AddressInformation wrapper to this
			// object and then to the parent given here.
			AddressInformation = valueType.AddressInformation;
			AnchorPointStableID = valueType.AnchorPointStableID;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			EmailAddress = valueType.EmailAddress;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			OpeningPeriod = valueType.OpeningPeriod;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			TelephoneInformation = valueType.TelephoneInformation;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
		}
	
		/**
		 * Returns the same DDCTAdventureSportsVenue on every call, typed so that no cast is
		 * needed.
		 */
		@Override
		public DDCTAdventureSportsVenue getValueType() {
			return valueType;
		}
		
		
	}
}
