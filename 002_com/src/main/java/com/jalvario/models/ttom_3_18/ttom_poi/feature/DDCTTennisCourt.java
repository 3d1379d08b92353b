/*
 * Builds a typed view over a dictionary feature whose properties are keyed "TennisCourt.<name>",
 * with the same 18 members as DDCTSwimmingPool. The package-private constructor resolves each key,
 * runs the result through ExceptionUtil.checkArgNotNull labelled with the member name, and wraps
 * it under a shared parent. Compound members get nested Property wrappers, and those build their
 * own views one level down. DDCTTennisCourtProperty ties this view into a parent structure: it
 * creates the view with itself as parent and copies each wrapper reference into its own fields.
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
 * The constructor assigns all fields once, so a built instance always exposes the same property
 * wrappers.
 */
public class DDCTTennisCourt extends DictionaryFeatureWrapper {


	/**
	 * Property wrapper for a value typed as a tennis court feature, so the court's properties can
	 * be reached from an enclosing property.
	 */
	public static class DDCTTennisCourtProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Holds the view built in the constructor, returned by getValueType with its concrete
		 * type.
		 */
		private final DDCTTennisCourt valueType;



		/**
		 * Compound members; each of these wrappers creates its own nested feature view when it is
		 * built.
		 */
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

		public final DDCTNameSet.DDCTNameSetProperty BrandName;

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


		/**
		 * Leaf members, wrapped without any further typed structure.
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
		 * The value type of prop is cast to DictionaryFeature, so a property of any other value
		 * type fails here with ClassCastException.
		 */
		public DDCTTennisCourtProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This property, not parent, becomes the parent handed to every wrapper inside the
			// view. That adds one level to each chain: child, then this property, then parent.
			valueType = new DDCTTennisCourt((DictionaryFeature) prop.getValueType(), this);
			// The fields below only mirror valueType's fields, so both routes reach the same
			// wrapper. They must run after valueType is assigned, since each one reads from it.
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
		 * Covariant override that returns the concrete view, so callers need no cast.
		 */
		@Override
		public DDCTTennisCourt getValueType() {
			return valueType;
		}


	}


	/**
	 * The same objects are also held by the DDCTTennisCourtProperty that created this view.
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
	 * prop is given to every wrapper as its parent without any check. Lookups go in field order,
	 * and if checkArgNotNull rejects one, the fields after it are never built.
	 */
	DDCTTennisCourt(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);


		// Every key carries the "TennisCourt." prefix, so a dictionary that names the feature
		// differently needs all 18 keys changed. The string before the lookup only names the
		// member in the check.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TennisCourt.AnchorPointStableID")), prop);


		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("TennisCourt.EmailAddress")), prop);


		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TennisCourt.ExternalIdentifier")), prop);


		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("TennisCourt.FaxNumber")), prop);


		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TennisCourt.GeoCodingAccuracyLevel")), prop);


		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("TennisCourt.Importance")), prop);


		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("TennisCourt.InternetAddress")), prop);


		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TennisCourt.LayerId")), prop);


		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("TennisCourt.OpeningPeriod")), prop);


		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TennisCourt.PositionalAccuracy")), prop);


		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("TennisCourt.ServiceGroup")), prop);


		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TennisCourt.XMLObjectIdentifier")), prop);


		// Building this wrapper recursively constructs the address view and resolves its own keys,
		// so a missing nested key also stops this constructor.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("TennisCourt.AddressInformation")), prop);


		// BrandName uses the general name-set wrapper, not the common-name-set type used just
		// below.
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("TennisCourt.BrandName")), prop);


		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TennisCourt.CommonNameSet")), prop);


		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("TennisCourt.ContentInformation")), prop);


		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TennisCourt.ExternalCodingScheme")), prop);


		// As with DDCTSwimmingPool, TelephoneNumber and TelephoneNumberType inside this field hang
		// under the TelephoneInformation property, which in turn hangs under prop.
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("TennisCourt.TelephoneInformation")), prop);


	}


}
