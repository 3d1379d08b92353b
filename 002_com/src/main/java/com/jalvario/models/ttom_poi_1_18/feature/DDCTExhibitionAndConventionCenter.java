/*
 * Exposes the ExhibitionAndConventionCenter dictionary feature as named Java handles, using the
 * same two-level scheme as DDCTExchange. The outer wrapper resolves each property eagerly from the
 * feature. The nested property type wraps a property whose value is this feature and shares the
 * resulting handles. The nineteen properties match Exchange's, except that ServicesAndFacilities
 * takes the place of ServiceSubcategory and every lookup key carries the
 * ExhibitionAndConventionCenter prefix. All handles built for one feature share one parent, so
 * each records the property through which the feature was reached.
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
 * Each public final field is set exactly once in the constructor, so the tree for one feature is
 * fixed once built and no handle can be swapped later.
 */
public class DDCTExhibitionAndConventionCenter extends DictionaryFeatureWrapper {

	//  ExhibitionAndConventionCenter
	public final  DictionaryPropertyWithParentWrapper AnchorPointStableID
	;
	public final  DictionaryPropertyWithParentWrapper EmailAddress
	;
	public final  DictionaryPropertyWithParentWrapper ExternalIdentifier
	;
	public final  DictionaryPropertyWithParentWrapper FaxNumber
	;
	public final  DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel
	;
	public final  DictionaryPropertyWithParentWrapper Importance
	;
	public final  DictionaryPropertyWithParentWrapper InternetAddress
	;
	public final  DictionaryPropertyWithParentWrapper LayerId
	;
	public final  DictionaryPropertyWithParentWrapper OpeningPeriod
	;
	public final  DictionaryPropertyWithParentWrapper PositionalAccuracy
	;
	public final  DictionaryPropertyWithParentWrapper ServiceGroup
	;
	public final  DictionaryPropertyWithParentWrapper ServicesAndFacilities
	;
	public final  DictionaryPropertyWithParentWrapper XMLObjectIdentifier
	;
	/**
	 * Typed handles start here. Each field's class takes a (property, parent) pair just as the
	 * plain wrapper does, and DDCTExternalCodingSchemeProperty, shown below, uses that pair to
	 * build a wrapper for the nested feature.
	 */
	public final  DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation
	;
	public final  DDCTNameSet.DDCTNameSetProperty BrandName
	;
	public final  DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet
	;
	public final  DDCTContentInformation.DDCTContentInformationProperty ContentInformation
	;
	public final  DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme
	;
	public final  DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation
	;

	 /**
	  * Only code in this package can call this constructor. Every handle receives prop unchanged
	  * as its parent; building through DDCTExhibitionAndConventionCenterProperty makes prop that
	  * property object. aDdct must be non-null, since it is dereferenced for every lookup.
	  */
	 DDCTExhibitionAndConventionCenter(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// Keys carry this feature's name as a prefix, for example
		// "ExhibitionAndConventionCenter.FaxNumber". The label passed to
		// ExceptionUtil.checkArgNotNull is the bare field name.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("ExhibitionAndConventionCenter.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ExhibitionAndConventionCenter.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("ExhibitionAndConventionCenter.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ExhibitionAndConventionCenter.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("ExhibitionAndConventionCenter.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ExhibitionAndConventionCenter.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ExhibitionAndConventionCenter.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ExhibitionAndConventionCenter.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ExhibitionAndConventionCenter.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ExhibitionAndConventionCenter.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ExhibitionAndConventionCenter.ServiceGroup")), prop);
		// ServicesAndFacilities is the one plain handle here that Exchange lacks, and it is
		// wrapped as a leaf like the others.
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("ExhibitionAndConventionCenter.ServicesAndFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ExhibitionAndConventionCenter.XMLObjectIdentifier")), prop);
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("ExhibitionAndConventionCenter.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ExhibitionAndConventionCenter.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ExhibitionAndConventionCenter.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ExhibitionAndConventionCenter.ContentInformation")), prop);
		// Here the chain goes two levels deep. CodeType inside this handle gets the new
		// DDCTExternalCodingSchemeProperty as its parent, and that property's parent is prop.
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("ExhibitionAndConventionCenter.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("ExhibitionAndConventionCenter.TelephoneInformation")), prop);


	}


	/**
	 * Property handle for a value of type ExhibitionAndConventionCenter. Its public constructor is
	 * how code outside the package obtains the feature wrapper.
	 */
	public static class DDCTExhibitionAndConventionCenterProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * The single DDCTExhibitionAndConventionCenter built for this handle; every public field
		 * below points into it.
		 */
		private final DDCTExhibitionAndConventionCenter valueType;

		//  ExhibitionAndConventionCenter
		public final  DictionaryPropertyWithParentWrapper AnchorPointStableID
		;
		public final  DictionaryPropertyWithParentWrapper EmailAddress
		;
		public final  DictionaryPropertyWithParentWrapper ExternalIdentifier
		;
		public final  DictionaryPropertyWithParentWrapper FaxNumber
		;
		public final  DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel
		;
		public final  DictionaryPropertyWithParentWrapper Importance
		;
		public final  DictionaryPropertyWithParentWrapper InternetAddress
		;
		public final  DictionaryPropertyWithParentWrapper LayerId
		;
		public final  DictionaryPropertyWithParentWrapper OpeningPeriod
		;
		public final  DictionaryPropertyWithParentWrapper PositionalAccuracy
		;
		public final  DictionaryPropertyWithParentWrapper ServiceGroup
		;
		public final  DictionaryPropertyWithParentWrapper ServicesAndFacilities
		;
		public final  DictionaryPropertyWithParentWrapper XMLObjectIdentifier
		;
		public final  DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation
		;
		public final  DDCTNameSet.DDCTNameSetProperty BrandName
		;
		public final  DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet
		;
		public final  DDCTContentInformation.DDCTContentInformationProperty ContentInformation
		;
		public final  DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme
		;
		public final  DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation
		;

		 public DDCTExhibitionAndConventionCenterProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is passed in as the parent only after super(prop, parent) has run, as Java
			// requires. A value type that is not a DictionaryFeature throws ClassCastException at
			// the cast.
			valueType = new DDCTExhibitionAndConventionCenter((DictionaryFeature) prop.getValueType(), this);

			// These are aliases, not copies: each field refers to the same handle object as the
			// matching field of valueType, so both routes reach identical objects.
			AnchorPointStableID = valueType.AnchorPointStableID;
			EmailAddress = valueType.EmailAddress;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			OpeningPeriod = valueType.OpeningPeriod;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			ServicesAndFacilities = valueType.ServicesAndFacilities;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;

		}

		/**
		 * Narrows the inherited return type, so callers get the typed feature wrapper without
		 * casting.
		 */
		@Override
		public DDCTExhibitionAndConventionCenter getValueType() {
			return this.valueType;
		}
	}


}
