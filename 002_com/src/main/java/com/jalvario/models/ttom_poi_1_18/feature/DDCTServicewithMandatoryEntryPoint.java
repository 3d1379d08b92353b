/*
 * Exposes the dictionary properties of a ServicewithMandatoryEntryPoint feature as typed, named
 * fields, with the same layout and the same seventeen properties as the ServiceWithoutEntryPoint
 * wrapper; only the key prefix differs. The outer wrapper resolves each qualified key through
 * checkArgNotNull and wraps the result with the parent property wrapper it is given. The nested
 * Property class wraps a DictionaryProperty, builds the outer wrapper over its value type with
 * itself as parent, and republishes the same child wrappers as its own fields. All lookups happen
 * once, at construction, and every field declared here is final.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;

/**
 * Feature-level view whose fields are each linked to the parent property wrapper handed to the
 * constructor, not to this object.
 */
public class DDCTServicewithMandatoryEntryPoint extends DictionaryFeatureWrapper 
{

	/**
	 * Plain properties wrapped with the generic parent-aware wrapper, without typed sub-accessors.
	 */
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
	 * Structured properties: each uses its own feature's nested Property class, which resolves
	 * that feature's sub-properties in the same way.
	 */
	public final DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformationProperty TelephoneInformation;


	/**
	 * Package-private, so it is created by the nested Property class. Each lookup goes through
	 * checkArgNotNull labelled with the short field name, so a key missing from the dictionary
	 * stops construction at the first missing key, in field order.
	 */
	DDCTServicewithMandatoryEntryPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		// The superclass constructor has to run before any field assignment.
		super(aDdct);
		// Keys carry the lower-case "with" spelling of the feature name; for example
		// AnchorPointStableID reads "ServicewithMandatoryEntryPoint.AnchorPointStableID", so a key
		// spelled with a capital W would not match.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "AnchorPointStableID", aDdct.getProperty("ServicewithMandatoryEntryPoint.AnchorPointStableID")), prop); 
		EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "EmailAddress", aDdct.getProperty("ServicewithMandatoryEntryPoint.EmailAddress")), prop); 
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "ExternalIdentifier", aDdct.getProperty("ServicewithMandatoryEntryPoint.ExternalIdentifier")), prop); 
		FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "FaxNumber", aDdct.getProperty("ServicewithMandatoryEntryPoint.FaxNumber")), prop); 
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "GeoCodingAccuracyLevel", aDdct.getProperty("ServicewithMandatoryEntryPoint.GeoCodingAccuracyLevel")), prop); 
		Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "Importance", aDdct.getProperty("ServicewithMandatoryEntryPoint.Importance")), prop); 
		InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "InternetAddress", aDdct.getProperty("ServicewithMandatoryEntryPoint.InternetAddress")), prop); 
		LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "LayerId", aDdct.getProperty("ServicewithMandatoryEntryPoint.LayerId")), prop); 
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "OpeningPeriod", aDdct.getProperty("ServicewithMandatoryEntryPoint.OpeningPeriod")), prop); 
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "PositionalAccuracy", aDdct.getProperty("ServicewithMandatoryEntryPoint.PositionalAccuracy")), prop); 
		ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "ServiceGroup", aDdct.getProperty("ServicewithMandatoryEntryPoint.ServiceGroup")), prop); 
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "XMLObjectIdentifier", aDdct.getProperty("ServicewithMandatoryEntryPoint.XMLObjectIdentifier")), prop); 
		// The typed wrappers receive the raw property plus the same parent, and each builds its
		// own nested value-type wrapper from them.
		BrandName = new DDCTNameSetProperty(checkArgNotNull( "BrandName", aDdct.getProperty("ServicewithMandatoryEntryPoint.BrandName")), prop); 
		CommonNameSet = new DDCTCommonNameSetProperty(checkArgNotNull( "CommonNameSet", aDdct.getProperty("ServicewithMandatoryEntryPoint.CommonNameSet")), prop); 
		ContentInformation = new DDCTContentInformationProperty(checkArgNotNull( "ContentInformation", aDdct.getProperty("ServicewithMandatoryEntryPoint.ContentInformation")), prop); 
		ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(checkArgNotNull( "ExternalCodingScheme", aDdct.getProperty("ServicewithMandatoryEntryPoint.ExternalCodingScheme")), prop); 
		TelephoneInformation = new DDCTTelephoneInformationProperty(checkArgNotNull( "TelephoneInformation", aDdct.getProperty("ServicewithMandatoryEntryPoint.TelephoneInformation")), prop); 
	}

	/**
	 * Property-level view for a property whose value is a ServicewithMandatoryEntryPoint. Its
	 * parent argument ties it to the property that contains it, so the chain of wrappers can be
	 * followed upward.
	 */
	public static class DDCTServicewithMandatoryEntryPointProperty extends DictionaryPropertyWithParentWrapper {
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
		public final DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformationProperty TelephoneInformation;
		/**
		 * Typed wrapper over this property's value type; the public fields share its instances.
		 */
		private final DDCTServicewithMandatoryEntryPoint valueType;


		/**
		 * valueType has to exist before the field copies, since each copy reads a field that the
		 * valueType constructor has already set.
		 */
		public DDCTServicewithMandatoryEntryPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Handing this over as the parent makes each child property report this property
			// wrapper as its parent. The cast throws ClassCastException if the value type is not a
			// DictionaryFeature.
			valueType = new DDCTServicewithMandatoryEntryPoint((DictionaryFeature)prop.getValueType(), this);
			// Only references are copied, so these fields and the ones on valueType are the same
			// wrapper objects.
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
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}

		/**
		 * A covariant override: callers get the typed feature wrapper directly, without a cast.
		 */
		@Override
		public DDCTServicewithMandatoryEntryPoint getValueType() {
			return valueType;
		}

	}
}
