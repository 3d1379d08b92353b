/*
 * Wraps the six properties of a RailwayElement dictionary feature: four plain parent-aware
 * wrappers and two name wrappers, BrunnelName as a DDCTNameSet property and CommonNameSet as a
 * DDCTCommonNameSet property. Every wrapper is looked up by qualified key and given the same
 * parent. The nested property class builds the feature from its value type with itself as parent
 * and republishes all six wrappers, so one set of instances serves both objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

public class DDCTRailwayElement
  extends DictionaryFeatureWrapper
{
	/**
	 * Lookups run in declared order, and all six use prop as parent rather than this feature
	 * wrapper.
	 */
	DDCTRailwayElement(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		PartOfAStructure = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PartOfAStructure", aDdct.getProperty("RailwayElement.PartOfAStructure")), prop);
		RailwayDisplayClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("RailwayDisplayClass", aDdct.getProperty("RailwayElement.RailwayDisplayClass")), prop);
		RailwayElementClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("RailwayElementClass", aDdct.getProperty("RailwayElement.RailwayElementClass")), prop);
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RailwayElement.id")), prop);
		// BrunnelName and CommonNameSet use different name-set wrapper types, yet both take prop
		// as parent, with keys RailwayElement.BrunnelName and RailwayElement.CommonNameSet.
		BrunnelName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("BrunnelName", aDdct.getProperty("RailwayElement.BrunnelName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RailwayElement.CommonNameSet")), prop);
	}
	
	public final DictionaryPropertyWithParentWrapper PartOfAStructure;
	public final DictionaryPropertyWithParentWrapper RailwayDisplayClass;
	public final DictionaryPropertyWithParentWrapper RailwayElementClass;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	
	/**
	 * 
	 * RailwayElement ddct features
	 */
	public static class DDCTRailwayElementProperty
      extends DictionaryPropertyWithParentWrapper
    {
		public DDCTRailwayElementProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast requires the value type to be a DictionaryFeature, and this line must run
			// before the six copies that read valueType.
			valueType = new DDCTRailwayElement((DictionaryFeature)prop.getValueType(), this);
			
			PartOfAStructure = valueType.PartOfAStructure;
			RailwayDisplayClass = valueType.RailwayDisplayClass;
			RailwayElementClass = valueType.RailwayElementClass;
			id = valueType.id;
			// The name-set wrappers are shared by reference too, so their nested state is the same
			// whichever object a caller starts from.
			BrunnelName = valueType.BrunnelName;
			CommonNameSet = valueType.CommonNameSet;
			
		}
		
		@Override
		public DDCTRailwayElement getValueType()
		{
			// Returns the wrapper built once in the constructor.
			return valueType;
		}
		
		public final DictionaryPropertyWithParentWrapper PartOfAStructure;
		public final DictionaryPropertyWithParentWrapper RailwayDisplayClass;
		public final DictionaryPropertyWithParentWrapper RailwayElementClass;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTRailwayElement valueType;
    }
}
