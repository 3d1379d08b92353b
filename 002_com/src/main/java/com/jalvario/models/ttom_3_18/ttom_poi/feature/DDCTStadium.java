/*
 * Gives typed, named access to the twenty properties of a Stadium feature in a dictionary model.
 * The outer class wraps a DictionaryFeature, and its constructor looks up each property by a
 * "Stadium.<name>" key and wraps it with a parent property wrapper. The nested property class is
 * used when a Stadium is the value of another property. It builds the outer wrapper over its value
 * type with itself as parent, then exposes the same twenty wrapper objects as its own fields. The
 * property set matches the sports center one plus ServicesAndFacilities.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The constructor has package access, so outside this package a Stadium wrapper is obtained
 * through DDCTStadiumProperty.getValueType().
 */
public class DDCTStadium extends DictionaryFeatureWrapper {
	
	/**
	 * Property wrapper for a property whose value is a Stadium feature. The base class receives
	 * the property and the enclosing parent wrapper.
	 */
	public static class DDCTStadiumProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Built once per property. Every wrapper inside it has this property object as its parent,
		 * which links a Stadium's fields to the place it was found.
		 */
		private final DDCTStadium valueType;
		/**
		 * Each public field here is a second reference to the wrapper held in the same-named field
		 * of valueType. They are shortcuts, not separate wrappers.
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
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
		/**
		 * ServicesAndFacilities is the one plain property a Stadium has beyond the sports center
		 * set. Its key is "Stadium.ServicesAndFacilities".
		 */
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		/**
		 * These six fields wrap properties whose values are other feature types, using those
		 * types' nested Property classes with the same (property, parent) constructor shape.
		 */
		public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty BrandName;
		public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        public DDCTStadiumProperty( final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The order matters: valueType is assigned first because every copy below reads from
            // it. A value type that is not a DictionaryFeature fails here with ClassCastException.
            // Passing this sets the parent of all twenty inner wrappers.
            this.valueType = new DDCTStadium((DictionaryFeature) prop.getValueType(), this);
            // From here each line copies a reference: for example, this.FaxNumber ==
            // valueType.FaxNumber afterwards. A field missed in this list would leave it
            // unassigned, and the compiler rejects that for a final field.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.ServiceSubcategory = valueType.ServiceSubcategory;
            this.ServicesAndFacilities = valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Covariant override that returns the typed Stadium wrapper. It hands back the single
         * instance made in the constructor, so repeated calls see the same wrappers.
         */
        @Override
        public DDCTStadium getValueType() {
            return valueType;
        }
	}
	
	/**
	 * Wrappers of the Stadium feature's properties, set once in the constructor. Each field name
	 * doubles as the key suffix and the null-check label.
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
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty BrandName;
	public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	
	/**
	 * aDdct is the Stadium feature definition; prop becomes the parent of every wrapper created
	 * here. The nested property class passes itself as prop.
	 */
	DDCTStadium(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Pattern for each line: the key is "Stadium." plus the field name, so
		// ServicesAndFacilities reads "Stadium.ServicesAndFacilities". checkArgNotNull gets the
		// bare name as its label, and the result is wrapped with prop as parent.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Stadium.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("EmailAddress", aDdct.getProperty("Stadium.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Stadium.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("FaxNumber", aDdct.getProperty("Stadium.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Stadium.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("Importance", aDdct.getProperty("Stadium.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("InternetAddress", aDdct.getProperty("Stadium.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("Stadium.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("OpeningPeriod", aDdct.getProperty("Stadium.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Stadium.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceGroup", aDdct.getProperty("Stadium.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Stadium.ServiceSubcategory")), prop);
		// This lookup is the only one with no counterpart among the sports center keys.
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("Stadium.ServicesAndFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Stadium.XMLObjectIdentifier")), prop);
		// These lookups use the same check as above. The wrapper type is the value feature's
		// Property class, so navigation continues into AddressInformation, TelephoneInformation
		// and the others with the same parent.
		AddressInformation = new com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AddressInformation", aDdct.getProperty("Stadium.AddressInformation")), prop);
		// BrandName is typed as a DDCTNameSet property from the ttom_name package, as is
		// CommonNameSet below (as a DDCTCommonNameSet property).
		BrandName = new com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("BrandName", aDdct.getProperty("Stadium.BrandName")), prop);
		CommonNameSet = new com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.getProperty("Stadium.CommonNameSet")), prop);
		ContentInformation = new com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ContentInformation", aDdct.getProperty("Stadium.ContentInformation")), prop);
		ExternalCodingScheme = new com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Stadium.ExternalCodingScheme")), prop);
		TelephoneInformation = new com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("TelephoneInformation", aDdct.getProperty("Stadium.TelephoneInformation")), prop);
	}
}
