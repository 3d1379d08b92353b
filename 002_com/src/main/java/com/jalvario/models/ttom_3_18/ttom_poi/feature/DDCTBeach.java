/*
 * Gives typed access to the Beach feature of a data dictionary. The layout is the same as the Bank
 * wrapper, with one extra plain property, BaseMapPOIFeatureID. DDCTBeach resolves each
 * "Beach."-prefixed key, guards it with ExceptionUtil.checkArgNotNull and wraps it with a given
 * parent. DDCTBeachProperty wraps a Beach-valued property, builds the DDCTBeach with itself as
 * parent, and mirrors its twenty wrappers as fields of its own.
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
 * Feature-level wrapper whose fields are fixed at construction; the wrapper objects are shared
 * with the DDCTBeachProperty that creates it.
 */
public class DDCTBeach extends DictionaryFeatureWrapper {
	
	/**
	 * The plain wrappers run down to XMLObjectIdentifier; the structured ones follow.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID; 
	/**
	 * Present on Beach but not on Bank; it is looked up like the others and is required in the
	 * same way.
	 */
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
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities; 
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier; 
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation; 
	public final DDCTNameSet.DDCTNameSetProperty BrandName; 
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet; 
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation; 
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme; 
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation; 

	/**
	 * Package-private constructor. ddct has to be the Beach feature, since every lookup uses the
	 * "Beach." prefix, and prop is stored as parent in each wrapper without being checked here.
	 */
	DDCTBeach(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The first argument to checkArgNotNull is the field name, not the dictionary key, so it
		// stays the same across features while the key prefix changes.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Beach.AnchorPointStableID")), prop);
		this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("Beach.BaseMapPOIFeatureID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Beach.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Beach.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Beach.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Beach.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Beach.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Beach.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Beach.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Beach.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Beach.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Beach.ServiceGroup")), prop);
		this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Beach.ServicesAndFacilities")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Beach.XMLObjectIdentifier")), prop);
		// From here on, each structured property gets the nested property class of its value
		// type's wrapper, all sharing prop as parent.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Beach.AddressInformation")), prop);
		// As in Bank, BrandName uses DDCTNameSet, so the class depends on the value type, not the
		// field name.
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Beach.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Beach.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Beach.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Beach.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Beach.TelephoneInformation")), prop);
	}

	/**
	 * Property-level view of a Beach value; a caller holding it can reach every Beach property
	 * either directly or through getValueType.
	 */
	public static class DDCTBeachProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * Created once per property instance; two DDCTBeachProperty objects over the same
		 * dictionary property each build their own DDCTBeach and wrappers.
		 */
		private final DDCTBeach valueType;
		
		/**
		 * Aliases of valueType's fields, which removes one hop in field chains.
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
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities; 
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier; 
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation; 
		public final DDCTNameSet.DDCTNameSetProperty BrandName; 
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet; 
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation; 
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme; 
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation; 
		
		
		public DDCTBeachProperty(DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent) {
			// super comes first so this object is a wrapper of prop with its parent before it is
			// handed on. The cast on the next line fails with ClassCastException for a value type
			// that is not a DictionaryFeature.
			super(prop, parent);
			// this becomes the parent of every wrapper inside the Beach, so each Beach property
			// points back to this property wrapper.
			this.valueType = new DDCTBeach((DictionaryFeature) prop.getValueType(),  this);
			
			// Copies take place only after valueType exists; all twenty fields are taken from it,
			// including BaseMapPOIFeatureID.
			this.AnchorPointStableID = valueType.AnchorPointStableID; 
			this.BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID; 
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
		 * Narrows the declared return type to DDCTBeach so Beach fields are reachable without
		 * casting.
		 */
		@Override
		public DDCTBeach getValueType() {
			return valueType;
		}
	}
}
