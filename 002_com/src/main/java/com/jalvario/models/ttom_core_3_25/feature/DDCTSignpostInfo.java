/*
 * Exposes the twelve fields of a SignpostInfo dictionary feature as ready-made wrappers. Six are
 * plain property wrappers. The other six are typed property wrappers from other classes: four name
 * transliteration sets, one route name set and one route number set. The outer constructor
 * resolves all of them up front from the feature. The nested property class wraps a property whose
 * value is a SignpostInfo, makes the outer wrapper with itself as parent and re-exposes the same
 * twelve objects; DDCTSignpost reaches this class through its SignpostInfo field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameTransliterationSet;

/**
 * Incapsulates DictionaryFeature instance representing an embedded type SignpostInfo with fast access to the properties values
 */
public class DDCTSignpostInfo extends DictionaryFeatureWrapper {
    /**
     * Every public field here is the same object as the matching field of valueType. No new
     * wrappers are made, so the property and its value type share one set of field wrappers.
     */
    public static class DDCTSignpostInfoProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Kept so getValueType can hand back the typed wrapper without a cast or a rebuild.
         */
        private final DDCTSignpostInfo valueType;
        /// Access to SignpostInfo.AmbiguousInfo field.
        public final DictionaryPropertyWithParentWrapper AmbiguousInfo;
        /// Access to SignpostInfo.ConnectionInfo field.
        public final DictionaryPropertyWithParentWrapper ConnectionInfo;
        /// Access to SignpostInfo.DestinationSetNumber field.
        public final DictionaryPropertyWithParentWrapper DestinationSetNumber;
        /// Access to SignpostInfo.DestinationSetPartNumber field.
        public final DictionaryPropertyWithParentWrapper DestinationSetPartNumber;
        /// Access to SignpostInfo.ExitName field.
        public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty ExitName;
        /// Access to SignpostInfo.ExitNumber field.
        public final DictionaryPropertyWithParentWrapper ExitNumber;
        /// Access to SignpostInfo.OtherDestination field.
        public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty OtherDestination;
        /// Access to SignpostInfo.Pictogram field.
        public final DictionaryPropertyWithParentWrapper Pictogram;
        /// Access to SignpostInfo.PlaceName field.
        public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty PlaceName;
        /// Access to SignpostInfo.RouteNameSet field.
        public final DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;
        /// Access to SignpostInfo.RouteNumberSet field.
        public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;
        /// Access to SignpostInfo.StreetName field.
        public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty StreetName;


        /**
         * internal only
         */
        public DDCTSignpostInfoProperty(DictionaryProperty prop,
                                        DictionaryPropertyWithParentWrapper parent) {
            // The superclass is initialised with the property and its parent before this is handed
            // down as the parent of the twelve field wrappers.
            super(prop, parent);

            // Casts the property's value type to DictionaryFeature, throwing ClassCastException
            // for any other kind. It then builds the full SignpostInfo wrapper, including the four
            // name sets and two route sets, before any field below is copied.
            this.valueType = new DDCTSignpostInfo((DictionaryFeature) prop.getValueType(), this);
            // The copies follow the constructor's order, plain fields first. Each one only reads a
            // field already set in valueType, so reordering them changes nothing.
            this.AmbiguousInfo = valueType.AmbiguousInfo;
            this.ConnectionInfo = valueType.ConnectionInfo;
            this.DestinationSetNumber = valueType.DestinationSetNumber;
            this.DestinationSetPartNumber = valueType.DestinationSetPartNumber;
            this.ExitNumber = valueType.ExitNumber;
            this.Pictogram = valueType.Pictogram;
            this.ExitName = valueType.ExitName;
            this.OtherDestination = valueType.OtherDestination;
            this.PlaceName = valueType.PlaceName;
            this.RouteNameSet = valueType.RouteNameSet;
            this.RouteNumberSet = valueType.RouteNumberSet;
            this.StreetName = valueType.StreetName;

        }

