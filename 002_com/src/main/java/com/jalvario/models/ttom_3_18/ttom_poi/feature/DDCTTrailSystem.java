/*
 * Exposes the nineteen dictionary properties of a feature whose keys start with "TrailSystem." as
 * named wrapper fields. The outer type holds the DictionaryFeature; its constructor looks up every
 * key, hands each result and its short name to checkArgNotNull, and wraps the returned property
 * under a single parent. The nested Property type is created when a property's value type is this
 * feature: it constructs the outer wrapper passing itself as parent, then copies all nineteen
 * references so they can be read directly off the property.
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
 * Every field is final and assigned once during construction, so an instance never swaps the
 * wrappers it exposes.
 */
public class DDCTTrailSystem extends DictionaryFeatureWrapper {

	/**
	 * Lets callers write trail.LayerId instead of trail.getValueType().LayerId, because the value
	 * type's fields are copied onto this property.
	 */
	public static class DDCTTrailSystemProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * The single outer wrapper for this property, created in the constructor; the public
		 * fields below point into it rather than holding new wrappers.
		 */
		private final DDCTTrailSystem valueType;

		/**
		 * Same instances as the matching fields of valueType, so reading either path returns one
		 * shared object.
		 */
		public final DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformationProperty TelephoneInformation;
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

		/**
		 * Requires prop.getValueType() to be a DictionaryFeature, since the cast below throws
		 * ClassCastException for anything else.
		 */
		public DDCTTrailSystemProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Handing over this sets this property as parent of every nested wrapper; it follows
			// the mandatory super(...) call and must precede the copies, which read valueType.
			this.valueType = new DDCTTrailSystem((DictionaryFeature) prop.getValueType(), this);
			// Copy order is free; a new property on the outer class needs its own field and copy
			// here to be reachable without getValueType.
			this.AddressInformation = valueType.AddressInformation;
			this.BrandName = valueType.BrandName;
			this.CommonNameSet = valueType.CommonNameSet;
			this.ContentInformation = valueType.ContentInformation;
			this.ExternalCodingScheme = valueType.ExternalCodingScheme;
			this.TelephoneInformation = valueType.TelephoneInformation;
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
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
		}

		/**
		 * Covariant override, so the result can be used as DDCTTrailSystem without casting.
		 */
		@Override
		public DDCTTrailSystem getValueType() {
			return valueType;
		}

	}

	/**
	 * Properties kept in the generic DictionaryPropertyWithParentWrapper, with no typed sub-fields
	 * declared.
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
	/**
	 * Properties with dedicated Property wrappers that expose nested properties; BrandName takes
	 * the general name-set wrapper and CommonNameSet the common-name-set one.
	 */
	public final DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Package-private, so only code in this package, such as the nested Property type, builds
	 * instances; prop is passed unchanged as parent to all nineteen wrappers. Keys are
	 * "TrailSystem." plus the field name, e.g. "TrailSystem.LayerId" for LayerId.
	 */
	DDCTTrailSystem(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// checkArgNotNull is labelled with the field name alone, not the full key, and its return
		// value is the property that gets wrapped.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TrailSystem.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("EmailAddress", aDdct.getProperty("TrailSystem.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TrailSystem.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("FaxNumber", aDdct.getProperty("TrailSystem.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TrailSystem.GeoCodingAccuracyLevel")),
				prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("Importance", aDdct.getProperty("TrailSystem.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("InternetAddress", aDdct.getProperty("TrailSystem.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("LayerId", aDdct.getProperty("TrailSystem.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("OpeningPeriod", aDdct.getProperty("TrailSystem.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrailSystem.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("ServiceGroup", aDdct.getProperty("TrailSystem.ServiceGroup")), prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("ServiceSubcategory", aDdct.getProperty("TrailSystem.ServiceSubcategory")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TrailSystem.XMLObjectIdentifier")), prop);
		// Typed wrappers follow the same lookup, check and wrap steps, and share the parent prop
		// with the plain wrappers above.
		this.AddressInformation = new DDCTAddressInformationProperty(
				checkArgNotNull("AddressInformation", aDdct.getProperty("TrailSystem.AddressInformation")), prop);
		this.BrandName = new DDCTNameSetProperty(
				checkArgNotNull("BrandName", aDdct.getProperty("TrailSystem.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSetProperty(
				checkArgNotNull("CommonNameSet", aDdct.getProperty("TrailSystem.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformationProperty(
				checkArgNotNull("ContentInformation", aDdct.getProperty("TrailSystem.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(
				checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TrailSystem.ExternalCodingScheme")), prop);
		// Final lookup; the assignment sequence is independent of declaration order since each
		// final field receives exactly one value.
		this.TelephoneInformation = new DDCTTelephoneInformationProperty(
				checkArgNotNull("TelephoneInformation", aDdct.getProperty("TrailSystem.TelephoneInformation")), prop);
	}
}
