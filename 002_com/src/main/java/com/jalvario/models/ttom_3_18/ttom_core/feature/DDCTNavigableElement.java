/*
 * Gives typed, field-by-field access to the NavigableElement feature of a data dictionary. The
 * outer wrapper looks up every property of the feature by its qualified key, such as
 * "NavigableElement.FRC", and wraps each one with a parent link. The nested Property class wraps a
 * property whose value type is this feature, builds the outer wrapper with itself as parent, and
 * exposes the same field objects again. Code outside the package has to go through the Property
 * class, because the outer constructor is package-private.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Wraps a DictionaryFeature, and each public final field is one property resolved once at
 * construction, so the fields must match the keys the dictionary defines.
 */
public class DDCTNavigableElement extends DictionaryFeatureWrapper {

    /**
     * Plain attribute handles: each wraps the raw property found under "NavigableElement." plus
     * the field name, with the constructor's prop as parent.
     */
    public final DictionaryPropertyWithParentWrapper ACC;
    public final DictionaryPropertyWithParentWrapper FRC;
    public final DictionaryPropertyWithParentWrapper Net1Class;
    public final DictionaryPropertyWithParentWrapper Net2Class;
    public final DictionaryPropertyWithParentWrapper NetBClass;
    public final DictionaryPropertyWithParentWrapper PartOfAStructure;
    public final DictionaryPropertyWithParentWrapper ProcessingStatus;
    public final DictionaryPropertyWithParentWrapper SpeedCategory;
    /**
     * Deprecated, yet still looked up and checked in the constructor like every other field, under
     * the key "NavigableElement.id".
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Structured attributes: each is wrapped by the Property class of its own value type instead
     * of the generic wrapper, and takes the same parent as the plain fields.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
    public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
    public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
    public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
    public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;

    /**
     * Looks up fourteen properties in field order. Each result goes through
     * ExceptionUtil.checkArgNotNull, labelled with the short field name (for example "FRC" for the
     * key "NavigableElement.FRC"), before it is wrapped. prop becomes the parent of every wrapper,
     * and when DDCTNavigableElementProperty calls this constructor, prop is that property wrapper
     * itself.
     */
    DDCTNavigableElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        ACC = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ACC", aDdct.getProperty("NavigableElement.ACC")), prop);
        FRC = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FRC", aDdct.getProperty("NavigableElement.FRC")), prop);
        Net1Class = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Net1Class", aDdct.getProperty("NavigableElement.Net1Class")), prop);
        Net2Class = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Net2Class", aDdct.getProperty("NavigableElement.Net2Class")), prop);
        NetBClass = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("NetBClass", aDdct.getProperty("NavigableElement.NetBClass")), prop);
        PartOfAStructure = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PartOfAStructure", aDdct.getProperty("NavigableElement.PartOfAStructure")), prop);
        ProcessingStatus = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ProcessingStatus", aDdct.getProperty("NavigableElement.ProcessingStatus")), prop);
        SpeedCategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("SpeedCategory", aDdct.getProperty("NavigableElement.SpeedCategory")), prop);
        id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NavigableElement.id")), prop);
        BrunnelName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrunnelName", aDdct.getProperty("NavigableElement.BrunnelName")), prop);
        RDSTMCCodeInfo = new DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty(
                ExceptionUtil.checkArgNotNull("RDSTMCCodeInfo", aDdct.getProperty("NavigableElement.RDSTMCCodeInfo")), prop);
        RouteNameInfo = new DDCTRouteNameInfo.DDCTRouteNameInfoProperty(
                ExceptionUtil.checkArgNotNull("RouteNameInfo", aDdct.getProperty("NavigableElement.RouteNameInfo")), prop);
        RouteNumberInfo = new DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty(
                ExceptionUtil.checkArgNotNull("RouteNumberInfo", aDdct.getProperty("NavigableElement.RouteNumberInfo")), prop);
        TouristRoad = new DDCTTouristRoad.DDCTTouristRoadProperty(
                ExceptionUtil.checkArgNotNull("TouristRoad", aDdct.getProperty("NavigableElement.TouristRoad")), prop);
    }

    /**
     * Wraps a property whose value type is the NavigableElement feature, so that another feature
     * can hold one as a field, and carries the same fourteen handles as the outer class.
     */
    public static class DDCTNavigableElementProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNavigableElement valueType;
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

        public DDCTNavigableElementProperty(DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The value type must be a DictionaryFeature, or the cast throws ClassCastException.
            // Passing this makes this property the parent of every child wrapper, and super(prop,
            // parent) has already run, so this holds its own property and parent when it is handed
            // down.
            valueType = new DDCTNavigableElement((DictionaryFeature)prop.getValueType(),this);

            // These are the same objects valueType built, so prop.ACC and prop.getValueType().ACC
            // are one instance.
            ACC = valueType.ACC;
            FRC = valueType.FRC;
            Net1Class = valueType.Net1Class;
            Net2Class = valueType.Net2Class;
            NetBClass = valueType.NetBClass;
            PartOfAStructure = valueType.PartOfAStructure;
            ProcessingStatus = valueType.ProcessingStatus;
            SpeedCategory = valueType.SpeedCategory;
            id = valueType.id;
            BrunnelName = valueType.BrunnelName;
            RDSTMCCodeInfo = valueType.RDSTMCCodeInfo;
            RouteNameInfo = valueType.RouteNameInfo;
            RouteNumberInfo = valueType.RouteNumberInfo;
            TouristRoad = valueType.TouristRoad;

        }

        /**
         * Narrows the return type so callers reach the typed wrapper without a cast.
         */
        @Override
        public DDCTNavigableElement getValueType() {
            return valueType;
        }

    }

}
