/*
 * Gives typed, named access to the properties of a dictionary feature for government and public
 * service points of interest. The package-private constructor looks up each property under a key
 * of the form GovernmentAndPublicServicesPOI.<field>, passes it through
 * ExceptionUtil.checkArgNotNull labelled with the field name, and wraps it under one shared
 * parent. The nested property class is the public entry point. It wraps a property whose value
 * type is this feature, builds one feature wrapper from that value type with itself as the parent,
 * and re-exposes that wrapper's members as its own fields.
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
 * Every field is final and set once in the constructor, so a wrapper's member set is fixed when it
 * is created; the constructor is not public, so instances come from the nested property class or
 * from other code in this package.
 */
public class DDCTGovernmentAndPublicServicesPOI extends DictionaryFeatureWrapper {
	/**
	 * Lets a caller holding the property reach members directly, as in property.FaxNumber, instead
	 * of calling getValueType() first.
	 */
	public static class DDCTGovernmentAndPublicServicesPOIProperty extends DictionaryPropertyWithParentWrapper {
		
		// delegates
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
		 * The last five delegates use the nested property types of other feature classes rather
		 * than the plain wrapper, so callers can step one level further into those structured
		 * members.
		 */
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		
		/**
		 * Built once per property instance, so two property objects over the same dictionary
		 * property each get their own feature wrapper and their own member wrappers.
		 */
		private final DDCTGovernmentAndPublicServicesPOI valueType;
		
		/**
		 * The order of steps is forced: super must initialise this wrapper before it is handed to
		 * the feature wrapper as parent, and the delegates can be copied only after valueType
		 * exists, because they read its fields. The cast means a property whose value type is not
		 * a DictionaryFeature fails here with a ClassCastException.
		 */
		public DDCTGovernmentAndPublicServicesPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent); 
			valueType = new DDCTGovernmentAndPublicServicesPOI((DictionaryFeature)prop.getValueType(), this);// use the value type as prototype
			
			// setup delegates			
			AnchorPointStableID = valueType.AnchorPointStableID;
			// Each delegate is the same object as the matching field of valueType, not a copy, so
			// both paths reach identical wrappers whose parent is this property.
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
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}
		
		/**
		 * Narrows the return type to the concrete wrapper so callers get the typed fields without
		 * a cast.
		 */
		@Override
		public DDCTGovernmentAndPublicServicesPOI getValueType() {
			return valueType;
		}
	}
	
	// properties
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
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	
	
	
	/**
	 * aDdct supplies the property definitions, and prop becomes the parent of every member
	 * wrapper; when the nested class builds this, prop is that enclosing property. Each lookup
	 * goes through the null check: if the definition has no key
	 * GovernmentAndPublicServicesPOI.FaxNumber, checkArgNotNull receives null with the label
	 * FaxNumber.
	 */
	DDCTGovernmentAndPublicServicesPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// initialize properties
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("GovernmentAndPublicServicesPOI.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("GovernmentAndPublicServicesPOI.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("GovernmentAndPublicServicesPOI.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("GovernmentAndPublicServicesPOI.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("GovernmentAndPublicServicesPOI.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("GovernmentAndPublicServicesPOI.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("GovernmentAndPublicServicesPOI.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("GovernmentAndPublicServicesPOI.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("GovernmentAndPublicServicesPOI.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("GovernmentAndPublicServicesPOI.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("GovernmentAndPublicServicesPOI.ServiceGroup")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("GovernmentAndPublicServicesPOI.XMLObjectIdentifier")), prop);
		// From here on each member is wrapped by its own feature's property class, which gets the
		// looked-up property and the same parent prop.
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("GovernmentAndPublicServicesPOI.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("GovernmentAndPublicServicesPOI.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("GovernmentAndPublicServicesPOI.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("GovernmentAndPublicServicesPOI.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("GovernmentAndPublicServicesPOI.TelephoneInformation")), prop);
	}
}
