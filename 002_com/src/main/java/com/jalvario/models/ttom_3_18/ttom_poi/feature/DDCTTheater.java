/*
 * Gives typed, named access to the properties of a dictionary feature whose property keys carry
 * the "Theater." prefix. The package-private constructor looks up each property by key and passes
 * it through ExceptionUtil.checkArgNotNull, labelled with the field name. It then wraps the
 * property together with a shared parent property wrapper. DDCTTheaterProperty is the public entry
 * point: it wraps a property definition and builds the DDCTTheater from that definition's value
 * type, with itself as the parent. It then exposes the same wrapper objects through its own
 * fields, so both views hold identical instances.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Each public final field is set exactly once in the constructor, so the wrappers stay fixed for
 * the life of the object. Adding a property means adding a field here, a lookup in the
 * constructor, and a mirrored field and assignment in DDCTTheaterProperty.
 */
public class DDCTTheater extends DictionaryFeatureWrapper {

	/**
	 * Package-private, so code outside this package reaches a DDCTTheater through
	 * DDCTTheaterProperty. Every wrapper built here receives the same parentProperty, which on
	 * that path is the enclosing DDCTTheaterProperty.
	 */
	DDCTTheater(DictionaryFeature ddctFeature, DictionaryPropertyWithParentWrapper parentProperty) {
		// Java requires the superclass constructor to run before any of the final fields below can
		// be assigned.
		super(ddctFeature);
		
		// Each key is the prefix plus the field name, e.g. field AnchorPointStableID reads
		// "Theater.AnchorPointStableID". The label given to checkArgNotNull is the bare field
		// name, so both literals must change together when a property is renamed.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"AnchorPointStableID",
				ddctFeature.getProperty("Theater.AnchorPointStableID")
			),
			parentProperty
		);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"EmailAddress",
				ddctFeature.getProperty("Theater.EmailAddress")
			),
			parentProperty
		);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"ExternalIdentifier",
				ddctFeature.getProperty("Theater.ExternalIdentifier")
			),
			parentProperty
		);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"FaxNumber",
				ddctFeature.getProperty("Theater.FaxNumber")
			),
			parentProperty
		);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"GeoCodingAccuracyLevel",
				ddctFeature.getProperty("Theater.GeoCodingAccuracyLevel")
			),
			parentProperty
		);
		this.Importance = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"Importance",
				ddctFeature.getProperty("Theater.Importance")
			),
			parentProperty
		);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"InternetAddress",
				ddctFeature.getProperty("Theater.InternetAddress")
			),
			parentProperty
		);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"LayerId",
				ddctFeature.getProperty("Theater.LayerId")
			),
			parentProperty
		);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"OpeningPeriod",
				ddctFeature.getProperty("Theater.OpeningPeriod")
			),
			parentProperty
		);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"PositionalAccuracy",
				ddctFeature.getProperty("Theater.PositionalAccuracy")
			),
			parentProperty
		);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"ServiceGroup",
				ddctFeature.getProperty("Theater.ServiceGroup")
			),
			parentProperty
		);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"ServiceSubcategory",
				ddctFeature.getProperty("Theater.ServiceSubcategory")
			),
			parentProperty
		);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"XMLObjectIdentifier",
				ddctFeature.getProperty("Theater.XMLObjectIdentifier")
			),
			parentProperty
		);
		// From here on, each property gets a typed wrapper class instead of the generic one. These
		// constructors take the same (definition, parent) pair that DDCTTheaterProperty takes, and
		// they get the same parentProperty as the plain wrappers above.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
			ExceptionUtil.checkArgNotNull(
			"AddressInformation",
			ddctFeature.getProperty("Theater.AddressInformation")
			),
			parentProperty
		);
		// BrandName and CommonNameSet use wrapper types imported from the name model package; the
		// other typed wrappers are in this package.
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
			ExceptionUtil.checkArgNotNull(
			"BrandName",
			ddctFeature.getProperty("Theater.BrandName")
			),
			parentProperty
		);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
			ExceptionUtil.checkArgNotNull(
			"CommonNameSet",
			ddctFeature.getProperty("Theater.CommonNameSet")
			),
			parentProperty
		);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
			ExceptionUtil.checkArgNotNull(
			"ContentInformation",
			ddctFeature.getProperty("Theater.ContentInformation")
			),
			parentProperty
		);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
			ExceptionUtil.checkArgNotNull(
			"ExternalCodingScheme",
			ddctFeature.getProperty("Theater.ExternalCodingScheme")
			),
			parentProperty
		);
		// Last assignment; since every field is final, the compiler rejects the constructor if any
		// field is left unassigned or assigned twice.
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
			ExceptionUtil.checkArgNotNull(
			"TelephoneInformation",
			ddctFeature.getProperty("Theater.TelephoneInformation")
			),
			parentProperty
		);
	}
	
	/**
	 * Wraps a property whose value type is a Theater feature, serving both as a property wrapper
	 * in its own right and as a shortcut to that feature's property wrappers.
	 */
	public static class DDCTTheaterProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTTheater valueType;
		
		public DDCTTheaterProperty(DictionaryProperty propertyDefinition, DictionaryPropertyWithParentWrapper parentProperty) {
			super(propertyDefinition, parentProperty);
			// The definition's value type is cast to DictionaryFeature, so a value type that is
			// not a feature fails here with a ClassCastException. Passing this makes the current
			// property the parent of every wrapper the DDCTTheater creates.
			this.valueType = new DDCTTheater(
				(DictionaryFeature) propertyDefinition.getValueType(), 
				this
			);
			// These are reference copies: this.AnchorPointStableID and
			// valueType.AnchorPointStableID are the same object, so reading through either path
			// gives the same wrapper.
			this.AnchorPointStableID = this.valueType.AnchorPointStableID;
			this.EmailAddress = this.valueType.EmailAddress;
			this.ExternalIdentifier = this.valueType.ExternalIdentifier;
			this.FaxNumber = this.valueType.FaxNumber;
			this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
			this.Importance = this.valueType.Importance;
			this.InternetAddress = this.valueType.InternetAddress;
			this.LayerId = this.valueType.LayerId;
			this.OpeningPeriod = this.valueType.OpeningPeriod;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.ServiceGroup = this.valueType.ServiceGroup;
			this.ServiceSubcategory = this.valueType.ServiceSubcategory;
			this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
			this.AddressInformation = this.valueType.AddressInformation;
			this.BrandName = this.valueType.BrandName;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.ContentInformation = this.valueType.ContentInformation;
			this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
			this.TelephoneInformation = this.valueType.TelephoneInformation;
		}
		
		/**
		 * Narrows the return type to DDCTTheater, so callers get the typed feature and its fields
		 * without casting.
		 */
		@Override
		public DDCTTheater getValueType() {
			return this.valueType;
		}
		
		
	/**
	 * Mirrors the outer class's fields and is filled from valueType in the constructor; this list
	 * must match the outer one field for field.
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
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	}
	
	
	/**
	 * The first thirteen fields use the generic wrapper and the last six use typed wrapper
	 * classes; all nineteen share the parent given to the constructor.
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
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

}
