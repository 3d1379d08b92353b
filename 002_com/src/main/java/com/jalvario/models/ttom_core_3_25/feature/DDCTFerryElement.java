/*
 * Gives typed access to the eighteen members of a ferry element feature in the dictionary. The
 * outer wrapper resolves each member by a key of the form FerryElement.<member> and passes every
 * lookup through ExceptionUtil.checkArgNotNull. It wraps eleven members as plain property wrappers
 * and seven as typed property classes for structured values. The nested property class wraps a
 * property whose value type is this feature and builds the outer wrapper with itself as parent. It
 * then copies all eighteen references, so the property and the feature wrapper share the same
 * child objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

public class DDCTFerryElement extends DictionaryFeatureWrapper {

    /**
     * The members from ACC through id use the generic DictionaryPropertyWithParentWrapper; the
     * fields from BrunnelName onward use typed property classes.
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
     * Marked deprecated, yet the constructor still looks it up and passes it through
     * checkArgNotNull like the other members, so construction still depends on the dictionary
     * entry FerryElement.id.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * BrunnelName uses the NameSet wrapper while CommonNameSet uses the CommonNameSet wrapper;
     * both types come from the ttom_name feature package.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    /**
     * The field name drops the ForFerry suffix of its type. The dictionary key is
     * FerryElement.DirectionOfTrafficFlowRestriction, which matches the field name, not the type.
     */
    public final DDCTDirectionOfTrafficFlowRestrictionForFerry.DDCTDirectionOfTrafficFlowRestrictionForFerryProperty DirectionOfTrafficFlowRestriction;
    public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
    public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
    public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
    public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;

    /**
     * Package-private; the nested property class calls it with itself as prop. Every member
     * wrapper gets prop as its parent, so all eighteen children share one parent. The lookups run
     * in declaration order, so if one check throws, the members after it are never resolved and
     * the object is not created.
     */
    DDCTFerryElement(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            // An example of the key scheme: the ACC member is read from the key FerryElement.ACC
            // and its check is labelled ACC. Every later line follows the same pattern.
            ACC = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ACC", aDdct.getProperty("FerryElement.ACC")), prop);
            FRC = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FRC", aDdct.getProperty("FerryElement.FRC")), prop);
            FerryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FerryType", aDdct.getProperty("FerryElement.FerryType")), prop);
            MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("FerryElement.MajorRoadFeature")), prop);
            Net1Class = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Net1Class", aDdct.getProperty("FerryElement.Net1Class")), prop);
            Net2Class = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Net2Class", aDdct.getProperty("FerryElement.Net2Class")), prop);
            NetBClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetBClass", aDdct.getProperty("FerryElement.NetBClass")), prop);
            PartOfAStructure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PartOfAStructure", aDdct.getProperty("FerryElement.PartOfAStructure")), prop);
            ProcessingStatus = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ProcessingStatus", aDdct.getProperty("FerryElement.ProcessingStatus")), prop);
            SpeedCategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpeedCategory", aDdct.getProperty("FerryElement.SpeedCategory")), prop);
            // id is resolved even though it is deprecated; removing this line would leave the
            // final field unassigned, and compilation would fail.
            id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("FerryElement.id")), prop);
            // From here on, each property is handed to a typed property class instead of the plain
            // wrapper, so its structured value has a typed form.
            BrunnelName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrunnelName", aDdct.getProperty("FerryElement.BrunnelName")), prop);
            CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FerryElement.CommonNameSet")), prop);
            DirectionOfTrafficFlowRestriction = new DDCTDirectionOfTrafficFlowRestrictionForFerry.DDCTDirectionOfTrafficFlowRestrictionForFerryProperty(ExceptionUtil.checkArgNotNull("DirectionOfTrafficFlowRestriction", aDdct.getProperty("FerryElement.DirectionOfTrafficFlowRestriction")), prop);
            RDSTMCCodeInfo = new DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty(ExceptionUtil.checkArgNotNull("RDSTMCCodeInfo", aDdct.getProperty("FerryElement.RDSTMCCodeInfo")), prop);
            RouteNameInfo = new DDCTRouteNameInfo.DDCTRouteNameInfoProperty(ExceptionUtil.checkArgNotNull("RouteNameInfo", aDdct.getProperty("FerryElement.RouteNameInfo")), prop);
            RouteNumberInfo = new DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty(ExceptionUtil.checkArgNotNull("RouteNumberInfo", aDdct.getProperty("FerryElement.RouteNumberInfo")), prop);
            TouristRoad = new DDCTTouristRoad.DDCTTouristRoadProperty(ExceptionUtil.checkArgNotNull("TouristRoad", aDdct.getProperty("FerryElement.TouristRoad")), prop);
        }

        /**
         * Wraps a property whose value is a ferry element feature and exposes that feature's
         * members directly on the property, so callers can skip getValueType. Each field is a
         * reference to the same object held by the feature wrapper.
         */
        public static class DDCTFerryElementProperty extends DictionaryPropertyWithParentWrapper {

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

            
            public DDCTFerryElementProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                // Runs after super, so this is already a wrapped property before it is handed on
                // as the parent of every member. The cast needs the value type to be a
                // DictionaryFeature; otherwise a ClassCastException stops construction.
                valueType = new DDCTFerryElement((DictionaryFeature)prop.getValueType(), this);
                // These copies must come after valueType is set, since each one reads the matching
                // field of the wrapper built on the previous line. Adding a member means adding it
                // in both constructors and both field lists.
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
                // The deprecated id is mirrored here as well, keeping the two field sets
                // identical.
                id = valueType.id;
                BrunnelName = valueType.BrunnelName;
                CommonNameSet = valueType.CommonNameSet;
                DirectionOfTrafficFlowRestriction = valueType.DirectionOfTrafficFlowRestriction;
                RDSTMCCodeInfo = valueType.RDSTMCCodeInfo;
                RouteNameInfo = valueType.RouteNameInfo;
                RouteNumberInfo = valueType.RouteNumberInfo;
                TouristRoad = valueType.TouristRoad;
            }

            private final DDCTFerryElement valueType;
            /**
             * Covariant override that returns the DDCTFerryElement built once in the constructor,
             * so callers get typed members without casting.
             */
            @Override
            public DDCTFerryElement getValueType() {
                return valueType;
            }
        }
}
