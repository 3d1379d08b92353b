/*
 * Wraps a cinema dictionary feature so that its twenty properties can be reached as typed final
 * fields instead of by string lookup. The outer class resolves each property from the feature
 * under a key of the form "Cinema.<name>" and wraps it together with a parent wrapper. The nested
 * property class is the usual entry point: it wraps a property whose value type is this feature
 * and passes itself in as that parent. All wrappers are created once in the constructors and are
 * only read after that, so the outer object and its property share the very same child instances.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTCinema extends DictionaryFeatureWrapper {
	/**
	 * These six compound properties have a structured value. Each one is wrapped in its value
	 * type's own property class instead of the generic wrapper, so callers can step further into
	 * it.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * From here on, the fourteen simple properties use the generic wrapper, which holds only the
	 * dictionary property and the parent passed to the constructor.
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

	/**
	 * The constructor is package-private, so code outside this package reaches a cinema only
	 * through DDCTCinemaProperty. Every child wrapper receives the same prop as its parent, which
	 * links each one back to the property through which this feature was reached.
	 */
	DDCTCinema(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		// Java requires the superclass constructor to run first. After that, ddct is dereferenced
		// by each getProperty call below, so it must be non-null.
		super(ddct);
		// Each lookup uses the full key "Cinema." plus the field name, while checkArgNotNull gets
		// only the short name as its label. For example, a feature lacking "Cinema.FaxNumber"
		// meets a check labelled "FaxNumber". Renaming a field therefore means changing both
		// strings.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Cinema.AnchorPointStableID")),
				prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Cinema.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Cinema.ExternalIdentifier")),
				prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Cinema.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Cinema.GeoCodingAccuracyLevel")),
				prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Cinema.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Cinema.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Cinema.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Cinema.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Cinema.PositionalAccuracy")),
				prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Cinema.ServiceGroup")), prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("Cinema.ServiceSubcategory")), prop);
		this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Cinema.ServicesAndFacilities")),
				prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Cinema.XMLObjectIdentifier")), prop);
		// Compound properties are looked up the same way, and their property classes receive the
		// same parent as the simple ones.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
				ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Cinema.AddressInformation")), prop);
		// The key is "Cinema.BrandName" even though the value is wrapped as a name set. The field
		// name and key follow the dictionary property, not the wrapper type.
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
				ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Cinema.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Cinema.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Cinema.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Cinema.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
				ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Cinema.TelephoneInformation")), prop);
	}

	/**
	 * This is the entry point for a property whose value type is a cinema feature. It is both a
	 * wrapper for that property and a flat view of all the feature's child properties.
	 */
	public static class DDCTCinemaProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * This is the cinema feature built from this property's value type. The public fields
		 * below copy its references and are not separate wrappers.
		 */
		private final DDCTCinema valueType;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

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

		/**
		 * The value type of prop must be a DictionaryFeature, because it is cast without a check
		 * and any other type raises ClassCastException.
		 */
		public DDCTCinemaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes the new property wrapper the parent of every child wrapper the
			// feature creates. The reference is handed out before the final fields below are
			// assigned, so at that point only the state set up by super is available.
			this.valueType = new DDCTCinema((DictionaryFeature)prop.getValueType(), this);
			// Copying the references lets callers write cinemaProperty.FaxNumber instead of
			// cinemaProperty.getValueType().FaxNumber; both yield the identical object.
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
			this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
			this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
			this.AddressInformation = this.valueType.AddressInformation;
			this.BrandName = this.valueType.BrandName;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.ContentInformation = this.valueType.ContentInformation;
			this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
			this.TelephoneInformation = this.valueType.TelephoneInformation;
		}

		/**
		 * Returns the one feature created in the constructor, which gives access to anything
		 * DictionaryFeatureWrapper offers beyond the copied fields.
		 */
		public DDCTCinema getValueType() {
			return this.valueType;
		}
	}
}
