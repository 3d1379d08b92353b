package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * This container is used to encase the collection of {@link com.jalvario.global.common.ddct
 * .DictionaryMapMetaProperty} objects that are defined from one model to another.
 *
 */
@XmlRootElement(name = "DictionaryMapMetaProperties")
@XmlType(name = "MappingMetaPropertyRefContainer", propOrder = {
    "referentModel", "mappedModel", "metaPropertyRefs"})
public final class MappingMetaPropertyRefContainer {

    // Both models stay null after the no-arg constructor until they are set. equals and hashCode
    // call methods on them, so both must be set first.
    private DictionaryModelDescriptor        fromModelDesc;
    private DictionaryModelDescriptor        toModelDesc;
    private Collection<MetaPropertyRefContainer.MetaPropertyRef> metaPropertyRefs =
        new ArrayList<MetaPropertyRefContainer.MetaPropertyRef>();
    protected static final Logger LOGGER = Logger.getLogger(
        MappingMetaPropertyRefContainer.class);

    // Leaves both models null until the setters are called.
    public MappingMetaPropertyRefContainer() {
        // required
    }

    /**
     * @param fromModel The model from which these meta properties are defined
     * @param toModel   The model for which these meta properties are defined
     */
    public MappingMetaPropertyRefContainer(
        DictionaryModelDescriptor fromModel, DictionaryModelDescriptor toModel) {
        // Goes through the setters so that a null model gets the same checkNullArg check as a
        // later set.
        setReferentModel(fromModel);
        setMappedModel(toModel);
    }

    /**
     * The model from which these meta properties are defined, generically
     * this is considered a 'from' reference as in 'mapped from ref model into mapped model'
     *
     * @return Model to which these meta properties are defined.  The 'from' reference to the
     *         mapping definition
     */
    @XmlElement(name = "referentModel", type = DictionaryModelDescriptor.class)
    public final DictionaryModelDescriptor getReferentModel() {
        return fromModelDesc;
    }

    /**
     * Model from which these mappings are defined, generically this is considered a 'from'
     * reference as in 'mapped from ref model into mapped model'
     *
     * @param fromModel Model to which these meta properties are defined.  The 'from' reference to
     *                  the mapping definition
     */
    public final void setReferentModel(DictionaryModelDescriptor fromModel) {
        ExceptionUtil.checkNullArg(LOGGER, "fromModel", fromModel);
        this.fromModelDesc = fromModel;
    }

    /**
     * The model to which these meta properties are defined, generically
     * this is considered a 'to' reference as in 'mapped from ref model into mapped model'
     *
     * @return Model to which these meta properties are defined.  The 'to' reference to the
     *         mapping definition
     */
    @XmlElement(name = "mappedModel", type = DictionaryModelDescriptor.class)
    public final DictionaryModelDescriptor getMappedModel() {
        return toModelDesc;
    }

    /**
     * Model to which these meta properties are defined, generically this is considered a 'to'
     * reference as in 'mapped from ref model into mapped model'
     *
     * @param toModel Model to which these meta properties are defined.  The 'to' reference to the
     *                mapping definition
     */
    public final void setMappedModel(DictionaryModelDescriptor toModel) {
        ExceptionUtil.checkNullArg(LOGGER, "toModel", toModel);
        this.toModelDesc = toModel;
    }

    /**
     * @return The Collection of {@link com.jalvario.global.common.ddct.DictionaryMetaProperty}
     *         ref items
     */
    @XmlElement(name = "metaPropertyRefs")
    public final Collection<MetaPropertyRefContainer.MetaPropertyRef> getMetaPropertyRefs() {
        // Returns the stored collection itself, so adding to it changes this container's equality
        // and hash.
        return metaPropertyRefs;
    }

    /**
     * Sets the MetaPropertyRefElements to be used in this Object
     *
     */
    public final void setMetaPropertyRefs(
        Collection<MetaPropertyRefContainer.MetaPropertyRef> metaPropertyRefs) {
        // Keeps the caller's collection, not a copy. Its type decides whether equality depends on
        // order.
        ExceptionUtil.checkNullArg(null, "metaPropertyRefs", metaPropertyRefs);
        this.metaPropertyRefs = metaPropertyRefs;
    }

    /**
     * Adds a meta property ref to this container. Meta Properties are associated to elements
     * defined on the referrent model.
     *
     */
    public final void addMetaProperty(DictionaryMetaProperty metaProp) {
        // Only the referent's type name is kept. A meta property without a referent is refused
        // before anything is added, so the collection stays as it was.
        final Identifiable ident = metaProp.getReferent();
        if (null == ident) {
            throw new IllegalStateException(
                "The referent identifiable was not set on this meta property " + metaProp);
        }
        // The constructor takes name, then referent type name, then value.
        final MetaPropertyRefContainer.MetaPropertyRef ref =
            new MetaPropertyRefContainer.MetaPropertyRef(
                metaProp.getName(), ident.getTypeName(), metaProp.getValue());
        this.metaPropertyRefs.add(ref);
    }

    /**
     * Sets the DictionaryMetaProperties
     *
     */
    public void setMetaProperties(Collection<DictionaryMetaProperty> metaProps) {
        ExceptionUtil.checkNullArg(LOGGER, "metaProps", metaProps);
        // Appends to the existing refs rather than replacing them. If one property fails, those
        // before it stay added.
        for (DictionaryMetaProperty mProp : metaProps) {
            this.addMetaProperty(mProp);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (! (o instanceof MappingMetaPropertyRefContainer)) {
            return false;
        }
        final MappingMetaPropertyRefContainer them = (MappingMetaPropertyRefContainer) o;
        // With the default ArrayList, the same refs in a different order are not equal.
        return
            this.getReferentModel().equals(them.getReferentModel()) &&
                this.getMappedModel().equals(them.getMappedModel()) &&
                this.getMetaPropertyRefs().equals(them.getMetaPropertyRefs());
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[MappingMetaPropRefContainer:").
            append("fromModel:").append(this.getReferentModel()).
            append(", toModel:").append(this.getMappedModel()).
            append(", MetaPropRefElements:[").append(this.getMetaPropertyRefs()).append("]]");
        return sb.toString();
    }

    // The seed literal has its top bit set, so as an int it is negative.
    private static final int HASH_SEED = 0x811c9dc5;
    private static final int HASH_PRIME = 0x1000193;

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Mixes the same three parts that equals compares, so equal containers hash alike. Each
        // step multiplies by the prime, wrapping on overflow, then XORs in one part's hash.
        int hash = HASH_SEED;
        hash *= HASH_PRIME;
        hash ^= this.getReferentModel().hashCode();
        hash *= HASH_PRIME;
        hash ^= this.getMappedModel().hashCode();
        hash *= HASH_PRIME;
        hash ^= this.getMetaPropertyRefs().hashCode();
        return hash;
    }
}
