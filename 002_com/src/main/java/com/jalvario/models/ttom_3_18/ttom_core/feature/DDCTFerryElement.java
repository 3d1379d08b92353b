/*
 * Gives typed access to the properties of a ferry element feature in the dictionary. The
 * constructor looks up eighteen properties under keys formed from FerryElement, a dot and the
 * field name. It wraps eleven in the plain property wrapper and seven in nested property types
 * from this package or the name package. The nested property class builds the feature wrapper from
 * its property's value type, with itself as parent, and copies every field, so both objects share
 * the same eighteen wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTFerryElement extends DictionaryFeatureWrapper
{
    /**
     * The fields from ACC to id use the plain wrapper. Each field name equals the text after the
     * dot in its lookup key; for example, ACC comes from FerryElement.ACC.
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
     * Deprecated only marks the field for callers. The constructor still looks up and wraps
     * FerryElement.id like the other properties, and the nested class copies it too.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * BrunnelName uses the general name set wrapper, while CommonNameSet uses the common name set
     * wrapper; both come from the name package.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    /**
     * The field's type is the ferry-specific restriction wrapper, though its key in the
     * constructor is FerryElement.DirectionOfTrafficFlowRestriction with no ferry suffix.
     */
    public final DDCTDirectionOfTrafficFlowRestrictionForFerry.DDCTDirectionOfTrafficFlowRestrictionForFerryProperty DirectionOfTrafficFlowRestriction;
    public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
    public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
    public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
    public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;
    
    /**
     * Package-private, so outside this package an instance comes only from the nested property
     * class. Every wrapper created here receives prop as its parent, not this feature.
     */
    DDCTFerryElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Lookups run one at a time in field order, and each result passes through checkArgNotNull
        // before wrapping. The label is the bare field name while the key adds the FerryElement
        // prefix: for example, label FRC and key FerryElement.FRC.
        ACC = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ACC",aDdct.getProperty("FerryElement.ACC")), prop);
        FRC = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FRC",aDdct.getProperty("FerryElement.FRC")), prop);
        FerryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FerryType",aDdct.getProperty("FerryElement.FerryType")), prop);
        MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature",aDdct.getProperty("FerryElement.MajorRoadFeature")), prop);
        Net1Class = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Net1Class",aDdct.getProperty("FerryElement.Net1Class")), prop);
        Net2Class = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Net2Class",aDdct.getProperty("FerryElement.Net2Class")), prop);
        NetBClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetBClass",aDdct.getProperty("FerryElement.NetBClass")), prop);
        PartOfAStructure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PartOfAStructure",aDdct.getProperty("FerryElement.PartOfAStructure")), prop);
        ProcessingStatus = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ProcessingStatus",aDdct.getProperty("FerryElement.ProcessingStatus")), prop);
        SpeedCategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpeedCategory",aDdct.getProperty("FerryElement.SpeedCategory")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("FerryElement.id")), prop);
        // From here the seven structured properties are wrapped in their own nested property
        // types. Each is constructed with the same two arguments as the plain wrapper: the
        // looked-up property and prop.
        BrunnelName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrunnelName",aDdct.getProperty("FerryElement.BrunnelName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("FerryElement.CommonNameSet")), prop);
        DirectionOfTrafficFlowRestriction = new DDCTDirectionOfTrafficFlowRestrictionForFerry.DDCTDirectionOfTrafficFlowRestrictionForFerryProperty(ExceptionUtil.checkArgNotNull("DirectionOfTrafficFlowRestriction",aDdct.getProperty("FerryElement.DirectionOfTrafficFlowRestriction")), prop);
        RDSTMCCodeInfo = new DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty(ExceptionUtil.checkArgNotNull("RDSTMCCodeInfo",aDdct.getProperty("FerryElement.RDSTMCCodeInfo")), prop);
        RouteNameInfo = new DDCTRouteNameInfo.DDCTRouteNameInfoProperty(ExceptionUtil.checkArgNotNull("RouteNameInfo",aDdct.getProperty("FerryElement.RouteNameInfo")), prop);
        RouteNumberInfo = new DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty(ExceptionUtil.checkArgNotNull("RouteNumberInfo",aDdct.getProperty("FerryElement.RouteNumberInfo")), prop);
        TouristRoad = new DDCTTouristRoad.DDCTTouristRoadProperty(ExceptionUtil.checkArgNotNull("TouristRoad",aDdct.getProperty("FerryElement.TouristRoad")), prop);
    }
    /**
     * Entry point for code outside the package. It wraps a dictionary property whose value type is
     * a ferry element and republishes all eighteen of the feature's field wrappers as its own
     * fields.
     */
    public static class DDCTFerryElementProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFerryElement valueType;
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
        public DDCTFerryElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast requires prop's value type to be a DictionaryFeature; otherwise a
            // ClassCastException ends construction. Passing this makes this property wrapper the
            // parent of every wrapper the feature creates.
            this.valueType = new DDCTFerryElement((DictionaryFeature)prop.getValueType(), this);
            // Each field is copied by reference, so, for example, ACC here and valueType.ACC are
            // the same wrapper. Adding a property to the feature needs a matching field and copy
            // here.
            this.ACC = this.valueType.ACC;
            this.FRC = this.valueType.FRC;
            this.FerryType = this.valueType.FerryType;
            this.MajorRoadFeature = this.valueType.MajorRoadFeature;
            this.Net1Class = this.valueType.Net1Class;
            this.Net2Class = this.valueType.Net2Class;
            this.NetBClass = this.valueType.NetBClass;
            this.PartOfAStructure = this.valueType.PartOfAStructure;
            this.ProcessingStatus = this.valueType.ProcessingStatus;
            this.SpeedCategory = this.valueType.SpeedCategory;
            this.id = this.valueType.id;
            this.BrunnelName = this.valueType.BrunnelName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.DirectionOfTrafficFlowRestriction = this.valueType.DirectionOfTrafficFlowRestriction;
            this.RDSTMCCodeInfo = this.valueType.RDSTMCCodeInfo;
            this.RouteNameInfo = this.valueType.RouteNameInfo;
            this.RouteNumberInfo = this.valueType.RouteNumberInfo;
            this.TouristRoad = this.valueType.TouristRoad;
        }
        /**
         * Narrows the inherited return type to DDCTFerryElement and returns the instance built
         * once in the constructor rather than a new one.
         */
        @Override
        public DDCTFerryElement getValueType()
        {
            return this.valueType;
        }
    }
}
