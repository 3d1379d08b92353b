/*
 * Binds a ferry element feature from the data dictionary to named property wrappers. The
 * package-private constructor looks up each of the eighteen properties under the key
 * "FerryElement." plus the field name and wraps it with the given parent. Eleven are plain
 * wrappers and seven use typed wrappers of their own. DDCTFerryElementProperty wraps a property
 * whose value type is a ferry element and builds this class with itself as parent. It then copies
 * every field, so the same objects are reachable from either object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

public class DDCTFerryElement extends DictionaryFeatureWrapper {
  /**
   * The eleven plain wrappers, id among them. Each has the constructor's prop as its parent.
   */
  public final DictionaryPropertyWithParentWrapper ACC;
  public final DictionaryPropertyWithParentWrapper FRC;
  public final DictionaryPropertyWithParentWrapper FerryType;
  public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
  public final DictionaryPropertyWithParentWrapper Net1Class;
  public final DictionaryPropertyWithParentWrapper Net2Class;
  public final DictionaryPropertyWithParentWrapper NetBClass;
  public final DictionaryPropertyWithParentWrapper PartOfAStructure;
  public final DictionaryPropertyWithParentWrapper ProcessingStatus;
  public final DictionaryPropertyWithParentWrapper SpeedCategory;
  /**
   * Deprecated, yet the constructor still looks it up and passes it through the same null check as
   * every other property.
   */
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  /**
   * Typed wrappers. The field name and lookup key can differ from the wrapper type's name, as
   * BrunnelName uses DDCTNameSet.
   */
  public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  /**
   * The wrapper type is the ferry-specific restriction class, while the lookup key stays
   * "FerryElement.DirectionOfTrafficFlowRestriction".
   */
  public final DDCTDirectionOfTrafficFlowRestrictionForFerry.DDCTDirectionOfTrafficFlowRestrictionForFerryProperty DirectionOfTrafficFlowRestriction;
  public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
  public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
  public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
  public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;

  /**
   * Package-private, so code outside this package gets an instance through
   * DDCTFerryElementProperty. prop becomes the parent of every child wrapper, which ties each
   * child back to the property that holds this feature.
   */
  DDCTFerryElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Each lookup follows one pattern: key "FerryElement.ACC", label "ACC" for checkArgNotNull, a
    // cast of its result to DictionaryProperty, then a wrapper with prop as parent. Adding a
    // property needs a field, a block here, and a copy line plus field in the nested class.
    ACC =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("ACC", aDdct.getProperty("FerryElement.ACC")), prop);
    FRC =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("FRC", aDdct.getProperty("FerryElement.FRC")), prop);
    FerryType =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("FerryType", aDdct.getProperty("FerryElement.FerryType")), prop);
    MajorRoadFeature =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("FerryElement.MajorRoadFeature")),
            prop);
    Net1Class =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("Net1Class", aDdct.getProperty("FerryElement.Net1Class")), prop);
    Net2Class =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("Net2Class", aDdct.getProperty("FerryElement.Net2Class")), prop);
    NetBClass =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("NetBClass", aDdct.getProperty("FerryElement.NetBClass")), prop);
    PartOfAStructure =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("PartOfAStructure", aDdct.getProperty("FerryElement.PartOfAStructure")),
            prop);
    ProcessingStatus =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("ProcessingStatus", aDdct.getProperty("FerryElement.ProcessingStatus")),
            prop);
    SpeedCategory =
        new DictionaryPropertyWithParentWrapper(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("SpeedCategory", aDdct.getProperty("FerryElement.SpeedCategory")), prop);
    id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("FerryElement.id")), prop);
    // From here on each property uses the nested Property class of its typed wrapper instead of
    // the plain wrapper, with the same key scheme, check and parent.
    BrunnelName =
        new DDCTNameSet.DDCTNameSetProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("BrunnelName", aDdct.getProperty("FerryElement.BrunnelName")), prop);
    CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FerryElement.CommonNameSet")), prop);
    DirectionOfTrafficFlowRestriction =
        new DDCTDirectionOfTrafficFlowRestrictionForFerry.DDCTDirectionOfTrafficFlowRestrictionForFerryProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull(
                "DirectionOfTrafficFlowRestriction",
                aDdct.getProperty("FerryElement.DirectionOfTrafficFlowRestriction")),
            prop);
    RDSTMCCodeInfo =
        new DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("RDSTMCCodeInfo", aDdct.getProperty("FerryElement.RDSTMCCodeInfo")), prop);
    RouteNameInfo =
        new DDCTRouteNameInfo.DDCTRouteNameInfoProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteNameInfo", aDdct.getProperty("FerryElement.RouteNameInfo")), prop);
    RouteNumberInfo =
        new DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull(
                "RouteNumberInfo", aDdct.getProperty("FerryElement.RouteNumberInfo")),
            prop);
    TouristRoad =
        new DDCTTouristRoad.DDCTTouristRoadProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("TouristRoad", aDdct.getProperty("FerryElement.TouristRoad")), prop);
  }


  /**
   * The property-side view of a ferry element. It is itself a wrapper with its own parent, and it
   * owns the DDCTFerryElement built from its value type.
   */
  public static class DDCTFerryElementProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTFerryElement valueType;

    /**
     * Narrows the inherited return type so callers get DDCTFerryElement without a cast. It returns
     * the single instance built in the constructor.
     */
    @Override
    public DDCTFerryElement getValueType() {
      return valueType;
    }

    public DDCTFerryElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      // super runs first, so this is already set up as a wrapper when it is handed on as the
      // parent below.
      super(prop, parent);
      // The value type must be a DictionaryFeature, or the cast throws ClassCastException. Any
      // exception from the DDCTFerryElement constructor propagates out of this one.
      valueType = new DDCTFerryElement((DictionaryFeature) prop.getValueType(), this);

      // These copies must follow the line above because they read fields of valueType. Afterwards
      // ferryProp.ACC and ferryProp.getValueType().ACC are the same object, and likewise for each
      // of the eighteen fields.
      ACC = valueType.ACC;
      FRC = valueType.FRC;
      FerryType = valueType.FerryType;
      MajorRoadFeature = valueType.MajorRoadFeature;
      Net1Class = valueType.Net1Class;
      Net2Class = valueType.Net2Class;
      NetBClass = valueType.NetBClass;
      PartOfAStructure = valueType.PartOfAStructure;
      ProcessingStatus = valueType.ProcessingStatus;
      SpeedCategory = valueType.SpeedCategory;
      id = valueType.id;
      BrunnelName = valueType.BrunnelName;
      CommonNameSet = valueType.CommonNameSet;
      DirectionOfTrafficFlowRestriction = valueType.DirectionOfTrafficFlowRestriction;
      RDSTMCCodeInfo = valueType.RDSTMCCodeInfo;
      RouteNameInfo = valueType.RouteNameInfo;
      RouteNumberInfo = valueType.RouteNumberInfo;
      TouristRoad = valueType.TouristRoad;
    }
    /**
     * Mirrors of the fields of DDCTFerryElement, final and set once in the constructor, in the
     * same order and with the same deprecations.
     */
    public final DictionaryPropertyWithParentWrapper ACC;
    public final DictionaryPropertyWithParentWrapper FRC;
    public final DictionaryPropertyWithParentWrapper FerryType;
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
    public final DictionaryPropertyWithParentWrapper Net1Class;
    public final DictionaryPropertyWithParentWrapper Net2Class;
    public final DictionaryPropertyWithParentWrapper NetBClass;
    public final DictionaryPropertyWithParentWrapper PartOfAStructure;
    public final DictionaryPropertyWithParentWrapper ProcessingStatus;
    public final DictionaryPropertyWithParentWrapper SpeedCategory;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTDirectionOfTrafficFlowRestrictionForFerry.DDCTDirectionOfTrafficFlowRestrictionForFerryProperty DirectionOfTrafficFlowRestriction;
    public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
    public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
    public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
    public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;
  }
}
