/*
 * Builds a typed view over a dictionary feature whose properties are keyed "SwimmingPool.<name>",
 * with one field per property. The package-private constructor looks up each of the 18 properties
 * by that key and passes the result through ExceptionUtil.checkArgNotNull with the member name. It
 * then wraps each one with the given parent wrapper. Six of them use nested Property classes, and
 * each of those builds its own feature view in turn. DDCTSwimmingPoolProperty is the entry point
 * from a parent: it builds this view with itself as parent and re-exposes the same wrapper objects
 * as its own fields, so navigation can go on through the property without calling getValueType().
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
 * Every public field is final and assigned once in the constructor, so the set of reachable
 * properties is fixed when the object is built.
 */
public class DDCTSwimmingPool extends DictionaryFeatureWrapper {


	/**
	 * Wraps a property whose value type is the swimming pool feature, so that an enclosing
	 * structure can expose it as a child it can navigate.
	 */
	public static class DDCTSwimmingPoolProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * The feature view built for this property, kept so getValueType can return it with its
		 * concrete type.
		 */
		private final DDCTSwimmingPool valueType;



		/**
		 * The six fields below hold nested property wrappers, and each of those carries its own
		 * sub-properties as further fields.
		 */
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

		public final DDCTNameSet.DDCTNameSetProperty BrandName;

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


		/**
		 * Plain wrappers for the twelve leaf properties; these give no further typed fields.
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
		 * prop.getValueType() must be a DictionaryFeature, or the cast below throws
		 * ClassCastException. That feature must also carry every key the DDCTSwimmingPool
		 * constructor looks up.
		 */
		public DDCTSwimmingPoolProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this, not parent, makes the property itself the parent of every child
			// wrapper. A path such as TelephoneInformation then TelephoneNumber therefore leads
			// back up through this property to parent.
			valueType = new DDCTSwimmingPool((DictionaryFeature) prop.getValueType(), this);
			// Each field is the very object held by valueType, so FaxNumber here and
			// getValueType().FaxNumber are the same reference. These copies must come after
			// valueType is assigned, since they read its fields.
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
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}

		/**
		 * Narrows the return type so callers reach the DDCTSwimmingPool fields without a cast.
		 */
		@Override
		public DDCTSwimmingPool getValueType() {
			return valueType;
		}


	}


	/**
	 * These objects are shared with the DDCTSwimmingPoolProperty that built this view, through the
	 * copies made in its constructor.
	 */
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
	 * aDdct supplies the properties, and prop becomes the parent of every wrapper made here; prop
	 * is passed through as given. Lookups run in declaration order, so if checkArgNotNull rejects
	 * one, none of the later fields are built.
	 */
	DDCTSwimmingPool(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);


		// Keys are qualified with the feature name, so renaming the feature in the dictionary
		// means changing all 18 keys. The first argument only labels the check with the member
		// name.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("SwimmingPool.AnchorPointStableID")), prop);


		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("SwimmingPool.EmailAddress")), prop);


		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("SwimmingPool.ExternalIdentifier")), prop);


		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("SwimmingPool.FaxNumber")), prop);


		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("SwimmingPool.GeoCodingAccuracyLevel")), prop);


		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("SwimmingPool.Importance")), prop);


		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("SwimmingPool.InternetAddress")), prop);


		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SwimmingPool.LayerId")), prop);


		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("SwimmingPool.OpeningPeriod")), prop);


		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SwimmingPool.PositionalAccuracy")), prop);


		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("SwimmingPool.ServiceGroup")), prop);


		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("SwimmingPool.XMLObjectIdentifier")), prop);


		// Typed wrappers are built recursively. For example, DDCTTelephoneInformationProperty
		// below creates a DDCTTelephoneInformation from the looked-up property's value type, which
		// then looks up its own "TelephoneInformation.*" keys.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("SwimmingPool.AddressInformation")), prop);


		// BrandName uses the general name-set wrapper, while CommonNameSet uses its own type, so
		// the two expose different fields.
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("SwimmingPool.BrandName")), prop);


		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("SwimmingPool.CommonNameSet")), prop);


		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("SwimmingPool.ContentInformation")), prop);


		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("SwimmingPool.ExternalCodingScheme")), prop);


		// Worked chain: the TelephoneNumber wrapper reached through this field has the
		// TelephoneInformation property as its parent, and that property's parent is prop, the
		// wrapper that holds this pool.
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("SwimmingPool.TelephoneInformation")), prop);


	}


}
