/*
 * Gives typed access to the fourteen properties of a navigable-element feature. Nine are plain
 * property wrappers, and five use typed wrappers for nested name-set, code-info, route-name,
 * route-number and tourist-road types. The feature constructor resolves each property by its
 * qualified key and wraps it under the supplied parent. The nested property wrapper builds that
 * feature from its value type, passing itself as that parent, and then republishes the same
 * fourteen wrapper objects. The feature and its property therefore share one set of children, and
 * any change to how a child is built belongs in the feature constructor.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

public class DDCTNavigableElement extends DictionaryFeatureWrapper {
public final DictionaryPropertyWithParentWrapper ACC;
public final DictionaryPropertyWithParentWrapper FRC;
public final DictionaryPropertyWithParentWrapper Net1Class;
public final DictionaryPropertyWithParentWrapper Net2Class;
public final DictionaryPropertyWithParentWrapper NetBClass;
public final DictionaryPropertyWithParentWrapper PartOfAStructure;
public final DictionaryPropertyWithParentWrapper ProcessingStatus;
public final DictionaryPropertyWithParentWrapper SpeedCategory;
@Deprecated
public final DictionaryPropertyWithParentWrapper id;
public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;

/**
 * Package-private and run in declaration order; if any lookup, check or cast throws, construction
 * stops there and no feature results.
 */
DDCTNavigableElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
			super(aDdct);
			// Each key is the feature name, a dot and the property name, so this one is
			// NavigableElement.ACC. The short name labels the checkArgNotNull call, and its result
			// is cast to DictionaryProperty.
			this.ACC = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ACC", aDdct.getProperty("NavigableElement.ACC")),
			prop);
			this.FRC = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("FRC", aDdct.getProperty("NavigableElement.FRC")),
			prop);
			this.Net1Class = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Net1Class", aDdct.getProperty("NavigableElement.Net1Class")),
			prop);
			this.Net2Class = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Net2Class", aDdct.getProperty("NavigableElement.Net2Class")),
			prop);
			this.NetBClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NetBClass", aDdct.getProperty("NavigableElement.NetBClass")),
			prop);
			this.PartOfAStructure = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PartOfAStructure", aDdct.getProperty("NavigableElement.PartOfAStructure")),
			prop);
			this.ProcessingStatus = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ProcessingStatus", aDdct.getProperty("NavigableElement.ProcessingStatus")),
			prop);
			this.SpeedCategory = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SpeedCategory", aDdct.getProperty("NavigableElement.SpeedCategory")),
			prop);
			// The deprecated id is still resolved and checked like the rest, so the dictionary
			// must still define it.
			this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NavigableElement.id")),
			prop);
			// The typed wrappers take the same prop parent as the plain ones, so all fourteen
			// children sit under one property.
			this.BrunnelName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("BrunnelName", aDdct.getProperty("NavigableElement.BrunnelName")),
			prop);
			this.RDSTMCCodeInfo = new DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("RDSTMCCodeInfo", aDdct.getProperty("NavigableElement.RDSTMCCodeInfo")),
			prop);
			this.RouteNameInfo = new DDCTRouteNameInfo.DDCTRouteNameInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteNameInfo", aDdct.getProperty("NavigableElement.RouteNameInfo")),
			prop);
			this.RouteNumberInfo = new DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteNumberInfo", aDdct.getProperty("NavigableElement.RouteNumberInfo")),
			prop);
			this.TouristRoad = new DDCTTouristRoad.DDCTTouristRoadProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("TouristRoad", aDdct.getProperty("NavigableElement.TouristRoad")),
			prop);
		
	}

/**
 * Exposes a navigable-element property with its value type's fields flattened onto it, so callers
 * can write property.FRC instead of going through getValueType.
 */
public static class DDCTNavigableElementProperty extends DictionaryPropertyWithParentWrapper{
	public final DictionaryPropertyWithParentWrapper ACC;
  
	public final DictionaryPropertyWithParentWrapper FRC;
  
	public final DictionaryPropertyWithParentWrapper Net1Class;
  
	public final DictionaryPropertyWithParentWrapper Net2Class;
  
	public final DictionaryPropertyWithParentWrapper NetBClass;
  
	public final DictionaryPropertyWithParentWrapper PartOfAStructure;
  
	public final DictionaryPropertyWithParentWrapper ProcessingStatus;
  
	public final DictionaryPropertyWithParentWrapper SpeedCategory;
  
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
  
	public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
  
	public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
  
	public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
  
	public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
  
	public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;
  
	private final DDCTNavigableElement valueType;
	
	public DDCTNavigableElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
		super(prop,parent);
		// Follows super so this is set up before it becomes the parent of the feature's children.
		// The cast to DictionaryFeature fails with ClassCastException if the value type is of
		// another kind.
		this.valueType = new DDCTNavigableElement((DictionaryFeature) prop.getValueType(),this); 
		// These copies read from valueType and must stay after its creation. They share references
		// rather than building new wrappers, so property.ACC == getValueType().ACC holds.
		this.ACC = this.valueType.ACC;
		this.FRC = this.valueType.FRC;
		this.Net1Class = this.valueType.Net1Class;
		this.Net2Class = this.valueType.Net2Class;
		this.NetBClass = this.valueType.NetBClass;
		this.PartOfAStructure = this.valueType.PartOfAStructure;
		this.ProcessingStatus = this.valueType.ProcessingStatus;
		this.SpeedCategory = this.valueType.SpeedCategory;
		this.id = this.valueType.id;
		this.BrunnelName = this.valueType.BrunnelName;
		this.RDSTMCCodeInfo = this.valueType.RDSTMCCodeInfo;
		this.RouteNameInfo = this.valueType.RouteNameInfo;
		this.RouteNumberInfo = this.valueType.RouteNumberInfo;
		this.TouristRoad = this.valueType.TouristRoad;
 	}
/**
 * Narrows the inherited return type so callers get the navigable-element wrapper without a cast.
 */
@Override
public DDCTNavigableElement getValueType(){
	return this.valueType;
}
}
}
