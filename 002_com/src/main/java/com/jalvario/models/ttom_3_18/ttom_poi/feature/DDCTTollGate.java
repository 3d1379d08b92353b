/*
 * Gives typed, named access to the properties of a dictionary feature whose property keys carry
 * the "TollGate." prefix. The package-private constructor looks up each of twenty properties by
 * key and runs each through ExceptionUtil.checkArgNotNull, labelled with its field name. It wraps
 * each one with a shared parent property wrapper: fourteen use the generic wrapper and six use
 * typed wrapper classes. DDCTTollGateProperty is the public entry point: it wraps a property
 * definition, builds the DDCTTollGate from that definition's value type with itself as parent, and
 * republishes the same wrapper instances through its own fields.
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
 * All fields are public and final and are assigned once in the constructor. A new property needs a
 * field here, a lookup below, and a matching field and assignment in DDCTTollGateProperty.
 */
public class DDCTTollGate extends DictionaryFeatureWrapper {

	/**
	 * Package-private, so code outside the package gets a DDCTTollGate through
	 * DDCTTollGateProperty. That class passes itself as parentProperty, so every wrapper built
	 * here points back to that property.
	 */
	DDCTTollGate(DictionaryFeature ddctFeature, DictionaryPropertyWithParentWrapper parentProperty) {
		// The superclass constructor must run first; only then can the final fields below be
		// assigned.
		super(ddctFeature);
		
		// Keys are formed as prefix plus field name, e.g. "TollGate.AnchorPointStableID". The
		// first argument to checkArgNotNull is only the bare field name used as a label, so a
		// rename must update both string literals.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"AnchorPointStableID",
				ddctFeature.getProperty("TollGate.AnchorPointStableID")
			),
			parentProperty
		);
		// BaseMapPOIFeatureID follows the same pattern: it reads "TollGate.BaseMapPOIFeatureID"
		// and is labelled "BaseMapPOIFeatureID".
		this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"BaseMapPOIFeatureID",
				ddctFeature.getProperty("TollGate.BaseMapPOIFeatureID")
			),
			parentProperty
		);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"EmailAddress",
				ddctFeature.getProperty("TollGate.EmailAddress")
			),
			parentProperty
		);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"ExternalIdentifier",
				ddctFeature.getProperty("TollGate.ExternalIdentifier")
			),
			parentProperty
		);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"FaxNumber",
				ddctFeature.getProperty("TollGate.FaxNumber")
			),
			parentProperty
		);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"GeoCodingAccuracyLevel",
				ddctFeature.getProperty("TollGate.GeoCodingAccuracyLevel")
			),
			parentProperty
		);
		this.Importance = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"Importance",
				ddctFeature.getProperty("TollGate.Importance")
			),
			parentProperty
		);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"InternetAddress",
				ddctFeature.getProperty("TollGate.InternetAddress")
			),
			parentProperty
		);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"LayerId",
				ddctFeature.getProperty("TollGate.LayerId")
			),
			parentProperty
		);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"OpeningPeriod",
				ddctFeature.getProperty("TollGate.OpeningPeriod")
			),
			parentProperty
		);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"PositionalAccuracy",
				ddctFeature.getProperty("TollGate.PositionalAccuracy")
			),
			parentProperty
		);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"ServiceGroup",
				ddctFeature.getProperty("TollGate.ServiceGroup")
			),
			parentProperty
		);
		// ValidityDirection is looked up and wrapped like the other generic properties; no
		// interpretation of its value happens in this class.
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"ValidityDirection",
				ddctFeature.getProperty("TollGate.ValidityDirection")
			),
			parentProperty
		);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull(
				"XMLObjectIdentifier",
				ddctFeature.getProperty("TollGate.XMLObjectIdentifier")
			),
			parentProperty
		);
		// The remaining six properties use typed wrapper classes. Their constructors take the same
		// (definition, parent) pair as DDCTTollGateProperty and receive the same parentProperty as
		// the generic wrappers above.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
			ExceptionUtil.checkArgNotNull(
			"AddressInformation",
			ddctFeature.getProperty("TollGate.AddressInformation")
			),
			parentProperty
		);
		// BrandName and CommonNameSet come from the imported name model package; the other typed
		// wrappers are in this package.
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
			ExceptionUtil.checkArgNotNull(
			"BrandName",
			ddctFeature.getProperty("TollGate.BrandName")
			),
			parentProperty
		);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
			ExceptionUtil.checkArgNotNull(
			"CommonNameSet",
			ddctFeature.getProperty("TollGate.CommonNameSet")
			),
			parentProperty
		);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
			ExceptionUtil.checkArgNotNull(
			"ContentInformation",
			ddctFeature.getProperty("TollGate.ContentInformation")
			),
			parentProperty
		);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
			ExceptionUtil.checkArgNotNull(
			"ExternalCodingScheme",
			ddctFeature.getProperty("TollGate.ExternalCodingScheme")
			),
			parentProperty
		);
		// Last of the twenty assignments; Java's definite-assignment rules make the constructor
		// fail to compile if any final field is missed.
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
			ExceptionUtil.checkArgNotNull(
			"TelephoneInformation",
			ddctFeature.getProperty("TollGate.TelephoneInformation")
			),
			parentProperty
		);
	}
	
	/**
	 * Wraps a property whose value type is a TollGate feature and exposes that feature's property
	 * wrappers directly, so callers can write property.ServiceGroup instead of
	 * property.getValueType().ServiceGroup.
	 */
	public static class DDCTTollGateProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Created once in the constructor and returned unchanged by getValueType.
		 */
		private final DDCTTollGate valueType;
		
		public DDCTTollGateProperty(DictionaryProperty propertyDefinition, DictionaryPropertyWithParentWrapper parentProperty) {
			// The superclass constructor must complete before this wrapper can be handed on as the
			// parent of the inner properties.
			super(propertyDefinition, parentProperty);
			// The cast to DictionaryFeature throws a ClassCastException if the definition's value
			// type is not a feature. Passing this makes the current property the parent of all
			// twenty inner wrappers.
			this.valueType = new DDCTTollGate(
				(DictionaryFeature) propertyDefinition.getValueType(), 
				this
			);
			// Each line copies a reference, so this.AnchorPointStableID and
			// valueType.AnchorPointStableID are one object; the same holds for the nineteen
			// assignments that follow.
			this.AnchorPointStableID = this.valueType.AnchorPointStableID;
			this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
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
			this.ValidityDirection = this.valueType.ValidityDirection;
			this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
			this.AddressInformation = this.valueType.AddressInformation;
			this.BrandName = this.valueType.BrandName;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.ContentInformation = this.valueType.ContentInformation;
			this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
			this.TelephoneInformation = this.valueType.TelephoneInformation;
		}
		
		/**
		 * Covariant override that returns the typed DDCTTollGate, so no cast is needed to reach
		 * its fields.
		 */
		@Override
		public DDCTTollGate getValueType() {
			return this.valueType;
		}
		
		
	/**
	 * Field-for-field mirror of the outer class, filled from valueType; the two lists must be kept
	 * identical.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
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
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	}
	
	
	/**
	 * Fourteen generic wrappers followed by six typed ones, all sharing the parent property given
	 * to the constructor.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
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
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

}
