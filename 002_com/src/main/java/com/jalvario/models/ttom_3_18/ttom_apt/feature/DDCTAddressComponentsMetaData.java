/*
 * Gives typed access to an address components metadata dictionary feature. It holds seven leaf
 * properties, including country and language codes, position, row number and scenario ID, plus a
 * label text held as a DDCTName property. The outer class resolves each one from a
 * DictionaryFeature using the AddressComponentsMetaData prefix. The nested property class builds
 * the outer class from its own value type, with itself as parent, and copies all eight wrappers
 * into matching fields.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTName;

public class DDCTAddressComponentsMetaData extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ComponentType;
    public final DictionaryPropertyWithParentWrapper CountryCode;
    public final DictionaryPropertyWithParentWrapper LanguageCode;
    public final DictionaryPropertyWithParentWrapper Position;
    public final DictionaryPropertyWithParentWrapper RowNumber;
    public final DictionaryPropertyWithParentWrapper ScenarioID;
    public final DictionaryPropertyWithParentWrapper SubArea;
    /**
     * Only this field uses a typed nested property wrapper; the other seven wrap single properties
     * with no further structure.
     */
    public final DDCTName.DDCTNameProperty LabelText;

    /**
     * Lookups run in declaration order, so if one check throws, the properties after it are never
     * looked up. Each checked property is parented to prop, the property wrapper holding this
     * feature, not to this object.
     */
    DDCTAddressComponentsMetaData(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.ComponentType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ComponentType", aDdct.getProperty("AddressComponentsMetaData.ComponentType")), prop);
        this.CountryCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CountryCode", aDdct.getProperty("AddressComponentsMetaData.CountryCode")), prop);
        this.LanguageCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LanguageCode", aDdct.getProperty("AddressComponentsMetaData.LanguageCode")), prop);
        this.Position = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Position", aDdct.getProperty("AddressComponentsMetaData.Position")), prop);
        this.RowNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RowNumber", aDdct.getProperty("AddressComponentsMetaData.RowNumber")), prop);
        this.ScenarioID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ScenarioID", aDdct.getProperty("AddressComponentsMetaData.ScenarioID")), prop);
        this.SubArea = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SubArea", aDdct.getProperty("AddressComponentsMetaData.SubArea")), prop);
        // LabelText is the only lookup whose result goes to a typed name wrapper; it receives the
        // same parent prop as the leaves.
        this.LabelText = new DDCTName.DDCTNameProperty(ExceptionUtil.checkArgNotNull("LabelText", aDdct.getProperty("AddressComponentsMetaData.LabelText")), prop);
    }

    public static class DDCTAddressComponentsMetaDataProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAddressComponentsMetaData valueType;

        public final DictionaryPropertyWithParentWrapper ComponentType;
        public final DictionaryPropertyWithParentWrapper CountryCode;
        public final DictionaryPropertyWithParentWrapper LanguageCode;
        public final DictionaryPropertyWithParentWrapper Position;
        public final DictionaryPropertyWithParentWrapper RowNumber;
        public final DictionaryPropertyWithParentWrapper ScenarioID;
        public final DictionaryPropertyWithParentWrapper SubArea;
        public final DDCTName.DDCTNameProperty LabelText;

        public DDCTAddressComponentsMetaDataProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type and throws ClassCastException
            // otherwise. Passing this makes every wrapper the outer class creates a child of this
            // property.
            this.valueType = new DDCTAddressComponentsMetaData((DictionaryFeature) prop.getValueType(), this);
            // Each field below takes the same reference held by valueType, so both access paths
            // return one object and no wrapper is built twice.
            this.ComponentType = valueType.ComponentType;
            this.CountryCode = valueType.CountryCode;
            this.LanguageCode = valueType.LanguageCode;
            this.Position = valueType.Position;
            this.RowNumber = valueType.RowNumber;
            this.ScenarioID = valueType.ScenarioID;
            this.SubArea = valueType.SubArea;
            this.LabelText = valueType.LabelText;
        }

        /**
         * Returns the typed wrapper built in the constructor, so callers need no cast.
         */
        @Override
        public DDCTAddressComponentsMetaData getValueType() {
            return valueType;
        }
    }
}
