/*
 * Wraps the Built_UpAreaEntrySign dictionary feature, whose three properties are LayerId,
 * PositionalAccuracy and id, as parent-linked final fields. LayerId and id are marked deprecated.
 * The nested property class represents a property typed by this feature. It builds the wrapper
 * with itself as parent and re-exposes the three fields, so both paths lead to the same objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * File holding the constants describing feature Built_UpAreaEntrySign
 */
public class DDCTBuilt_UpAreaEntrySign extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)LayerId]
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * Property representing [(P)PositionalAccuracy]
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * Property representing [(P)id]
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Constructor used to create this DDCTBuilt_UpAreaEntrySign object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTBuilt_UpAreaEntrySign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // prop is passed as the parent of each child wrapper below.
        super(aDdct);
        // Two of the three properties are deprecated, yet all three are looked up as
        // Built_UpAreaEntrySign.<name> and null-checked. Removing a deprecated entry from the
        // dictionary would affect this constructor.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Built_UpAreaEntrySign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Built_UpAreaEntrySign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Built_UpAreaEntrySign.id")), prop);
    }

    /**
     * Gives a caller holding such a property direct access to its children, for example
     * sign.PositionalAccuracy.
     */
    public static class DDCTBuilt_UpAreaEntrySignProperty extends DictionaryPropertyWithParentWrapper {
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        private final DDCTBuilt_UpAreaEntrySign valueType;

        public DDCTBuilt_UpAreaEntrySignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type, and this becomes the parent of all
            // three children. The field copies below need valueType assigned first.
            this.valueType = new DDCTBuilt_UpAreaEntrySign((DictionaryFeature) prop.getValueType(), this);

            // These fields share the wrapper objects already held by valueType and do not create
            // new ones.
            this.LayerId = valueType.LayerId;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
        }

        /**
         * Returns the cached DDCTBuilt_UpAreaEntrySign with its concrete type.
         */
        @Override
        public DDCTBuilt_UpAreaEntrySign getValueType() {
            return valueType;
        }
    }
}
