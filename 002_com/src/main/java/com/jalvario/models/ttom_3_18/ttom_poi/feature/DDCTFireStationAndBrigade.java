/*
 * Presents the fire-station-and-brigade entry of a data dictionary as named Java fields. The
 * layout matches the ferry-terminal wrapper: the feature wrapper looks up each property under
 * "FireStationAndBrigade." plus the field name, and the nested property wrapper builds the feature
 * from its own value type and copies the results. This feature has 18 properties.
 * BaseMapPOIFeatureID, FerryType, MajorRoadFeature, ServicesAndFacilities and
 * VicinityAdministrativeCode have no counterpart here, so asking for one is a compile error, not a
 * failed lookup.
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
 * Holds 12 plain wrappers and 6 typed wrappers, each final and assigned once in the constructor
 * below.
 */
public class DDCTFireStationAndBrigade extends DictionaryFeatureWrapper {
	
	/**
	 * Plain wrappers, in alphabetical order. The padding before the semicolons only lines up the
	 * columns.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID       ;
	public final DictionaryPropertyWithParentWrapper EmailAddress              ;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier        ;
	public final DictionaryPropertyWithParentWrapper FaxNumber                 ;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel    ;
	public final DictionaryPropertyWithParentWrapper Importance                 ;
	public final DictionaryPropertyWithParentWrapper InternetAddress           ;
	public final DictionaryPropertyWithParentWrapper LayerId                   ;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod             ;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy        ;
	public final DictionaryPropertyWithParentWrapper ServiceGroup              ;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier       ;
	/**
	 * Typed wrappers use the nested Property classes of the name and POI types. BrandName and
	 * CommonNameSet use different types even though both hold names.
	 */
	public final DDCTAddressInformationProperty      AddressInformation        ;
	public final DDCTNameSetProperty                 BrandName                 ;
	public final DDCTCommonNameSetProperty           CommonNameSet             ;
	public final DDCTContentInformationProperty      ContentInformation        ;
	public final DDCTExternalCodingSchemeProperty    ExternalCodingScheme      ;
	public final DDCTTelephoneInformationProperty    TelephoneInformation      ;	
	
