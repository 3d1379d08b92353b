/*
 * Gives typed, named access to the properties of a NativeReservation dictionary feature, and to
 * the same properties when they are reached through a property whose value type is that feature.
 * The outer wrapper looks up each property under the key "NativeReservation." followed by the
 * field name. It passes the result through ExceptionUtil.checkArgNotNull, labelled with the field
 * name, and wraps it with a single shared parent. The nested property class builds that outer
 * wrapper with itself as the parent, then exposes the same wrapper objects as its own fields, so
 * callers can go from a property straight to its sub-properties. Every field is final and is set
 * once, in a constructor.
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
 * Wrapper for Dictionary Class NativeReservation
 */

public class DDCTNativeReservation extends DictionaryFeatureWrapper
{
	
	/**
	 * Sub-properties whose values are structured types; each is wrapped by the nested Property
	 * class of its own DDCT type, which receives the looked-up dictionary property and the same
	 * parent as the plain fields below.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	
	/**
	 * Plain sub-properties, twelve here; each pairs one looked-up dictionary property with the
	 * parent given to the constructor.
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
	 * Constructor
	 * 
	 * @param aDdct the dictionary feature for which this wrapper functions
	 * @param prop the parent property of the wrapped properties
	 */
	DDCTNativeReservation(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		// The constructor is package-private; DDCTNativeReservationProperty creates it and passes
		// itself as prop, which is why every child below has that property as its parent.
		super(aDdct);
		// Example: the field AnchorPointStableID is read from aDdct under
		// "NativeReservation.AnchorPointStableID", and the same word is the checkArgNotNull label,
		// so the key, the label and the field name must be changed together when a property is
		// renamed or added.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("NativeReservation.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("NativeReservation.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("NativeReservation.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("NativeReservation.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("NativeReservation.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("NativeReservation.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("NativeReservation.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NativeReservation.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("NativeReservation.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NativeReservation.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("NativeReservation.ServiceGroup")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("NativeReservation.XMLObjectIdentifier")), prop);
		
		// The typed sub-properties use the same lookup-and-check pattern with the
		// NativeReservation prefix and the same shared parent; only the wrapping class differs per
		// field.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("NativeReservation.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("NativeReservation.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NativeReservation.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("NativeReservation.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("NativeReservation.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("NativeReservation.TelephoneInformation")), prop);

	}	

	/**
	 * A dictionary property whose value type is the NativeReservation feature; its eighteen public
	 * fields mirror the outer class one for one, so a path such as prop.AddressInformation works
	 * without first calling getValueType.
	 */
	public static class DDCTNativeReservationProperty extends DictionaryPropertyWithParentWrapper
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
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

		/**
		 * The feature wrapper built for this property's value type; it owns the child wrappers
		 * that the public fields point to.
		 */
		private final DDCTNativeReservation valueType;

		public DDCTNativeReservationProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The property's value type must be a DictionaryFeature, or the cast throws
			// ClassCastException. Passing this makes this property, not the parent argument, the
			// parent of every child. The children receive this before the assignments below run,
			// so at that moment these fields are still null.
			valueType = new DDCTNativeReservation((DictionaryFeature)prop.getValueType(), this);
			
			// The fields copy references, so the objects are shared: for any instance p,
			// p.EmailAddress == p.getValueType().EmailAddress.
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
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			
			// The typed sub-properties are shared in the same way, so navigating through either
			// this property or its value type reaches identical wrapper objects.
			this.AddressInformation = valueType.AddressInformation;
			this.BrandName = valueType.BrandName;
			this.CommonNameSet = valueType.CommonNameSet;
			this.ContentInformation = valueType.ContentInformation;
			this.ExternalCodingScheme = valueType.ExternalCodingScheme;
			this.TelephoneInformation = valueType.TelephoneInformation;

			
		}
		
		/**
		 * A covariant override that returns the wrapper built in the constructor, typed as
		 * DDCTNativeReservation, so callers need no cast.
		 */
		@Override
		public DDCTNativeReservation getValueType()
		{
			return valueType;
		}
	}
}
