/*
 * Wraps the Exchange dictionary feature as a fixed tree of typed property handles, so callers
 * reach each property through a Java field rather than a string lookup. The outer type resolves
 * nineteen properties by qualified name when it is constructed. It wraps thirteen of them as plain
 * leaf handles and six in typed property classes that open out further, and it gives all of them
 * the same parent. The nested property type wraps a dictionary property whose value is this
 * feature, builds the feature wrapper with itself as that parent, and republishes the handles
 * under the same names. Its public constructor is the entry point for code outside this package.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTExchange extends DictionaryFeatureWrapper {

	//  Exchange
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
	public final  DictionaryPropertyWithParentWrapper ServiceSubcategory
	;
	public final  DictionaryPropertyWithParentWrapper XMLObjectIdentifier
	;
	/**
	 * The last six fields use property classes of their own feature types instead of the plain
	 * wrapper. DDCTExternalCodingSchemeProperty, shown later, is one such type and carries named
	 * handles of its own.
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
	  * prop becomes the parent of every handle built here. When DDCTExchangeProperty calls this,
	  * prop is that property object, so each child links back to the property through which the
	  * feature was reached. A null aDdct fails no later than the first getProperty call.
	  */
	 DDCTExchange(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// Keys are the feature name, a dot and the property name, for example
		// "Exchange.EmailAddress". The bare field name is only the label given to the null check,
		// so renaming a property means changing both strings.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Exchange.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Exchange.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Exchange.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Exchange.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Exchange.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Exchange.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Exchange.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Exchange.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Exchange.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Exchange.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Exchange.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Exchange.ServiceSubcategory")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Exchange.XMLObjectIdentifier")), prop);
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Exchange.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Exchange.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Exchange.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Exchange.ContentInformation")), prop);
		// Traced through the shown class, this builds a DDCTExternalCodingSchemeProperty with
		// parent prop, which in turn builds a DDCTExternalCodingScheme with itself as parent. So
		// the parent of ExternalCodingScheme.CodeValue is the ExternalCodingScheme handle, and
		// that handle's parent is prop.
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Exchange.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Exchange.TelephoneInformation")), prop);


	}


	/**
	 * Property handle whose value is an Exchange feature. Because it is itself a property wrapper,
	 * it can act as a parent in the chain and still expose the feature's handles.
	 */
	public static class DDCTExchangeProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTExchange valueType;

		//  Exchange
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
		public final  DictionaryPropertyWithParentWrapper ServiceSubcategory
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

		 public DDCTExchangeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Java requires super first, and only after it can this be handed on as the parent.
			// The cast assumes the value type is a DictionaryFeature and throws ClassCastException
			// otherwise. A null value type passes the cast and fails inside the DDCTExchange
			// constructor instead.
			valueType = new DDCTExchange((DictionaryFeature) prop.getValueType(), this);

			// These are the same objects as valueType's fields, not new wrappers, so
			// prop.EmailAddress == prop.getValueType().EmailAddress. They let callers skip the
			// getValueType() step.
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
			ServiceSubcategory = valueType.ServiceSubcategory;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;

		}

		/**
		 * Covariant override that returns the wrapper built in the constructor, so callers get the
		 * DDCTExchange fields without a cast.
		 */
		@Override
		public DDCTExchange getValueType() {
			return this.valueType;
		}
	}


}
