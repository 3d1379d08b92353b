/*
 * Exposes the dictionary properties of a ServiceWithoutEntryPoint feature as typed, named fields.
 * The outer wrapper looks up each property by its qualified key, passes it through checkArgNotNull
 * and wraps it together with the parent property wrapper it was given. The nested Property class
 * wraps a DictionaryProperty whose value type is this feature. It builds the outer wrapper over
 * that value type with itself as the parent, then republishes the same child wrappers as its own
 * fields. All lookups happen once, at construction, and every field declared here is final.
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
 * Feature-level view: each field wraps one property of the underlying DictionaryFeature, and each
 * field is linked to the parent property wrapper passed to the constructor rather than to this
 * object.
 */
public class DDCTServiceWithoutEntryPoint extends DictionaryFeatureWrapper 
{

	/**
	 * Plain properties are wrapped directly; their values are reached through the generic wrapper,
	 * with no nested typed accessors.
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
	 * These five properties have structured value types, so each uses the nested Property class of
	 * its own feature wrapper and exposes that feature's sub-properties in turn.
	 */
	public final DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformationProperty TelephoneInformation;


	/**
	 * Package-private, so it is built from the nested Property class below. Every lookup goes
	 * through checkArgNotNull with the short field name as its label, so a property the dictionary
	 * lacks stops construction at the first such key, in field order.
	 */
	DDCTServiceWithoutEntryPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		// Java requires the superclass constructor to run before any field is assigned.
		super(aDdct);
		// Lookup keys are qualified with the feature name while the labels are not; for example
		// the field EmailAddress reads the key "ServiceWithoutEntryPoint.EmailAddress" but is
		// labelled "EmailAddress".
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "AnchorPointStableID", aDdct.getProperty("ServiceWithoutEntryPoint.AnchorPointStableID")), prop); 
		EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "EmailAddress", aDdct.getProperty("ServiceWithoutEntryPoint.EmailAddress")), prop); 
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "ExternalIdentifier", aDdct.getProperty("ServiceWithoutEntryPoint.ExternalIdentifier")), prop); 
		FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "FaxNumber", aDdct.getProperty("ServiceWithoutEntryPoint.FaxNumber")), prop); 
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "GeoCodingAccuracyLevel", aDdct.getProperty("ServiceWithoutEntryPoint.GeoCodingAccuracyLevel")), prop); 
		Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "Importance", aDdct.getProperty("ServiceWithoutEntryPoint.Importance")), prop); 
		InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "InternetAddress", aDdct.getProperty("ServiceWithoutEntryPoint.InternetAddress")), prop); 
		LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "LayerId", aDdct.getProperty("ServiceWithoutEntryPoint.LayerId")), prop); 
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "OpeningPeriod", aDdct.getProperty("ServiceWithoutEntryPoint.OpeningPeriod")), prop); 
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "PositionalAccuracy", aDdct.getProperty("ServiceWithoutEntryPoint.PositionalAccuracy")), prop); 
		ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "ServiceGroup", aDdct.getProperty("ServiceWithoutEntryPoint.ServiceGroup")), prop); 
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull( "XMLObjectIdentifier", aDdct.getProperty("ServiceWithoutEntryPoint.XMLObjectIdentifier")), prop); 
		// Same call shape as the plain fields, but each typed wrapper receives the raw property
		// and this feature's parent, and builds its own nested value-type wrapper from them.
		BrandName = new DDCTNameSetProperty(checkArgNotNull( "BrandName", aDdct.getProperty("ServiceWithoutEntryPoint.BrandName")), prop); 
		CommonNameSet = new DDCTCommonNameSetProperty(checkArgNotNull( "CommonNameSet", aDdct.getProperty("ServiceWithoutEntryPoint.CommonNameSet")), prop); 
		ContentInformation = new DDCTContentInformationProperty(checkArgNotNull( "ContentInformation", aDdct.getProperty("ServiceWithoutEntryPoint.ContentInformation")), prop); 
		ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(checkArgNotNull( "ExternalCodingScheme", aDdct.getProperty("ServiceWithoutEntryPoint.ExternalCodingScheme")), prop); 
		TelephoneInformation = new DDCTTelephoneInformationProperty(checkArgNotNull( "TelephoneInformation", aDdct.getProperty("ServiceWithoutEntryPoint.TelephoneInformation")), prop); 
	}

	/**
	 * Property-level view used where a ServiceWithoutEntryPoint appears as the value of a property
	 * on some other feature. The parent argument links this wrapper to the property that contains
	 * it, so a chain of wrappers can be walked upward.
	 */
	public static class DDCTServiceWithoutEntryPointProperty extends DictionaryPropertyWithParentWrapper {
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
		 * Wrapper over the property's value type; the public fields below are the same instances
		 * it holds.
		 */
		private final DDCTServiceWithoutEntryPoint valueType;


		/**
		 * The value type must be built before any field is copied, because every copied field is
		 * read from valueType once its constructor has finished.
		 */
		public DDCTServiceWithoutEntryPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this as the parent makes every child property point back to this property
			// wrapper, not to the feature. The cast throws ClassCastException if the property's
			// value type is not a DictionaryFeature.
			valueType = new DDCTServiceWithoutEntryPoint((DictionaryFeature)prop.getValueType(), this);
			// Assigning references means the fields here and on valueType are the same wrapper
			// objects, so either path reaches identical state.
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
		 * Narrows the return type, so callers get the typed feature wrapper without casting.
		 */
		@Override
		public DDCTServiceWithoutEntryPoint getValueType() {
			return valueType;
		}

	}
}
