/*
 * Wraps a single dictionary feature and exposes five of its route properties as final fields, each
 * bound to a given parent property: direction, route type, two name sets and shield type
 * information. The nested property class is the public entry point. It wraps a dictionary property
 * and builds this feature wrapper from that property's value type, passing itself as the parent.
 * It then republishes the five field objects so callers can reach them straight from the property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTHasRouteInfo extends DictionaryFeatureWrapper {

    /**
     * Package-private, so only code in this package, such as the nested property class, can build
     * the feature wrapper. The prop argument becomes the parent of every property wrapper created
     * here.
     */
    DDCTHasRouteInfo(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // Each lookup uses the qualified key "HasRouteInfo.<name>", while checkArgNotNull gets
        // only the short name as its label. The five lookups run in the order written.
        this.RouteDirectional = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteDirectional", feature.getProperty("HasRouteInfo.RouteDirectional")), prop);
        this.RouteType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteType", feature.getProperty("HasRouteInfo.RouteType")), prop);
        // The two name-set properties and the shield information use their own typed wrappers
        // instead of the plain one, but they receive the same parent.
        this.AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName", feature.getProperty("HasRouteInfo.AdditionalExtendedRouteName")), prop);
        this.AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalRouteName", feature.getProperty("HasRouteInfo.AdditionalRouteName")), prop);
        this.ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty(ExceptionUtil.checkArgNotNull("ShieldTypeInfo", feature.getProperty("HasRouteInfo.ShieldTypeInfo")), prop);
    }

    public final DictionaryPropertyWithParentWrapper RouteDirectional;
    public final DictionaryPropertyWithParentWrapper RouteType;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
    public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

    public static class DDCTHasRouteInfoProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTHasRouteInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast fails with ClassCastException unless the property's value type is a
            // DictionaryFeature. Passing this makes this property the parent of every child
            // wrapper, even though the fields below are not yet assigned at that moment.
            this.valueType = new DDCTHasRouteInfo((DictionaryFeature) prop.getValueType(), this);
            // valueType must be assigned before these copies run, because they read it. They are
            // the same objects, not copies, so both access paths reach identical wrappers.
            this.RouteDirectional = valueType.RouteDirectional;
            this.RouteType = valueType.RouteType;
            this.AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName;
            this.AdditionalRouteName = valueType.AdditionalRouteName;
            this.ShieldTypeInfo = valueType.ShieldTypeInfo;
        }

        public final DictionaryPropertyWithParentWrapper RouteDirectional;
        public final DictionaryPropertyWithParentWrapper RouteType;
        public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
        public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
        public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

        /**
         * Narrows the inherited return type to the typed feature wrapper, so callers need no cast.
         */
        @Override
        public DDCTHasRouteInfo getValueType() {
            return this.valueType;
        }

        private final DDCTHasRouteInfo valueType;

    }
}
