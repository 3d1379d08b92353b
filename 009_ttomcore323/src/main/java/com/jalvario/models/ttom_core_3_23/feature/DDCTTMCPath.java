/*
 * Wraps a TMC-path dictionary feature and exposes five of its properties as parent-linked
 * wrappers. Construction starts at DDCTTMCPathProperty: it wraps the incoming property, casts that
 * property's value type to a DictionaryFeature, and builds a DDCTTMCPath with itself as the
 * parent. DDCTTMCPath looks up each child under a "TMCPath." key. The property then copies the
 * five child references, so both objects hold identical wrappers and either can be used.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The wrapper of wrapper of DDCT Feature TMCPath
 *
 */

public class DDCTTMCPath extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper MasterPathIdentifier;
    public final DictionaryPropertyWithParentWrapper MasterPathSequence;
    public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
    public final DictionaryPropertyWithParentWrapper TMCPathCCLTN;
    public final DictionaryPropertyWithParentWrapper TMCPathInfo;

    /**
     * Each of the five lookups uses the feature name plus the field name, for example
     * "TMCPath.MasterPathSequence", and passes the result through checkArgNotNull labelled with
     * the short name before wrapping it under prop.
     */
    DDCTTMCPath(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        MasterPathIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("MasterPathIdentifier", aDdct.getProperty("TMCPath.MasterPathIdentifier")), prop);
        MasterPathSequence = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("MasterPathSequence", aDdct.getProperty("TMCPath.MasterPathSequence")), prop);
        TMCLocationTableVersionNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("TMCLocationTableVersionNumber", aDdct.getProperty("TMCPath.TMCLocationTableVersionNumber")), prop);
        TMCPathCCLTN= new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("TMCPathCCLTN", aDdct.getProperty("TMCPath.TMCPathCCLTN")), prop);
        TMCPathInfo = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("TMCPathInfo", aDdct.getProperty("TMCPath.TMCPathInfo")), prop);
    }

    public static class DDCTTMCPathProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper MasterPathIdentifier;
        public final DictionaryPropertyWithParentWrapper MasterPathSequence;
        public final DictionaryPropertyWithParentWrapper TMCLocationTableVersionNumber;
        public final DictionaryPropertyWithParentWrapper TMCPathCCLTN;
        public final DictionaryPropertyWithParentWrapper TMCPathInfo;

        /**
         * Holds the one feature wrapper created for this property; getValueType returns it.
         */
        private final DDCTTMCPath valueType;

        public DDCTTMCPathProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Built before the five copies below, which read valueType's fields; moving those
            // copies above this line would dereference a null valueType.
            this.valueType = new DDCTTMCPath((DictionaryFeature)prop.getValueType(), this);
            this.MasterPathIdentifier = valueType.MasterPathIdentifier;
            this.MasterPathSequence = valueType.MasterPathSequence;
            this.TMCLocationTableVersionNumber = valueType.TMCLocationTableVersionNumber;
            this.TMCPathCCLTN = valueType.TMCPathCCLTN;
            this.TMCPathInfo = valueType.TMCPathInfo;
        }

        @Override
        public DDCTTMCPath getValueType() {
            return this.valueType;
        }

    }
}
