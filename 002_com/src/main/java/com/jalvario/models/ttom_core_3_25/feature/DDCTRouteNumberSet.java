/*
 * Wraps the route number set dictionary feature with the same seven-member layout as the route
 * name set, except that the main name member is RouteNumber and every key uses the
 * "RouteNumberSet." prefix. DDCTRouteNumberSetProperty wraps the property, builds a
 * DDCTRouteNumberSet from its value type with itself as parent, then mirrors the member wrappers
 * into its own fields. DDCTRouteNumberInfo uses it as its RouteNumberSet member. Its own
 * ShieldTypeInfo member builds a DDCTShieldTypeInfo one level further down.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

public class DDCTRouteNumberSet extends DictionaryFeatureWrapper {

    /**
     * Final and assigned exactly once in the constructor. Every member wrapper gets prop, the
     * enclosing property wrapper, as its parent rather than this feature wrapper.
     */
    public final DictionaryPropertyWithParentWrapper RouteDirectional;
    public final DictionaryPropertyWithParentWrapper RouteType;
    public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
    public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
    public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

    // DDCTRouteNumberSet constructor
    DDCTRouteNumberSet( DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Lookups run in field order, each under "RouteNumberSet.<member>", and are checked with
        // ExceptionUtil.checkArgNotNull using the short name. For example,
        // "RouteNumberSet.ShieldDisplayClass" is checked under "ShieldDisplayClass".
        this.RouteDirectional = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteDirectional",ddct.getProperty("RouteNumberSet.RouteDirectional")),prop);
        this.RouteType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteType",ddct.getProperty("RouteNumberSet.RouteType")),prop);
        this.ShieldDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ShieldDisplayClass",ddct.getProperty("RouteNumberSet.ShieldDisplayClass")),prop);
        this.AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName",ddct.getProperty("RouteNumberSet.AdditionalExtendedRouteName")),prop);
        this.AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalRouteName",ddct.getProperty("RouteNumberSet.AdditionalRouteName")),prop);
        // RouteNumber is typed as a name set, like the two additional route name members, and its
        // construction is delegated to DDCTNameSet.DDCTNameSetProperty.
        this.RouteNumber = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNumber",ddct.getProperty("RouteNumberSet.RouteNumber")),prop);
        this.ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty(ExceptionUtil.checkArgNotNull("ShieldTypeInfo",ddct.getProperty("RouteNumberSet.ShieldTypeInfo")),prop);
    }

    // Embedded wrapper class for usage of DDCT property RouteNumberSet
    public static class DDCTRouteNumberSetProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper RouteDirectional;
        public final DictionaryPropertyWithParentWrapper RouteType;
        public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
        public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
        public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
        public final DDCTNameSet.DDCTNameSetProperty RouteNumber;
        public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

        private final DDCTRouteNumberSet valueType;

        // DDCTRouteNumberSetProperty  constructor
        public DDCTRouteNumberSetProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);
            // The cast needs prop's value type to be a DictionaryFeature. Passing this makes this
            // property wrapper the parent of all seven members, so the chain from
            // DDCTRouteNumberInfo downward runs through it.
            this.valueType = new DDCTRouteNumberSet((DictionaryFeature)prop.getValueType(),this);
            // The mirrors run after valueType is assigned because they read from it. Afterwards
            // each field and the matching valueType field are the same object.
            this.RouteDirectional = valueType.RouteDirectional;
            this.RouteType = valueType.RouteType;
            this.ShieldDisplayClass = valueType.ShieldDisplayClass;
            this.AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName;
            this.AdditionalRouteName = valueType.AdditionalRouteName;
            this.RouteNumber = valueType.RouteNumber;
            this.ShieldTypeInfo = valueType.ShieldTypeInfo;

        }

        /**
         * Returns the DDCTRouteNumberSet built in the constructor, with the return type narrowed.
         */
        @Override
        public DDCTRouteNumberSet getValueType(){
            return this.valueType;
        }
    }

}
