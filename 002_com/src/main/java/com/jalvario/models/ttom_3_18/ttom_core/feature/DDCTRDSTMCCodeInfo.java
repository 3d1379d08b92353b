/*
 * Wraps the RDSTMCCodeInfo feature. Its nine properties (country code, direction, location code
 * and position, location table number, supplier and version number, path identifier and road
 * element direction) are all plain parent-aware wrappers with no nested typed properties. The
 * outer class resolves each from a DictionaryFeature. The nested property class is built from a
 * DictionaryProperty whose value type is that feature; it creates the outer wrapper with itself as
 * parent and copies all nine references. Either route gives the same nine objects, and their
 * parent is the property wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRDSTMCCodeInfo extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper TMCCountryCode;
	public final DictionaryPropertyWithParentWrapper TMCDirection;
	public final DictionaryPropertyWithParentWrapper TMCLocationCode;
	public final DictionaryPropertyWithParentWrapper TMCLocationPosition;
	public final DictionaryPropertyWithParentWrapper TMCLocationTableNumber;
	public final DictionaryPropertyWithParentWrapper TMCLocationTableSupplier;
	public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
	public final DictionaryPropertyWithParentWrapper TMCPathIdentifier;
	public final DictionaryPropertyWithParentWrapper TMCRoadElementDirection;


	/**
	 * All nine lookups use "RDSTMCCodeInfo." plus the field name, so TMCPathIdentifier resolves
	 * "RDSTMCCodeInfo.TMCPathIdentifier". Each result goes through checkArgNotNull with the short
	 * name as label before it is wrapped. The lookups run in field order.
	 */
	DDCTRDSTMCCodeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		TMCCountryCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCCountryCode", aDdct.getProperty("RDSTMCCodeInfo.TMCCountryCode")), prop);
		TMCDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCDirection", aDdct.getProperty("RDSTMCCodeInfo.TMCDirection")), prop);
		TMCLocationCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationCode", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationCode")), prop);
		TMCLocationPosition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationPosition", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationPosition")), prop);
		TMCLocationTableNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationTableNumber", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableNumber")), prop);
		TMCLocationTableSupplier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationTableSupplier", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableSupplier")), prop);
		TMCLocationTableVersionNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableVersionNumber")), prop);
		TMCPathIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCPathIdentifier", aDdct.getProperty("RDSTMCCodeInfo.TMCPathIdentifier")), prop);
		TMCRoadElementDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCRoadElementDirection", aDdct.getProperty("RDSTMCCodeInfo.TMCRoadElementDirection")), prop);
	}

	/**
	 * Property wrapper for a dictionary property whose value type is the RDSTMCCodeInfo feature.
	 * It is a child of the parent passed in and the parent of the nine field wrappers.
	 */
	public static class DDCTRDSTMCCodeInfoProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper TMCCountryCode;
		public final DictionaryPropertyWithParentWrapper TMCDirection;
		public final DictionaryPropertyWithParentWrapper TMCLocationCode;
		public final DictionaryPropertyWithParentWrapper TMCLocationPosition;
		public final DictionaryPropertyWithParentWrapper TMCLocationTableNumber;
		public final DictionaryPropertyWithParentWrapper TMCLocationTableSupplier;
		public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
		public final DictionaryPropertyWithParentWrapper TMCPathIdentifier;
		public final DictionaryPropertyWithParentWrapper TMCRoadElementDirection;


		private final DDCTRDSTMCCodeInfo valueType;

		public DDCTRDSTMCCodeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast expects a DictionaryFeature value type and throws ClassCastException
			// otherwise. valueType must be set before the nine copies below read it. To add a
			// property, add it to the outer fields, the outer constructor and this copy list.
			valueType = new DDCTRDSTMCCodeInfo((DictionaryFeature)(prop.getValueType()), this);
			TMCCountryCode = valueType.TMCCountryCode;
			TMCDirection = valueType.TMCDirection;
			TMCLocationCode = valueType.TMCLocationCode;
			TMCLocationPosition = valueType.TMCLocationPosition;
			TMCLocationTableNumber = valueType.TMCLocationTableNumber;
			TMCLocationTableSupplier = valueType.TMCLocationTableSupplier;
			TMCLocationTableVersionNumber = valueType.TMCLocationTableVersionNumber;
			TMCPathIdentifier = valueType.TMCPathIdentifier;
			TMCRoadElementDirection = valueType.TMCRoadElementDirection;
		}

		@Override
		public DDCTRDSTMCCodeInfo getValueType()
		{
			return valueType;
		}
	}
}
