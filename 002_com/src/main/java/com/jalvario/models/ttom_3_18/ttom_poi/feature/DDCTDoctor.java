/*
 * Gives typed, named access to the properties of the Doctor dictionary feature. The outer wrapper
 * looks up nineteen properties on a DictionaryFeature by their "Doctor."-prefixed keys and wraps
 * each one with a shared parent. The nested property class builds that wrapper for a property
 * whose value type is the Doctor feature, passing itself as the parent, then re-exposes the same
 * nineteen wrappers as its own fields. Construction therefore runs property, then feature, then
 * child wrappers, and every child ends up linked back to the property that created it.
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

/** Specific wrapper class for feature Doctor */
public class DDCTDoctor extends DictionaryFeatureWrapper
{
	/**
	 * Wrappers for properties that need no dedicated nested type; each is created once in the
	 * constructor and is tied to the parent passed there.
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
	 * These properties use their own property wrapper types from the poi and name packages instead
	 * of the plain wrapper, so their fields are typed as those classes.
	 */
	public final DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformationProperty TelephoneInformation;
	
	/**
	 * Package-private, so callers outside this package reach it through DDCTDoctorProperty rather
	 * than building it directly. The prop argument becomes the parent of every child wrapper; when
	 * DDCTDoctorProperty builds this object, prop is that property itself.
	 */
	DDCTDoctor(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Each lookup uses the full key "Doctor.<name>" while checkArgNotNull is given only the
		// short name as its label. The result of getProperty passes through checkArgNotNull before
		// the wrapper is built, so renaming or adding a property means keeping both strings in
		// step.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Doctor.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("Doctor.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Doctor.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("Doctor.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Doctor.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("Doctor.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("Doctor.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("Doctor.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("Doctor.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Doctor.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("Doctor.ServiceGroup")), prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Doctor.ServiceSubcategory")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Doctor.XMLObjectIdentifier")), prop);
		// Same lookup pattern, but the result goes into the typed wrapper for that property; the
		// key prefix still names Doctor, not the nested type.
		this.AddressInformation = new DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("Doctor.AddressInformation")), prop);
		this.BrandName = new DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("Doctor.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("Doctor.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("Doctor.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Doctor.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("Doctor.TelephoneInformation")), prop);
	}

	/**
	 * Wraps a property whose value type is the Doctor feature and exposes that feature's children
	 * directly on the property. A caller can then write property.FaxNumber instead of
	 * property.getValueType().FaxNumber.
	 */
	public static class DDCTDoctorProperty extends DictionaryPropertyWithParentWrapper 
	{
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
		public final DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformationProperty TelephoneInformation;
		
		/**
		 * The value type reported by prop must be a DictionaryFeature, or the cast below throws
		 * ClassCastException; parent goes to the base wrapper unchanged.
		 */
		public DDCTDoctorProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// Builds the feature wrapper with this property as parent, so each child wrapper links
			// back here rather than to the outer parent. This must run before the field copies
			// below, which all read from valueType.
			this.valueType = new DDCTDoctor((DictionaryFeature)prop.getValueType(), this);
			// The shortcut fields copy references, so property.AnchorPointStableID and
			// getValueType().AnchorPointStableID are the same object.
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
			this.AddressInformation = valueType.AddressInformation;
			this.BrandName = valueType.BrandName;
			this.CommonNameSet = valueType.CommonNameSet;
			this.ContentInformation = valueType.ContentInformation;
			this.ExternalCodingScheme = valueType.ExternalCodingScheme;
			this.TelephoneInformation = valueType.TelephoneInformation;
		}
		
		/**
		 * Assigned once in the constructor and never replaced.
		 */
		private final DDCTDoctor valueType;
		/**
		 * Narrows the return type to DDCTDoctor so callers reach the typed fields without a cast.
		 */
		@Override
		public DDCTDoctor getValueType()
		{
			return this.valueType;
		}
		
	}
}
