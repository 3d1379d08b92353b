package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
* In the DDCT the original (unflattened) feature name is <b>PrisonGround</b>.
*/
public class DDCTPrisonGround extends DictionaryFeatureWrapper {
    
/**<p>
PrisonGround.CommonNameSet
</p>
*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * Package-private. prop is the parent given to the nested name-set property.
	 */
	DDCTPrisonGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// CommonNameSet is a typed property wrapper rather than a plain one, so it exposes the
		// name set's own members. The key is "PrisonGround.CommonNameSet".
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
			ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PrisonGround.CommonNameSet")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTPrisonGroundProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTPrisonGroundProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTPrisonGround valueType;
		
/**<p>
PrisonGround.CommonNameSet
</p>
*/
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTPrisonGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type is created before CommonNameSet is aliased. this is passed as parent
			// while that field is still unset.
			this.valueType = new DDCTPrisonGround((DictionaryFeature) prop.getValueType(), this);
			// Alias of getValueType().CommonNameSet, not a second wrapper.
			this.CommonNameSet = this.valueType.CommonNameSet;
		}
		
		@Override
		public DDCTPrisonGround getValueType() {
			return valueType;
		}
	}
	
}
