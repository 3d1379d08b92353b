/*
 * Wraps the dictionary definition of the PostalPoint feature as typed Java fields, one per
 * property. The outer class looks up each property on a DictionaryFeature by its qualified name
 * and wraps it with a given parent. The nested property class wraps a property whose value type is
 * that feature. It builds the outer wrapper with itself as parent and re-exposes the same field
 * objects. A caller can reach a child property through the property wrapper or through
 * getValueType(), and both paths give the same instances.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostalPoint extends DictionaryFeatureWrapper
{
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
	public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
	public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
	public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;


	/**
	 * Package-private, so it is built from inside this package, for example by the nested property
	 * class below; prop becomes the parent of every child wrapper.
	 */
	DDCTPostalPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// Each key is the feature name without the DDCT prefix, a dot and the field name: LayerId
		// is looked up as "PostalPoint.LayerId". Deprecated fields are looked up and checked like
		// the others.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PostalPoint.LayerId")), prop);
		PostalDeliveryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalDeliveryType", aDdct.getProperty("PostalPoint.PostalDeliveryType")), prop);
		PostalPointMatchingType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalPointMatchingType", aDdct.getProperty("PostalPoint.PostalPointMatchingType")), prop);
		PostalCodeInfo = new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(ExceptionUtil.checkArgNotNull("PostalCodeInfo", aDdct.getProperty("PostalPoint.PostalCodeInfo")), prop);
		PostalNameSet = new DDCTPostalNameSet.DDCTPostalNameSetProperty(ExceptionUtil.checkArgNotNull("PostalNameSet", aDdct.getProperty("PostalPoint.PostalNameSet")), prop);
	}

	public static class DDCTPostalPointProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
		public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
		public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
		public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;


		private final DDCTPostalPoint valueType;

		public DDCTPostalPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			valueType = new DDCTPostalPoint((DictionaryFeature)(prop.getValueType()), this);
			LayerId = valueType.LayerId;
			PostalDeliveryType = valueType.PostalDeliveryType;
			PostalPointMatchingType = valueType.PostalPointMatchingType;
			PostalCodeInfo = valueType.PostalCodeInfo;
			PostalNameSet = valueType.PostalNameSet;
		}

		@Override
		public DDCTPostalPoint getValueType()
		{
			return valueType;
		}
	}
}
