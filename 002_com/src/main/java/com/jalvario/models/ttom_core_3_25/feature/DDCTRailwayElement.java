/*
 * Wraps the RailwayElement dictionary feature. Four plain properties (PartOfAStructure,
 * RailwayDisplayClass, RailwayElementClass and id) become DictionaryPropertyWithParentWrapper
 * fields. BrunnelName and CommonNameSet use the typed property classes from DDCTNameSet and
 * DDCTCommonNameSet. DDCTRailwayElementProperty builds this feature from its property's value type
 * with itself as parent, so a name-set wrapper's parent is the RailwayElement property, whose own
 * parent is the frame above.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

/**
* In the DDCT the original (unflattened) feature name is <b>RailwayElement</b>.
*/
public class DDCTRailwayElement extends DictionaryFeatureWrapper {
    
/**<p>
RailwayElement.PartOfAStructure
</p>
*/
	public final DictionaryPropertyWithParentWrapper PartOfAStructure;
/**<p>
RailwayElement.RailwayDisplayClass
</p>
*/
	public final DictionaryPropertyWithParentWrapper RailwayDisplayClass;
/**<p>
RailwayElement.RailwayElementClass
</p>
*/
	public final DictionaryPropertyWithParentWrapper RailwayElementClass;
/**<p>Identifier<br/>
RailwayElement.id
</p>
*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
/**<p>
RailwayElement.BrunnelName
</p>
*/
	public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
/**<p>
RailwayElement.CommonNameSet
</p>
*/
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * All six lookups share the same prop as parent and run in declaration order. The first
	 * qualified name that is missing, in that order, is the one whose null reaches the check.
	 */
	DDCTRailwayElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		PartOfAStructure = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("PartOfAStructure", aDdct.getProperty("RailwayElement.PartOfAStructure")),
			prop
		);
		RailwayDisplayClass = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("RailwayDisplayClass", aDdct.getProperty("RailwayElement.RailwayDisplayClass")),
			prop
		);
		RailwayElementClass = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("RailwayElementClass", aDdct.getProperty("RailwayElement.RailwayElementClass")),
			prop
		);
		id = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RailwayElement.id")),
			prop
		);
		// BrunnelName is built with the DDCTNameSet property class instead of a plain wrapper.
		// That class takes the same looked-up DictionaryProperty and prop pair as the plain
		// wrappers.
		BrunnelName = new DDCTNameSet.DDCTNameSetProperty(
			ExceptionUtil.checkArgNotNull("BrunnelName", aDdct.getProperty("RailwayElement.BrunnelName")),
			prop
		);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
			ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RailwayElement.CommonNameSet")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTRailwayElementProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTRailwayElementProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTRailwayElement valueType;
		
/**<p>
RailwayElement.PartOfAStructure
</p>
*/
		public final DictionaryPropertyWithParentWrapper PartOfAStructure;
/**<p>
RailwayElement.RailwayDisplayClass
</p>
*/
		public final DictionaryPropertyWithParentWrapper RailwayDisplayClass;
/**<p>
RailwayElement.RailwayElementClass
</p>
*/
		public final DictionaryPropertyWithParentWrapper RailwayElementClass;
/**<p>Identifier<br/>
RailwayElement.id
</p>
*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
/**<p>
RailwayElement.BrunnelName
</p>
*/
		public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
/**<p>
RailwayElement.CommonNameSet
</p>
*/
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTRailwayElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast needs prop's value type to be a DictionaryFeature, otherwise it throws
			// ClassCastException. This step must come before the six copies, which read valueType.
			this.valueType = new DDCTRailwayElement((DictionaryFeature) prop.getValueType(), this);
			this.PartOfAStructure = this.valueType.PartOfAStructure;
			this.RailwayDisplayClass = this.valueType.RailwayDisplayClass;
			this.RailwayElementClass = this.valueType.RailwayElementClass;
			this.id = this.valueType.id;
			this.BrunnelName = this.valueType.BrunnelName;
			// After this line, the six public fields and the fields reached through getValueType()
			// refer to the same wrapper objects.
			this.CommonNameSet = this.valueType.CommonNameSet;
		}
		
		/**
		 * Returns the feature wrapper built in the constructor, typed as DDCTRailwayElement.
		 */
		@Override
		public DDCTRailwayElement getValueType() {
			return valueType;
		}
	}
	
}