	/**
	 * Package-private; outside code gets this wrapper through
	 * DDCTFireStationAndBrigadeProperty.getValueType(). Every child wrapper receives prop as its
	 * parent. ddct must be non-null, because getProperty is called on it directly.
	 */
	DDCTFireStationAndBrigade(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Key format is "FireStationAndBrigade." plus the field name, for example
		// "FireStationAndBrigade.FaxNumber" for FaxNumber. The label given to checkArgNotNull is
		// the bare name. A property added to the dictionary stays invisible here until a field and
		// a line like this one are added.
		AnchorPointStableID   = new DictionaryPropertyWithParentWrapper (checkArgNotNull("AnchorPointStableID",   ddct.getProperty("FireStationAndBrigade.AnchorPointStableID")),prop);
		EmailAddress          = new DictionaryPropertyWithParentWrapper (checkArgNotNull("EmailAddress",          ddct.getProperty("FireStationAndBrigade.EmailAddress")),prop);
		ExternalIdentifier    = new DictionaryPropertyWithParentWrapper (checkArgNotNull("ExternalIdentifier",    ddct.getProperty("FireStationAndBrigade.ExternalIdentifier")),prop);
		FaxNumber             = new DictionaryPropertyWithParentWrapper (checkArgNotNull("FaxNumber",             ddct.getProperty("FireStationAndBrigade.FaxNumber")),prop);
		GeoCodingAccuracyLevel= new DictionaryPropertyWithParentWrapper (checkArgNotNull("GeoCodingAccuracyLevel",ddct.getProperty("FireStationAndBrigade.GeoCodingAccuracyLevel")),prop);
		Importance             = new DictionaryPropertyWithParentWrapper (checkArgNotNull("Importance",             ddct.getProperty("FireStationAndBrigade.Importance")),prop);
		InternetAddress       = new DictionaryPropertyWithParentWrapper (checkArgNotNull("InternetAddress",       ddct.getProperty("FireStationAndBrigade.InternetAddress")),prop);
		LayerId               = new DictionaryPropertyWithParentWrapper (checkArgNotNull("LayerId",               ddct.getProperty("FireStationAndBrigade.LayerId")),prop);
		OpeningPeriod         = new DictionaryPropertyWithParentWrapper (checkArgNotNull("OpeningPeriod",         ddct.getProperty("FireStationAndBrigade.OpeningPeriod")),prop);
		PositionalAccuracy    = new DictionaryPropertyWithParentWrapper (checkArgNotNull("PositionalAccuracy",    ddct.getProperty("FireStationAndBrigade.PositionalAccuracy")),prop);
		ServiceGroup          = new DictionaryPropertyWithParentWrapper (checkArgNotNull("ServiceGroup",          ddct.getProperty("FireStationAndBrigade.ServiceGroup")),prop);
		XMLObjectIdentifier   = new DictionaryPropertyWithParentWrapper (checkArgNotNull("XMLObjectIdentifier",   ddct.getProperty("FireStationAndBrigade.XMLObjectIdentifier")),prop);
		// Same two-argument pattern as the plain wrappers; only the class that is constructed
		// changes.
		AddressInformation    = new DDCTAddressInformationProperty (checkArgNotNull("AddressInformation",    ddct.getProperty("FireStationAndBrigade.AddressInformation")),prop);
		BrandName             = new DDCTNameSetProperty                (checkArgNotNull("BrandName",             ddct.getProperty("FireStationAndBrigade.BrandName")),prop);
		CommonNameSet         = new DDCTCommonNameSetProperty          (checkArgNotNull("CommonNameSet",         ddct.getProperty("FireStationAndBrigade.CommonNameSet")),prop);
		ContentInformation    = new DDCTContentInformationProperty     (checkArgNotNull("ContentInformation",    ddct.getProperty("FireStationAndBrigade.ContentInformation")),prop);
		ExternalCodingScheme  = new DDCTExternalCodingSchemeProperty   (checkArgNotNull("ExternalCodingScheme",  ddct.getProperty("FireStationAndBrigade.ExternalCodingScheme")),prop);
		TelephoneInformation  = new DDCTTelephoneInformationProperty   (checkArgNotNull("TelephoneInformation",  ddct.getProperty("FireStationAndBrigade.TelephoneInformation")),prop);		
	}	
	
	/**
	 * Property wrapper for a property whose value type is a fire station and brigade. The mirrored
	 * fields let a caller chain from the parent property to a child property directly.
	 */
	public static class DDCTFireStationAndBrigadeProperty       extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID       ;
		public final DictionaryPropertyWithParentWrapper EmailAddress              ;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier        ;
		public final DictionaryPropertyWithParentWrapper FaxNumber                 ;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel    ;
		public final DictionaryPropertyWithParentWrapper Importance              ;
		public final DictionaryPropertyWithParentWrapper InternetAddress           ;
		public final DictionaryPropertyWithParentWrapper LayerId                   ;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod             ;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy        ;
		public final DictionaryPropertyWithParentWrapper ServiceGroup              ;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier       ;
		public final DDCTAddressInformationProperty      AddressInformation        ;
		public final DDCTNameSetProperty                 BrandName                 ;
		public final DDCTCommonNameSetProperty           CommonNameSet             ;
		public final DDCTContentInformationProperty      ContentInformation        ;
		public final DDCTExternalCodingSchemeProperty    ExternalCodingScheme      ;
		public final DDCTTelephoneInformationProperty    TelephoneInformation      ;	
		
		/**
		 * prop's value type is cast to DictionaryFeature, so any other kind of value type throws
		 * ClassCastException here.
		 */
		public DDCTFireStationAndBrigadeProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The children get this property as their parent, which links each of them to the
			// property that holds them. This must run first, because every copy below reads from
			// valueType.
			valueType = new DDCTFireStationAndBrigade((DictionaryFeature) prop.getValueType(),this);
			
			// Copies references only, so each field here and the matching field in valueType are
			// one object.
			AnchorPointStableID = valueType.AnchorPointStableID;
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
		 * Final, and set once in the constructor even though it is declared after it.
		 */
		private final DDCTFireStationAndBrigade valueType;
		/**
		 * Overrides with a covariant return type so callers get DDCTFireStationAndBrigade without
		 * casting, and returns the instance built in the constructor.
		 */
		@Override
		public DDCTFireStationAndBrigade getValueType() {
			return valueType;
		}		
	}
}
