/*
 * Builds a typed, navigable view over a dictionary feature whose property keys carry the prefix
 * "AccessGateway.". The package-private constructor looks up each key on the supplied
 * DictionaryFeature and passes the result to ExceptionUtil.checkArgNotNull under the short field
 * name. It then wraps the result together with a parent wrapper. Compound properties are wrapped
 * in other types' nested Property classes, and those build their own value-type views, so one
 * construction builds the whole subtree. DDCTAccessGatewayProperty is the public entry point: it
 * wraps a property whose value type is this feature, builds the view with itself as parent, and
 * republishes each field.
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
 * Every public field is final and assigned once in the constructor, so the wrapper tree is fixed
 * once the constructor returns. The parent handed to the constructor becomes the parent of every
 * direct child wrapper.
 */
public class DDCTAccessGateway extends DictionaryFeatureWrapper {
	
	/**
	 * Fields typed with another type's nested Property class expose that type's own
	 * sub-properties, for example AddressInformation.HouseNumber. The plain
	 * DictionaryPropertyWithParentWrapper fields are leaves at this level.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DictionaryPropertyWithParentWrapper DepartureAndArrival;
	public final DictionaryPropertyWithParentWrapper DomesticAndInternational;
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
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

	/**
	 * Reachable only from this package, in practice through DDCTAccessGatewayProperty. Each key is
	 * the field name prefixed with "AccessGateway.", so FaxNumber reads "AccessGateway.FaxNumber".
	 * Every wrapper receives prop as parent, so for a view built by property P, FaxNumber's parent
	 * is P.
	 */
	DDCTAccessGateway(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Leaf properties are looked up first and compound ones after. Each lookup is independent,
		// so the order does not change the result, only which key is checked first when several
		// are absent.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AccessGateway.AnchorPointStableID")), prop);
		BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("AccessGateway.BaseMapPOIFeatureID")), prop);
		DepartureAndArrival = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DepartureAndArrival", aDdct.getProperty("AccessGateway.DepartureAndArrival")), prop);
		DomesticAndInternational = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DomesticAndInternational", aDdct.getProperty("AccessGateway.DomesticAndInternational")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("AccessGateway.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AccessGateway.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("AccessGateway.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AccessGateway.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("AccessGateway.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("AccessGateway.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AccessGateway.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("AccessGateway.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AccessGateway.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("AccessGateway.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("AccessGateway.ServiceSubcategory")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AccessGateway.XMLObjectIdentifier")), prop);
		// Constructing a compound wrapper also constructs its value-type view, here a
		// DDCTAddressInformation whose children use this new AddressInformation wrapper as parent.
		// The sub-key lookups and checks in that nested constructor therefore run during this
		// call.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AccessGateway.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("AccessGateway.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AccessGateway.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("AccessGateway.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AccessGateway.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("AccessGateway.TelephoneInformation")), prop);
	}
	
	/**
	 * Wraps a DictionaryProperty whose value type is an AccessGateway feature and exposes that
	 * feature's properties directly on itself, so callers write p.FaxNumber rather than
	 * p.getValueType().FaxNumber. Each instance builds a fresh wrapper tree, so two instances over
	 * the same DictionaryProperty share no wrappers.
	 */
	public static class DDCTAccessGatewayProperty extends DictionaryPropertyWithParentWrapper { 
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DictionaryPropertyWithParentWrapper DepartureAndArrival;
		public final DictionaryPropertyWithParentWrapper DomesticAndInternational;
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
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		 
		/**
		 * The feature view built once in the constructor. Its wrappers are the very objects held
		 * by the mirrored public fields.
		 */
		private final DDCTAccessGateway valueType;
	
		/**
		 * The cast below requires prop.getValueType() to be a DictionaryFeature; any other value
		 * type makes it throw ClassCastException.
		 */
		public DDCTAccessGatewayProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// This object is passed down as parent while its own mirrored fields are still null,
			// because they are copied only after the view returns. The view must exist before the
			// copies, since they read from it.
			valueType = new DDCTAccessGateway((DictionaryFeature)prop.getValueType(),this);
			// These are reference copies, not new wrappers: p.AddressInformation ==
			// p.getValueType().AddressInformation. The parent chain for a nested leaf runs
			// HouseNumber, then the AddressInformation wrapper, then this object, then the parent
			// given to this constructor.
			AddressInformation = valueType.AddressInformation;
			AnchorPointStableID = valueType.AnchorPointStableID;
			BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			DepartureAndArrival = valueType.DepartureAndArrival;
			DomesticAndInternational = valueType.DomesticAndInternational;
			EmailAddress = valueType.EmailAddress;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			OpeningPeriod = valueType.OpeningPeriod;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			ServiceSubcategory = valueType.ServiceSubcategory;
			TelephoneInformation = valueType.TelephoneInformation;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
		}
	
		/**
		 * Covariant override that returns the same DDCTAccessGateway instance on every call, typed
		 * so that callers need no cast.
		 */
		@Override
		public DDCTAccessGateway getValueType() {
			return valueType;
		}
		
		
	}
}
