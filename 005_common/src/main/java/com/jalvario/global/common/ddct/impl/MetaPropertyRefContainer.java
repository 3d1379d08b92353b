/*
 * Holds, for JAXB, meta property values attached to elements of one referent model, each flattened
 * into an immutable MetaPropertyRef of name, referent type name and value. addMetaProperty does
 * the conversion, reading the type name from the meta property's referent. setModel keeps the live
 * model, which is not marshalled, and copies its descriptor into the marshalled
 * refModelDescriptor. equals and hashCode read the descriptor, so it must be set first; the
 * package-private no-arg constructor leaves it null.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * Container for {@link DictionaryMetaProperty} objects.
 *
 */
@XmlRootElement(name = "DictionaryMetaProperties")
@XmlType(name = "MetaPropertyRefContainer", propOrder = {
    "refModelDescriptor", "metaPropertyRefs"})
public class MetaPropertyRefContainer {

    /**
     * Referent model descriptor.
     */
    @XmlElement(name = "refModelDescriptor", type = DictionaryModelDescriptor.class)
    protected DictionaryModelDescriptor refModelDescriptor;

    /**
     * Referent model.
     */
    private DictionaryModel refModel;


    /**
     * Reference Meta Properties.
     */
    protected Collection<MetaPropertyRef> metaPropertyRefs =
        new ArrayList<MetaPropertyRef>();

    /**
     * Logger instance for the MetaPropertyRefContainer.
     */
    protected static final Logger LOGGER =
        Logger.getLogger(MetaPropertyRefContainer.class);


    /**
     * Default constructor.
     */
    MetaPropertyRefContainer() {
        // null referent
    }

    /**
     * @param modelDesc The model descriptor
     */
    public MetaPropertyRefContainer(DictionaryModelDescriptor modelDesc) {
        // The public constructor requires a descriptor, so containers built this way can be
        // compared and hashed at once.
        ExceptionUtil.checkNullArg(LOGGER, "modelDesc", modelDesc);
        this.refModelDescriptor = modelDesc;
    }

    /**
     * Return the Model for this container.
     *
     * @return model
     */
    @XmlTransient
    public final DictionaryModel getModel() {
        // Marked transient, so it is not marshalled and is null after unmarshalling until setModel
        // is called.
        return this.refModel;
    }

    /**
     * Set the model for this container.
     *
     * @param model model to set
     */
    public final void setModel(DictionaryModel model) {
        ExceptionUtil.checkNullArg(null, "model", model);
        this.refModel = model;
        // Keeps the descriptor in step with the model; a model with no descriptor is rejected
        // here, after refModel has already been assigned.
        setModelDescriptor(model.getModelDescriptor());
    }

    /**
     * This is the referent model this meta property container is associated with.
     *
     */
    public final DictionaryModelDescriptor getRefModelDescriptor() {
        // The getter has no annotation because JAXB binds the field itself through its XmlElement.
        return this.refModelDescriptor;
    }

    /**
     * Sets the referent model
     *
     */
    final void setModelDescriptor(DictionaryModelDescriptor dictionaryModelDescriptor) {
        ExceptionUtil.checkNullArg(null, "dictionaryModelDescriptor", dictionaryModelDescriptor);
        this.refModelDescriptor = dictionaryModelDescriptor;
    }

    /**
     * @return The referents for the DictionaryMetaProperties in this reference container.
     */
    @XmlElement(name = "metaPropertyRefs")
    public final Collection<MetaPropertyRef> getMetaPropertyRefs() {
        // Returns the live collection, so caller changes affect equals, hashCode and the output.
        return metaPropertyRefs;
    }

    /**
     * Sets the referents for the Meta Properties.
     *
     * @param metaPropertyRefs - refs for meta property containers to add
     */
    public final void setMetaPropertyRefs(Collection<MetaPropertyRef> metaPropertyRefs) {
        ExceptionUtil.checkNullArg(null, "metaPropertyRefs", metaPropertyRefs);
        // The given collection is kept as it is; addMetaProperty then adds into it.
        this.metaPropertyRefs = metaPropertyRefs;
    }