        /**
         * Returns the DDCTSignpostInfo built in the constructor; the narrower return type lets
         * callers read its fields directly.
         */
        @Override
        public DDCTSignpostInfo getValueType() {
            return valueType;
        }
    }


    /**
     * Access to SignpostInfo.AmbiguousInfo field.
     */
    public final DictionaryPropertyWithParentWrapper AmbiguousInfo;
    /**
     * Access to SignpostInfo.ConnectionInfo field.
     */
    public final DictionaryPropertyWithParentWrapper ConnectionInfo;
    /**
     * Access to SignpostInfo.DestinationSetNumber field.
     */
    public final DictionaryPropertyWithParentWrapper DestinationSetNumber;
    /**
     * Access to SignpostInfo.DestinationSetPartNumber field.
     */
    public final DictionaryPropertyWithParentWrapper DestinationSetPartNumber;
    /**
     * Access to SignpostInfo.ExitName field.
     */
    public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty ExitName;
    /**
     * Access to SignpostInfo.ExitNumber field.
     */
    public final DictionaryPropertyWithParentWrapper ExitNumber;
    /**
     * Access to SignpostInfo.OtherDestination field.
     */
    public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty OtherDestination;
    /**
     * Access to SignpostInfo.Pictogram field.
     */
    public final DictionaryPropertyWithParentWrapper Pictogram;
    /**
     * Access to SignpostInfo.PlaceName field.
     */
    public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty PlaceName;
    /**
     * Access to SignpostInfo.RouteNameSet field.
     */
    public final DDCTRouteNameSet.DDCTRouteNameSetProperty RouteNameSet;
    /**
     * Access to SignpostInfo.RouteNumberSet field.
     */
    public final DDCTRouteNumberSet.DDCTRouteNumberSetProperty RouteNumberSet;
    /**
     * Access to SignpostInfo.StreetName field.
     */
    public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty StreetName;

    /**
     * Package-private. prop becomes the parent of every wrapper made here, and when this is called
     * from DDCTSignpostInfoProperty, prop is that property.
     */
    DDCTSignpostInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Plain fields are resolved first by qualified key, such as SignpostInfo.AmbiguousInfo.
        // Each result is passed to checkArgNotNull under its short name, and what it returns is
        // wrapped with prop as parent.
        this.AmbiguousInfo = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AmbiguousInfo",aDdct.getProperty("SignpostInfo.AmbiguousInfo")), prop);
        this.ConnectionInfo = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ConnectionInfo",aDdct.getProperty("SignpostInfo.ConnectionInfo")), prop);
        this.DestinationSetNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DestinationSetNumber",aDdct.getProperty("SignpostInfo.DestinationSetNumber")), prop);
        this.DestinationSetPartNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DestinationSetPartNumber",aDdct.getProperty("SignpostInfo.DestinationSetPartNumber")), prop);
        this.ExitNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExitNumber",aDdct.getProperty("SignpostInfo.ExitNumber")), prop);
        this.Pictogram = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Pictogram",aDdct.getProperty("SignpostInfo.Pictogram")), prop);
        // ExitName, OtherDestination, PlaceName and StreetName share the
        // DDCTNameTransliterationSetProperty type but come from distinct properties, so they are
        // four separate wrappers built after the six plain ones.
        this.ExitName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("ExitName",aDdct.getProperty("SignpostInfo.ExitName")), prop);
        this.OtherDestination = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("OtherDestination",aDdct.getProperty("SignpostInfo.OtherDestination")), prop);
        this.PlaceName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("PlaceName",aDdct.getProperty("SignpostInfo.PlaceName")), prop);
        // RouteNameSet and RouteNumberSet use wrapper classes from this same package, while the
        // four name sets come from the ttom_name package.
        this.RouteNameSet = new DDCTRouteNameSet.DDCTRouteNameSetProperty(ExceptionUtil.checkArgNotNull("RouteNameSet",aDdct.getProperty("SignpostInfo.RouteNameSet")), prop);
        this.RouteNumberSet = new DDCTRouteNumberSet.DDCTRouteNumberSetProperty(ExceptionUtil.checkArgNotNull("RouteNumberSet",aDdct.getProperty("SignpostInfo.RouteNumberSet")), prop);
        this.StreetName = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("StreetName",aDdct.getProperty("SignpostInfo.StreetName")), prop);

    }
}
