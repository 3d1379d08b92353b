/*
 * Gives typed, named access to the properties of a Nightlife dictionary feature, and to the same
 * properties when they are reached through a property whose value type is that feature. The outer
 * wrapper reads each property from the feature under "Nightlife." followed by the field name,
 * checks it with ExceptionUtil.checkArgNotNull under the field name, and wraps it with one parent
 * shared by all children. The nested property class creates the outer wrapper with itself as that
 * parent and then republishes its wrapper objects as its own fields. Construction is the only
 * place state is set, since every field is final.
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
 * Wrapper for Dictionary Class Nightlife
 */
public class DDCTNightlife extends DictionaryFeatureWrapper
{
	
	/**
	 * Structured sub-properties, each wrapped by the nested Property class of its own DDCT type,
	 * with the looked-up dictionary property and the shared parent as arguments.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	
	/**
	 * Plain sub-properties, fourteen here; each pairs one looked-up dictionary property with the
	 * constructor's parent.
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
	/**
	 * ServiceSubcategory and ServicesAndFacilities are the two plain properties this class has
	 * beyond DDCTNativeReservation; they follow the same lookup pattern and must also be mirrored
	 * in DDCTNightlifeProperty.
	 */
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	
	/**
	 * Constructor
	 * 
	 * @param aDdct the dictionary feature for which this wrapper functions
	 * @param prop the parent property of the wrapped properties
	 */
	DDCTNightlife(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		// The constructor is package-private; DDCTNightlifeProperty calls it with itself as prop,
		// so that property becomes the parent of every wrapper built here.
		super(aDdct);
		// The key is the dictionary class name, a dot and the field name; for example, the field
		// AnchorPointStableID reads "Nightlife.AnchorPointStableID". The field name is also the
		// checkArgNotNull label, so all three must match.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Nightlife.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Nightlife.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Nightlife.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Nightlife.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Nightlife.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Nightlife.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Nightlife.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Nightlife.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Nightlife.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Nightlife.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Nightlife.ServiceGroup")), prop);
		// Example: ServiceSubcategory is looked up as "Nightlife.ServiceSubcategory" and labelled
		// "ServiceSubcategory" for the null check.
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Nightlife.ServiceSubcategory")), prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("Nightlife.ServicesAndFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Nightlife.XMLObjectIdentifier")), prop);
		
		// The structured sub-properties repeat the lookup and check with the Nightlife prefix and
		// the same parent prop; only the wrapping class differs per field.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Nightlife.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Nightlife.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Nightlife.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Nightlife.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Nightlife.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Nightlife.TelephoneInformation")), prop);

	}	

	/**
	 * A dictionary property whose value type is the Nightlife feature; its twenty public fields
	 * mirror those of DDCTNightlife, so sub-properties can be reached directly from the property.
	 */
	public static class DDCTNightlifeProperty extends DictionaryPropertyWithParentWrapper
	{
		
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
		 * The feature wrapper created for this property's value type; the public fields below
		 * refer to the children it owns.
		 */
		private final DDCTNightlife valueType;

		public DDCTNightlifeProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature, otherwise a
			// ClassCastException is thrown. Passing this rather than parent makes this property
			// the parent of each child, while parent becomes this property's own parent through
			// super. The children get this before the assignments below run, when those fields are
			// still null.
			valueType = new DDCTNightlife((DictionaryFeature)prop.getValueType(), this);
			
			// Only references are copied, so each field and its counterpart in valueType are the
			// same object; for an instance p, p.ServiceGroup == p.getValueType().ServiceGroup.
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
			// The two extra Nightlife fields must be copied here as well; a final field left
			// unassigned would fail to compile.
			this.ServiceSubcategory = valueType.ServiceSubcategory;
			this.ServicesAndFacilities = valueType.ServicesAndFacilities;
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			
			// The structured sub-properties are shared the same way, so a path through this
			// property or through its value type reaches one wrapper.
			this.AddressInformation = valueType.AddressInformation;
			this.BrandName = valueType.BrandName;
			this.CommonNameSet = valueType.CommonNameSet;
			this.ContentInformation = valueType.ContentInformation;
			this.ExternalCodingScheme = valueType.ExternalCodingScheme;
			this.TelephoneInformation = valueType.TelephoneInformation;

			
		}
		
		/**
		 * A covariant override that returns the wrapper built in the constructor, typed as
		 * DDCTNightlife, so callers can use its fields without a cast.
		 */
		@Override
		public DDCTNightlife getValueType()
		{
			return valueType;
		}
	}
	
}