    /**
     * Adds a {@link DictionaryMetaProperty} to the container.
     *
     * @param metaProp - the property to add.
     */
    public final void addMetaProperty(DictionaryMetaProperty metaProp) {
        // A meta property without a referent cannot be flattened, so this throws
        // IllegalStateException and adds nothing.
        final Identifiable ident = metaProp.getReferent();
        if (null == ident) {
            throw new IllegalStateException("Referent was null on metaproperty: " + metaProp);
        }
        // Argument order is name, referent type name, value; a null name or value is rejected by
        // the MetaPropertyRef constructor.
        final MetaPropertyRef metaPropertyRef = new MetaPropertyRef(
            metaProp.getName(), ident.getTypeName(), metaProp.getValue());
        this.metaPropertyRefs.add(metaPropertyRef);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MetaPropertyRefContainer) {
            final MetaPropertyRefContainer them = (MetaPropertyRefContainer) o;
            // Two containers are equal when both their descriptors and their ref collections are
            // equal; the live model is not compared.
            return
                this.getRefModelDescriptor().equals(them.getRefModelDescriptor()) &&
                    this.getMetaPropertyRefs().equals(them.getMetaPropertyRefs());
        }
        return false;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Prints the descriptor and every ref, so the output grows with the number of refs.
        sb.append("[MetaPropRefContainer:").
            append(getRefModelDescriptor()).
            append(", MetaPropRefElements:[").append(getMetaPropertyRefs()).append("]]");
        return sb.toString();
    }

    private static final int HASH_SEED = 0x811c9dc5;
    private static final int HASH_PRIME = 0x1000193;

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int hash = HASH_SEED;
        hash *= HASH_PRIME;
        // Reads the fields directly, so a null descriptor or ref collection throws here.
        hash ^= this.refModelDescriptor.hashCode();
        hash *= HASH_PRIME;
        hash ^= this.metaPropertyRefs.hashCode();
        return hash;
    }

    /**
     * Meta properties reference container.
     *
     */
    @XmlRootElement(name = "MetaPropertyRef")
    @XmlType(name = "MetaPropertyRef", propOrder = {
        "metaPropertyName", "referentTypeName", "metaPropertyValue"})
    public static final class MetaPropertyRef {

        // propOrder fixes the XML order as name, referentTypeName, value, whatever order the
        // fields are declared in.
        @XmlElement(name = "metaPropertyName")
        private final String metaPropertyName;

        @XmlElement(name = "metaPropertyValue")
        private final String metaPropertyValue;

        @XmlElement(name = "referentTypeName")
        private final String referentTypeName;

        // The JAXB constructor uses empty strings, so the fields are never null and equals and
        // hashCode can call methods on them.
        MetaPropertyRef() {
            metaPropertyName = "";
            metaPropertyValue = "";
            referentTypeName = "";
        }

        /**
         * @param metaPropertyName - meta property name
         * @param referentTypeName referent type name
         * @param metaPropertyValue property value
         */
        public MetaPropertyRef(
            String metaPropertyName, String referentTypeName, String metaPropertyValue) {
            // All three values are required; a null in any of them fails before any field is
            // assigned.
            ExceptionUtil.checkNullArg(LOGGER, "metaPropertyname", metaPropertyName);
            ExceptionUtil.checkNullArg(LOGGER, "metaPropertyValue", metaPropertyValue);
            ExceptionUtil.checkNullArg(LOGGER, "referentTypeName", referentTypeName);
            this.metaPropertyName = metaPropertyName;
            this.referentTypeName = referentTypeName;
            this.metaPropertyValue = metaPropertyValue;
        }

        /**
         * @return meta property name.
         */
        public final String getMetaPropertyName() {
            return metaPropertyName;
        }

        /**
         * @return name of the type.
         */
        public final String getReferentTypeName() {
            return referentTypeName;
        }

        /**
         * @return meta property value.
         */
        public final String getMetaPropertyValue() {
            return metaPropertyValue;
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof MetaPropertyRef) {
                final MetaPropertyRef them = (MetaPropertyRef) o;
                // Equal only when all three strings match exactly.
                return
                    this.getMetaPropertyValue().equals(them.getMetaPropertyValue()) &&
                        this.getMetaPropertyName().equals(them.getMetaPropertyName()) &&
                        this.getReferentTypeName().equals(them.getReferentTypeName());
            }
            return false;
        }

        /**
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("[MetaPropName:").append(getMetaPropertyName()).
                append(", MetaPropValue:").append(this.getMetaPropertyValue()).
                append(", getReferentTypeName:").append(this.getReferentTypeName()).
                append("]");
            return sb.toString();
        }

        private final static int HASH_PRIME = 0x1000193;
        private final static int HASH_SEED = 0x811c9dc5;
        // Caches the hash, which is sound because all three fields are final; volatile makes the
        // cached value visible across threads, and a hash that comes out as 0 is not cached but
        // recomputed on every call.
        private volatile int hashCode;

        /**
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = HASH_SEED;
                // Multiplication binds tighter than XOR, so each step is (HASH_PRIME * result) ^
                // fieldHash, taken in name, value, type-name order.
                result = HASH_PRIME * result ^ this.metaPropertyName.hashCode();
                result = HASH_PRIME * result ^ this.metaPropertyValue.hashCode();
                result = HASH_PRIME * result ^ this.referentTypeName.hashCode();
                hashCode = result;
            }
            return result;
        }
    }
}
