/*
 * Wraps the RDSTMCCodeInfo dictionary feature so that its nine TMC properties, from TMCCountryCode
 * to TMCRoadElementDirection, become typed fields. The feature constructor resolves each property
 * by its qualified name, in declaration order, and passes it through
 * ExceptionUtil.checkArgNotNull. DDCTRDSTMCCodeInfoProperty builds this feature from its own
 * property's value type, passing itself as parent. It then copies the nine references, so callers
 * can write p.TMCLocationCode instead of p.getValueType().TMCLocationCode.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* In the DDCT the original (unflattened) feature name is <b>RDSTMCCodeInfo</b>.
*/
public class DDCTRDSTMCCodeInfo extends DictionaryFeatureWrapper {
    
/**<p>
RDSTMCCodeInfo.TMCCountryCode
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCCountryCode;
/**<p>
RDSTMCCodeInfo.TMCDirection
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCDirection;
/**<p>
RDSTMCCodeInfo.TMCLocationCode
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCLocationCode;
/**<p>
RDSTMCCodeInfo.TMCLocationPosition
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCLocationPosition;
/**<p>
RDSTMCCodeInfo.TMCLocationTableNumber
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCLocationTableNumber;
/**<p>
RDSTMCCodeInfo.TMCLocationTableSupplier
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCLocationTableSupplier;
/**<p>
RDSTMCCodeInfo.TMCLocationTableVersionNumber
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
/**<p>
RDSTMCCodeInfo.TMCPathIdentifier
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCPathIdentifier;
/**<p>
RDSTMCCodeInfo.TMCRoadElementDirection
</p>
*/
	public final DictionaryPropertyWithParentWrapper TMCRoadElementDirection;
	
	/**
	 * This constructor is package-private. The prop argument is passed as parent to all nine
	 * wrappers, so every one refers back to the same enclosing property frame.
	 */
	DDCTRDSTMCCodeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The lookups run from top to bottom. For example, if "RDSTMCCodeInfo.TMCDirection" were
		// absent, the TMCCountryCode wrapper would already exist, and the check labelled
		// "TMCDirection" would receive null before TMCLocationCode is looked up.
		TMCCountryCode = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCCountryCode", aDdct.getProperty("RDSTMCCodeInfo.TMCCountryCode")),
			prop
		);
		TMCDirection = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCDirection", aDdct.getProperty("RDSTMCCodeInfo.TMCDirection")),
			prop
		);
		TMCLocationCode = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCLocationCode", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationCode")),
			prop
		);
		TMCLocationPosition = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCLocationPosition", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationPosition")),
			prop
		);
		TMCLocationTableNumber = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCLocationTableNumber", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableNumber")),
			prop
		);
		TMCLocationTableSupplier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCLocationTableSupplier", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableSupplier")),
			prop
		);
		TMCLocationTableVersionNumber = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber", aDdct.getProperty("RDSTMCCodeInfo.TMCLocationTableVersionNumber")),
			prop
		);
		TMCPathIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCPathIdentifier", aDdct.getProperty("RDSTMCCodeInfo.TMCPathIdentifier")),
			prop
		);
		// This is the last of the nine lookups. Adding a property needs a lookup here, a matching
		// field in the nested class and a copy line in that class's constructor.
		TMCRoadElementDirection = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("TMCRoadElementDirection", aDdct.getProperty("RDSTMCCodeInfo.TMCRoadElementDirection")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTRDSTMCCodeInfoProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTRDSTMCCodeInfoProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Holds the single feature wrapper owned by this property. The nine public fields below
		 * alias its fields rather than holding separate wrappers.
		 */
		private final DDCTRDSTMCCodeInfo valueType;
		
/**<p>
RDSTMCCodeInfo.TMCCountryCode
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCCountryCode;
/**<p>
RDSTMCCodeInfo.TMCDirection
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCDirection;
/**<p>
RDSTMCCodeInfo.TMCLocationCode
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCLocationCode;
/**<p>
RDSTMCCodeInfo.TMCLocationPosition
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCLocationPosition;
/**<p>
RDSTMCCodeInfo.TMCLocationTableNumber
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCLocationTableNumber;
/**<p>
RDSTMCCodeInfo.TMCLocationTableSupplier
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCLocationTableSupplier;
/**<p>
RDSTMCCodeInfo.TMCLocationTableVersionNumber
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
/**<p>
RDSTMCCodeInfo.TMCPathIdentifier
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCPathIdentifier;
/**<p>
RDSTMCCodeInfo.TMCRoadElementDirection
</p>
*/
		public final DictionaryPropertyWithParentWrapper TMCRoadElementDirection;

		/**
		 * The prop argument is the dictionary property whose value type is RDSTMCCodeInfo. The
		 * parent argument is the frame one level up and is handed only to the superclass.
		 */
		public DDCTRDSTMCCodeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException if prop's value type is not a DictionaryFeature.
			// Because this is passed, the nine nested wrappers get this property, not parent, as
			// their parent frame.
			this.valueType = new DDCTRDSTMCCodeInfo((DictionaryFeature) prop.getValueType(), this);
			// These copies depend on valueType being assigned first. Each one holds the same
			// object that getValueType() exposes.
			this.TMCCountryCode = this.valueType.TMCCountryCode;
			this.TMCDirection = this.valueType.TMCDirection;
			this.TMCLocationCode = this.valueType.TMCLocationCode;
			this.TMCLocationPosition = this.valueType.TMCLocationPosition;
			this.TMCLocationTableNumber = this.valueType.TMCLocationTableNumber;
			this.TMCLocationTableSupplier = this.valueType.TMCLocationTableSupplier;
			this.TMCLocationTableVersionNumber = this.valueType.TMCLocationTableVersionNumber;
			this.TMCPathIdentifier = this.valueType.TMCPathIdentifier;
			this.TMCRoadElementDirection = this.valueType.TMCRoadElementDirection;
		}
		
		/**
		 * The return type is narrowed so that callers receive DDCTRDSTMCCodeInfo without a cast.
		 */
		@Override
		public DDCTRDSTMCCodeInfo getValueType() {
			return valueType;
		}
	}
	
}
