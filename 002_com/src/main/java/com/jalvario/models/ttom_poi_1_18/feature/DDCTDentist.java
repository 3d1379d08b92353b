/*
 * Gives typed, named access to the properties of a dentist feature held in a DictionaryFeature.
 * DDCTDentistProperty is where access starts. Given a DictionaryProperty and its parent wrapper,
 * it casts the property's value type to a DictionaryFeature and builds a DDCTDentist over it,
 * passing itself as the parent. DDCTDentist then looks up each of its 18 properties by the key
 * "Dentist.<name>" and wraps each one with that same parent. The property class copies those
 * wrappers into its own fields, so a property and its value type hold the same child wrapper
 * objects.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTDentist extends DictionaryFeatureWrapper {
	
	/**
	 * Six fields use the nested Property class of another feature type: address, brand name,
	 * common name set, content, external coding scheme and telephone. Callers reach that type's
	 * members through them. The other twelve fields are plain DictionaryPropertyWithParentWrapper
	 * instances.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

	/**
	 * This constructor is package-private, so outside this package a DDCTDentist is reached
	 * through DDCTDentistProperty. Each lookup result goes through ExceptionUtil.checkArgNotNull,
	 * labelled with the short field name, before it is wrapped. Every wrapper gets the same prop
	 * as its parent.
	 */
	DDCTDentist(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Each key is the feature name, a dot and the field name; this one is
		// "Dentist.AddressInformation", while the label given to checkArgNotNull is just
		// "AddressInformation". Renaming a field means changing both strings, and the key must
		// still match what ddct holds.
		AddressInformation =  new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Dentist.AddressInformation")),prop);
		AnchorPointStableID =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Dentist.AnchorPointStableID")),prop);
		BrandName =  new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Dentist.BrandName")),prop);
		CommonNameSet =  new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Dentist.CommonNameSet")),prop);
		ContentInformation =  new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Dentist.ContentInformation")),prop);
		EmailAddress =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Dentist.EmailAddress")),prop);
		ExternalCodingScheme =  new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Dentist.ExternalCodingScheme")),prop);
		ExternalIdentifier =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Dentist.ExternalIdentifier")),prop);
		FaxNumber =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Dentist.FaxNumber")),prop);
		GeoCodingAccuracyLevel =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Dentist.GeoCodingAccuracyLevel")),prop);
		Importance =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Dentist.Importance")),prop);
		InternetAddress =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Dentist.InternetAddress")),prop);
		LayerId =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Dentist.LayerId")),prop);
		OpeningPeriod =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Dentist.OpeningPeriod")),prop);
		PositionalAccuracy =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Dentist.PositionalAccuracy")),prop);
		ServiceGroup =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Dentist.ServiceGroup")),prop);
		TelephoneInformation =  new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Dentist.TelephoneInformation")),prop);
		XMLObjectIdentifier =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Dentist.XMLObjectIdentifier")),prop);
	}

	/**
	 * Property-side view of a dentist. It is itself a wrapper with a parent, and it also exposes
	 * the 18 child wrappers of its dentist, so callers can write prop.EmailAddress instead of
	 * prop.getValueType().EmailAddress.
	 */
	public static class DDCTDentistProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTDentist valueType;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
		public final DictionaryPropertyWithParentWrapper FaxNumber;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper Importance;
		public final DictionaryPropertyWithParentWrapper InternetAddress;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;		
		public DDCTDentistProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature; any other
			// type makes construction fail with a ClassCastException. Passing this makes this
			// property the parent of every child wrapper. At that point super has already run, but
			// the public fields below are not yet assigned.
			valueType = new  DDCTDentist((DictionaryFeature) prop.getValueType(), this);
			
			// These lines copy references, not values: each field here is the same object as the
			// matching field of valueType. Each DDCTDentistProperty builds its own DDCTDentist, so
			// two property instances never share child wrappers.
			AddressInformation =  valueType.AddressInformation;
			AnchorPointStableID =  valueType.AnchorPointStableID;
			BrandName =  valueType.BrandName;
			CommonNameSet =  valueType.CommonNameSet;
			ContentInformation =  valueType.ContentInformation;
			EmailAddress =  valueType.EmailAddress;
			ExternalCodingScheme =  valueType.ExternalCodingScheme;
			ExternalIdentifier =  valueType.ExternalIdentifier;
			FaxNumber =  valueType.FaxNumber;
			GeoCodingAccuracyLevel =  valueType.GeoCodingAccuracyLevel;
			Importance =  valueType.Importance;
			InternetAddress =  valueType.InternetAddress;
			LayerId =  valueType.LayerId;
			OpeningPeriod =  valueType.OpeningPeriod;
			PositionalAccuracy =  valueType.PositionalAccuracy;
			ServiceGroup =  valueType.ServiceGroup;
			TelephoneInformation =  valueType.TelephoneInformation;
			XMLObjectIdentifier =  valueType.XMLObjectIdentifier;
		}
		
		/**
		 * Narrows the return type to DDCTDentist and returns the instance built in the
		 * constructor, not a new one on each call.
		 */
		@Override
		public DDCTDentist getValueType() {
			return valueType;
		}
		
	}
}
