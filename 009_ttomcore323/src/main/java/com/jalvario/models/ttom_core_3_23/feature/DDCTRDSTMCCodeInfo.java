/*
 * Wraps the nine properties of an RDSTMCCodeInfo dictionary feature, from TMCCountryCode to
 * TMCRoadElementDirection, each as a plain parent-aware property wrapper. The feature constructor
 * resolves every property by its qualified key and passes it through ExceptionUtil.checkArgNotNull
 * before wrapping. The nested property class builds the feature from its own value type with
 * itself as parent and then mirrors all nine wrappers as its own fields. Both objects therefore
 * hold the same nine wrapper instances, and adding a property means changing the lookup, the
 * field, the mirrored field and the copy together.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRDSTMCCodeInfo
  extends DictionaryFeatureWrapper
{
	/**
	 * prop becomes the parent of all nine wrappers, and each key is RDSTMCCodeInfo followed by a
	 * dot and the field name, for example RDSTMCCodeInfo.TMCLocationTableNumber for
	 * TMCLocationTableNumber.
	 */
	DDCTRDSTMCCodeInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		TMCCountryCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCCountryCode", aDdct.getProperty("RDSTMCCodeInfo.TMCCountryCode")), prop);
		TMCDirection = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCDirection", aDdct.getProperty("RDSTMCCodeInfo.TMCDirection")), prop);
		TMCLocationCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCLocationCode", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationCode")), prop);
		TMCLocationPosition = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCLocationPosition", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationPosition")), prop);
		TMCLocationTableNumber = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCLocationTableNumber", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableNumber")), prop);
		TMCLocationTableSupplier = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCLocationTableSupplier", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableSupplier")), prop);
		TMCLocationTableVersionNumber = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableVersionNumber")), prop);
		TMCPathIdentifier = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCPathIdentifier", aDdct.getProperty("RDSTMCCodeInfo.TMCPathIdentifier")), prop);
		TMCRoadElementDirection = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("TMCRoadElementDirection", aDdct.getProperty("RDSTMCCodeInfo.TMCRoadElementDirection")), prop);
	}
	
	/**
	 * Every field is final and assigned once in the constructor, so a wrapper never changes after
	 * construction.
	 */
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
	 * 
	 * RDSTMCCodeInfo ddct features
	 */
	public static class DDCTRDSTMCCodeInfoProperty
      extends DictionaryPropertyWithParentWrapper
    {
		/**
		 * Order matters: super runs first, as Java requires, then the feature wrapper is built
		 * with this as parent, and only then are the nine fields read from it.
		 */
		public DDCTRDSTMCCodeInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// valueType must be assigned before the nine copies below, since each of them reads a
			// field from it.
			valueType = new DDCTRDSTMCCodeInfo((DictionaryFeature)prop.getValueType(), this);
			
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
			// Returns the RDSTMCCodeInfo wrapper built in the constructor, giving typed access
			// without a cast at the call site.
			return valueType;
		}
		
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
		 * Holds the feature wrapper whose nine fields the public fields above mirror.
		 */
		private final DDCTRDSTMCCodeInfo valueType;
    }
}
