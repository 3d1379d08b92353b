/*
 * Exposes the railway-element entry of a data dictionary as typed, named property handles. The
 * outer class wraps a DictionaryFeature and looks up six properties by qualified key. The nested
 * property class wraps a dictionary property whose value type is that feature. It builds the outer
 * wrapper with itself as parent and republishes the same six handles, so a handle such as
 * BrunnelName can be reached from either object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTRailwayElement extends DictionaryFeatureWrapper {
	public static class DDCTRailwayElementProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper PartOfAStructure;
		public final DictionaryPropertyWithParentWrapper RailwayDisplayClass;
		public final DictionaryPropertyWithParentWrapper RailwayElementClass;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		/**
		 * Built once in the constructor and returned by getValueType, so every call yields this
		 * same wrapper instance.
		 */
		private final DDCTRailwayElement valueType;

		public DDCTRailwayElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// Passing this rather than parent makes each child handle hang under this property.
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature. This must run before the copies below, which read valueType's
			// fields.
			this.valueType = new DDCTRailwayElement((DictionaryFeature)prop.getValueType(), this);
			
			// These are the same objects held by valueType, not new wrappers, so both navigation
			// paths reach identical handles.
			this.PartOfAStructure = this.valueType.PartOfAStructure;
			this.RailwayDisplayClass = this.valueType.RailwayDisplayClass;
			this.RailwayElementClass = this.valueType.RailwayElementClass;
			this.id = this.valueType.id;
			this.BrunnelName = this.valueType.BrunnelName;
			this.CommonNameSet = this.valueType.CommonNameSet;
		}

		/**
		 * Narrows the return type so callers get the railway-element wrapper without a cast.
		 */
		@Override
		public DDCTRailwayElement getValueType() {
			return this.valueType;
		}
	}
	
	
	public final DictionaryPropertyWithParentWrapper PartOfAStructure;
	public final DictionaryPropertyWithParentWrapper RailwayDisplayClass;
	public final DictionaryPropertyWithParentWrapper RailwayElementClass;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * Package-private, so it cannot be called from outside this package. Keys are looked up as
	 * "RailwayElement." plus the field name, and prop becomes the parent of every handle.
	 */
	DDCTRailwayElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		
		// Each lookup is passed through ExceptionUtil.checkArgNotNull, labelled with the short
		// field name. The deprecated id is looked up and wrapped the same way as the rest.
		this.PartOfAStructure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PartOfAStructure", aDdct.getProperty("RailwayElement.PartOfAStructure")), prop);
		this.RailwayDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RailwayDisplayClass", aDdct.getProperty("RailwayElement.RailwayDisplayClass")), prop);
		this.RailwayElementClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RailwayElementClass", aDdct.getProperty("RailwayElement.RailwayElementClass")), prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RailwayElement.id")), prop);
		this.BrunnelName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrunnelName", aDdct.getProperty("RailwayElement.BrunnelName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RailwayElement.CommonNameSet")), prop);
	}
}
