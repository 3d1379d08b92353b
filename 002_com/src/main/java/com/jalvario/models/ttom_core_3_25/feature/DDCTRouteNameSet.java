/*
 * Wraps a route name set dictionary feature so callers reach each of its seven member properties
 * through a typed final field instead of a string lookup. DDCTRouteNameSetProperty is the entry
 * point. It wraps the dictionary property, builds a DDCTRouteNameSet from that property's value
 * type with itself as parent, and copies the built member wrappers into its own fields. Three
 * members are plain property wrappers. ShieldTypeInfo is a Property wrapper that builds its own
 * DDCTShieldTypeInfo, so construction nests one level deeper. The three name members are handed to
 * DDCTNameSet.DDCTNameSetProperty.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

public class DDCTRouteNameSet extends DictionaryFeatureWrapper {

    /**
     * Each member field is final and set once in the constructor. Every member wrapper is built
     * with prop, the enclosing property wrapper, as its parent rather than with this feature
     * wrapper.
     */
    public final DictionaryPropertyWithParentWrapper RouteDirectional;
    public final DictionaryPropertyWithParentWrapper RouteType;
    public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
    public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
    public final DDCTNameSet.DDCTNameSetProperty RouteName;
    public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

    // DDCTRouteNameSet constructor
    DDCTRouteNameSet( DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Members are looked up by the qualified key "RouteNameSet.<member>", in field order. Each
        // lookup result passes through ExceptionUtil.checkArgNotNull with the short member name as
        // label; for example, the result for "RouteNameSet.RouteType" is checked under
        // "RouteType".
        this.RouteDirectional = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteDirectional",ddct.getProperty("RouteNameSet.RouteDirectional")),prop);
        this.RouteType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RouteType",ddct.getProperty("RouteNameSet.RouteType")),prop);
        this.ShieldDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ShieldDisplayClass",ddct.getProperty("RouteNameSet.ShieldDisplayClass")),prop);
        // These three members are typed as DDCTNameSet.DDCTNameSetProperty rather than as plain
        // wrappers, and their construction is delegated to that class with the same prop parent.
        this.AdditionalExtendedRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalExtendedRouteName",ddct.getProperty("RouteNameSet.AdditionalExtendedRouteName")),prop);
        this.AdditionalRouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("AdditionalRouteName",ddct.getProperty("RouteNameSet.AdditionalRouteName")),prop);
        this.RouteName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("RouteName",ddct.getProperty("RouteNameSet.RouteName")),prop);
        // ShieldTypeInfo nests one level deeper: its Property wrapper builds a DDCTShieldTypeInfo
        // from the looked-up property's value type.
        this.ShieldTypeInfo = new DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty(ExceptionUtil.checkArgNotNull("ShieldTypeInfo",ddct.getProperty("RouteNameSet.ShieldTypeInfo")),prop);
    }

    // Embedded wrapper class for usage of DDCT property RouteNameSet
    public static class DDCTRouteNameSetProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper RouteDirectional;
        public final DictionaryPropertyWithParentWrapper RouteType;
        public final DictionaryPropertyWithParentWrapper ShieldDisplayClass;
        public final DDCTNameSet.DDCTNameSetProperty AdditionalExtendedRouteName;
        public final DDCTNameSet.DDCTNameSetProperty AdditionalRouteName;
        public final DDCTNameSet.DDCTNameSetProperty RouteName;
        public final DDCTShieldTypeInfo.DDCTShieldTypeInfoProperty ShieldTypeInfo;

        private final DDCTRouteNameSet valueType;

        // DDCTRouteNameSetProperty  constructor
        public DDCTRouteNameSetProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);
            // The value type of prop must be a DictionaryFeature, or the cast throws
            // ClassCastException. Passing this, not parent, makes this property wrapper the parent
            // of every member wrapper built below, so a member such as RouteType is constructed
            // with the RouteNameSet property that holds it.
            this.valueType = new DDCTRouteNameSet((DictionaryFeature)prop.getValueType(),this);
            // The fields are copied by reference from valueType, so they must come after it is
            // assigned. The property wrapper and its valueType then share the same member objects.
            this.RouteDirectional = valueType.RouteDirectional;
            this.RouteType = valueType.RouteType;
            this.ShieldDisplayClass = valueType.ShieldDisplayClass;
            this.AdditionalExtendedRouteName = valueType.AdditionalExtendedRouteName;
            this.AdditionalRouteName = valueType.AdditionalRouteName;
            this.RouteName = valueType.RouteName;
            this.ShieldTypeInfo = valueType.ShieldTypeInfo;

        }

        /**
         * Narrows the return type to DDCTRouteNameSet so callers need no cast.
         */
        @Override
        public DDCTRouteNameSet getValueType(){
            return this.valueType;
        }
    }

}
