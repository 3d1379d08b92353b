/*
 * Wraps a dictionary feature describing a path, exposing five of its properties as typed wrapper
 * fields. All five share one parent property wrapper. The nested property class creates the
 * feature wrapper from the value type of the property it wraps and supplies itself as that parent.
 * It then copies the five field references so callers can go from the property straight to a child
 * without calling getValueType.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTMCPath extends DictionaryFeatureWrapper{
	
	/**
	 * TMC Path id No master.
	 */
	public final DictionaryPropertyWithParentWrapper MasterPathIdentifier;
	
	/**
	 * TMC Path sequence number within master path.
	 */
	public final DictionaryPropertyWithParentWrapper MasterPathSequence;

	/**
	 * TMC Location Table Version Number
	 */
	public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
	
	/**
	 * Reference to the TMC Path catalogue.
	 */
	public final DictionaryPropertyWithParentWrapper TMCPathCCLTN;

	/**
	 * Text describing the TMC Path.
	 */
	public final DictionaryPropertyWithParentWrapper TMCPathInfo;

	
/**
 * Package-private, so instances are made by the nested property class or by other code in this
 * package. Each field is looked up under the key "TMCPath." plus its own name, in declaration
 * order, and every resulting wrapper gets the same prop as parent.
 */
DDCTTMCPath(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop){
		super(aDdct);

		// The string passed to checkArgNotNull names the field, so a missing dictionary entry is
		// reported as "MasterPathIdentifier" rather than by its full key
		// "TMCPath.MasterPathIdentifier".
		MasterPathIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MasterPathIdentifier", aDdct.getProperty("TMCPath.MasterPathIdentifier")), prop);
		MasterPathSequence = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MasterPathSequence", aDdct.getProperty("TMCPath.MasterPathSequence")), prop);
		TMCLocationTableVersionNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber", aDdct.getProperty("TMCPath.TMCLocationTableVersionNumber")), prop);
		TMCPathCCLTN = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCPathCCLTN", aDdct.getProperty("TMCPath.TMCPathCCLTN")), prop);
		TMCPathInfo = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCPathInfo", aDdct.getProperty("TMCPath.TMCPathInfo")), prop);
	}
	
	public static class DDCTTMCPathProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper MasterPathIdentifier;
		public final DictionaryPropertyWithParentWrapper MasterPathSequence;
		public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
		public final DictionaryPropertyWithParentWrapper TMCPathCCLTN;
		public final DictionaryPropertyWithParentWrapper TMCPathInfo;
		
		private final DDCTTMCPath valueType;

		public DDCTTMCPathProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// The value type must be a DictionaryFeature or the cast throws. Because this is
			// passed as prop, every child wrapper built above reports this property as its parent.
			valueType = new DDCTTMCPath((DictionaryFeature) aProp.getValueType(), this);
			// These assignments run after valueType exists, so each field here is the very object
			// held by valueType, not a second wrapper.
			this.MasterPathIdentifier = valueType.MasterPathIdentifier;
			this.MasterPathSequence = valueType.MasterPathSequence;
			this.TMCLocationTableVersionNumber = valueType.TMCLocationTableVersionNumber;
			this.TMCPathCCLTN = valueType.TMCPathCCLTN;
			this.TMCPathInfo = valueType.TMCPathInfo;
		}

		/**
		 * The narrowed return type gives callers the DDCTTMCPath without a cast.
		 */
		@Override
		public DDCTTMCPath getValueType() {
			return valueType;
		}
	}
}
