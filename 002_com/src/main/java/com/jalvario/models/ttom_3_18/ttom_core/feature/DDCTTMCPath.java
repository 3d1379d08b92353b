/*
 * Wraps a path feature with five properties, each wrapped with a parent property: the master path
 * identifier and sequence, the location table version number, TMCPathCCLTN and TMCPathInfo. The
 * nested property class builds this wrapper from a dictionary property's value type, passing
 * itself as parent, and copies all five references. The property and its feature therefore share
 * one set of child wrappers. Construction order matters: the lookups run in the feature
 * constructor, which the nested constructor calls after super.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTMCPath extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper MasterPathIdentifier;
	public final DictionaryPropertyWithParentWrapper MasterPathSequence;
	public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
	public final DictionaryPropertyWithParentWrapper TMCPathCCLTN;
	public final DictionaryPropertyWithParentWrapper TMCPathInfo;

	/**
	 * Adding a property means a new field and lookup here plus a matching field and copy in the
	 * nested class; otherwise the nested class will not expose it.
	 */
	DDCTTMCPath(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.MasterPathIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MasterPathIdentifier",aDdct.getProperty("TMCPath.MasterPathIdentifier")), prop); 
		this.MasterPathSequence = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MasterPathSequence",aDdct.getProperty("TMCPath.MasterPathSequence")), prop); 
		this.TMCLocationTableVersionNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber",aDdct.getProperty("TMCPath.TMCLocationTableVersionNumber")), prop); 
		this.TMCPathCCLTN = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCPathCCLTN",aDdct.getProperty("TMCPath.TMCPathCCLTN")), prop); 
		this.TMCPathInfo = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TMCPathInfo",aDdct.getProperty("TMCPath.TMCPathInfo")), prop); 
	}

	public static class DDCTTMCPathProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTTMCPath valueType;
		public final DictionaryPropertyWithParentWrapper MasterPathIdentifier;
		public final DictionaryPropertyWithParentWrapper MasterPathSequence;
		public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
		public final DictionaryPropertyWithParentWrapper TMCPathCCLTN;
		public final DictionaryPropertyWithParentWrapper TMCPathInfo;
		
		public DDCTTMCPathProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this goes in as parent while the five mirrored fields below are still unassigned.
			valueType = new DDCTTMCPath((DictionaryFeature) prop.getValueType(), this);
			MasterPathIdentifier = valueType.MasterPathIdentifier;
			MasterPathSequence = valueType.MasterPathSequence;
			TMCLocationTableVersionNumber = valueType.TMCLocationTableVersionNumber;
			TMCPathCCLTN = valueType.TMCPathCCLTN;
			TMCPathInfo = valueType.TMCPathInfo;
		}

		/**
		 * Covariant override that returns the wrapper built in the constructor rather than a new
		 * one.
		 */
		@Override
		public DDCTTMCPath getValueType() {
			return valueType;
		}
	}
	
}
