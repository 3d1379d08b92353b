/*
 * Records, for JAXB, which elements of a mapped model map onto a referent model: addMapping
 * flattens each DictionaryMapping into a MappingRef holding the mapping's type name, its
 * referent's type name and the type names of its mapped items. The two model descriptors are set
 * on their own through setters, with no null check. equals and hashCode call methods on both
 * descriptors and on the ref list, so all three must be set before either is used.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for mappings references, this list indicates which elements
 * maps to the reference model.
 */
@XmlRootElement(name = "DictionaryMappings")
@XmlType(name = "MappingRefContainer", propOrder = {
    "referentModel", "mappedModel", "mappingRefs"})
public final class MappingRefContainer {

    /**
     * Descriptor of original dictionary model.
     */
    private DictionaryModelDescriptor mappedFrom;

    /**
     * Descriptor of target dictionary model.
     */
    private DictionaryModelDescriptor mappedTo;

    // One entry per addMapping call; as an ArrayList it keeps insertion order and allows
    // duplicates, and list equality in equals depends on that order.
    private Collection<MappingRef> mappingRefs = new ArrayList<MappingRef>();

    /**
     * @return Descriptor of original dictionary model.
     */
    @XmlElement(name = "referentModel", type = DictionaryModelDescriptor.class)
    public final DictionaryModelDescriptor getReferentModel() {
        return this.mappedFrom;
    }

    /**
     * @param mappedFrom Descriptor of original dictionary model.
     */
    public final void setReferentModel(DictionaryModelDescriptor mappedFrom) {
        // Unlike the MappingRef setters this accepts null, and a null referent model makes equals
        // and hashCode throw.
        this.mappedFrom = mappedFrom;
    }

    /**
     * @return Descriptor of target dictionary model.
     */
    @XmlElement(name = "mappedModel", type = DictionaryModelDescriptor.class)
    public final DictionaryModelDescriptor getMappedModel() {
        return this.mappedTo;
    }

    /**
     * @param mappedTo Descriptor of target dictionary model.
     */
    public final void setMappedModel(DictionaryModelDescriptor mappedTo) {
        this.mappedTo = mappedTo;
    }

    /**
     * @return mapping references.
     */
    @XmlElementWrapper(name = "mappingRefs")
    @XmlElements({
        // JAXB writes each ref as a mappingRef element inside a mappingRefs wrapper element.
        @XmlElement(name = "mappingRef")
    })
    public final Collection<MappingRef> getMappingRefs() {
        // Returns the live collection, so anything a caller adds shows up in equals, hashCode and
        // the marshalled output.
        return mappingRefs;
    }

    /**
     * @param mappingRefs the mapping references to set.
     */
    public final void setMappingRefs(Collection<MappingRef> mappingRefs) {
        // The given collection is kept as it is and later addMapping calls add into it.
        this.mappingRefs = mappingRefs;
    }

    /**
     * Adds a Mapping to this reference container.
     *
     * @param mapping - {@link DictionaryMapping} to add.
     */
    public final void addMapping(DictionaryMapping<? extends Identifiable> mapping) {
        // Turns a live mapping into plain strings, so only type names, not objects, are kept and
        // marshalled.
        final MappingRef ref = new MappingRef();
        // Both setters reject null, and the mapping must have a referent, so a mapping without a
        // type name or referent fails here before anything is added.
        ref.setMappingName(mapping.getTypeName());
        ref.setReferentRef(mapping.getReferent().getTypeName());
        // Items are gathered kind by kind in this fixed order (features, associations, value
        // ranges, range items, properties), so mappedElementRefs lists them grouped in that order.
        ref.addTypeNames(mapping.getMappedItems(DictionaryFeature.class));
        ref.addTypeNames(mapping.getMappedItems(DictionaryAssociation.class));
        ref.addTypeNames(mapping.getMappedItems(DictionaryValueRange.class));
        ref.addTypeNames(mapping.getMappedItems(DictionaryRangeItem.class));
        ref.addTypeNames(mapping.getMappedItems(DictionaryProperty.class));
        // The ref joins the container only after every name was added, so a failure partway leaves
        // mappingRefs unchanged.
        mappingRefs.add(ref);
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (! (o instanceof MappingRefContainer)) {
            return false;
        }
        final MappingRefContainer them = (MappingRefContainer) o;
        return
            this.getMappedModel().equals(them.getMappedModel()) &&
                this.getReferentModel().equals(them.getReferentModel()) &&
                this.getMappingRefs().equals(them.getMappingRefs());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 17;
        result = 31 * this.getMappedModel().hashCode();
        result = 31 * this.getReferentModel().hashCode();
        result = 31 * this.getMappingRefs().hashCode();
        return result;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reports only how many refs there are, not their contents.
        return String.format("[referentModel:%s, mappedModel:%s, #mappedItems:%d]",
            getReferentModel(), getMappedModel(), getMappingRefs().size());
    }

    /**
     * Container for mapping reference.
     */
    @XmlRootElement(name = "MappingRef")
    @XmlType(name = "MappingRef", propOrder = {
        "mappingName", "referentRef", "mappedElementRefs"
    })
    public static class MappingRef {

        // mappingName and referentRef stay null until their setters run; equals and hashCode below
        // handle a null mappingName.
        String                mappingName;
        String                referentRef;
        Collection<String> mappedElementRefs = new ArrayList<String>();

        /**
         * @return name of the mapping.
         */
        @XmlElement(name = "mappingName")
        public final String getMappingName() {
            return this.mappingName;
        }

        /**
         * @param mappingName - name of the mapping.
         */
        public final void setMappingName(String mappingName) {
            // Rejecting null here means every ref built through addMapping has a name.
            ExceptionUtil.checkNullArg(null, "mappingName", mappingName);
            this.mappingName = mappingName;
        }

        /**
         * @return The reference to the mapping referent.
         */
        @XmlElement(name = "referentName")
        public final String getReferentRef() {
            return referentRef;
        }

        /**
         * @param referentRef reference to the mapping referent.
         */
        public final void setReferentRef(String referentRef) {
            ExceptionUtil.checkNullArg(null, "referentRef", referentRef);
            this.referentRef = referentRef;
        }

        /**
         * @param name reference to add.
         */
        public final void addMappedElementRef(String name) {
            // A null name is rejected, so mappedElementRefs never holds null through this method.
            ExceptionUtil.checkNullArg(null, "name", name);
            this.mappedElementRefs.add(name);
        }

        /**
         * @return Set of references to mapped elements.
         */
        @XmlElementWrapper(name = "mappedElementRefs")
        @XmlElements({
            @XmlElement(name = "mappedElementRef")
        })
        public final Collection<String> getMappedElementRefs() {
            // Returns the live list, so additions made through it are kept.
            return mappedElementRefs;
        }

        /**
         * @param mappedElementRefs references to mapped elements.
         */
        public final void setMappedElementRefs(Collection<String> mappedElementRefs) {
            // The given collection is kept as it is; addMappedElementRef then adds into it.
            ExceptionUtil.checkNullArg(null, "mappedElementRefs", mappedElementRefs);
            this.mappedElementRefs = mappedElementRefs;
        }

        /**
         * @param identifiables The identifiables to add as references.
         */
        public final void addTypeNames(final Collection<? extends Identifiable> identifiables) {
            // An empty collection adds nothing; names are added in the collection's iteration
            // order, each through the null-checking addMappedElementRef.
            ExceptionUtil.checkNullArg(null, "identifiables", identifiables);
            for (final Identifiable identifiable : identifiables) {
                addMappedElementRef(identifiable.getTypeName());
            }
        }

        /**
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (! (o instanceof MappingRef)) {
                return false;
            }
            final MappingRef them = (MappingRef) o;
            // Compares names with null treated as equal to null; referentRef is not compared, so
            // two refs that differ only in referent are equal.
            final boolean isMappingNameEqual = getMappingName() == null
                ? them.getMappingName() == null
                : getMappingName().equals(them.getMappingName());
            // The element refs are compared as collections, in order when both are lists.
            return
                isMappingNameEqual
                && getMappedElementRefs().equals(them.getMappedElementRefs());
        }

        /**
         * @see java.lang.Object#toString()
         */
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            // Shows the name and element refs only; referentRef is left out.
            sb.append("[MappingRef:").append(getMappingName()).append(
                ", MappedElementRefs:[").append(
                getMappedElementRefs()).append("]");
            return sb.toString();
        }

        private static final int HASH_SEED = 0x811c9dc5;
        private static final int HASH_PRIME = 0x1000193;

        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            // Mixes exactly the two fields equals compares, so equal refs get equal hashes; each
            // step multiplies by the prime, then XORs in one field's hash.
            int hash;
            hash = HASH_SEED;
            hash *= HASH_PRIME;
            // mappingName may be unset, as equals allows
            hash ^= this.mappingName == null ? 0 : this.mappingName.hashCode();
            hash *= HASH_PRIME;
            hash ^= this.mappedElementRefs.hashCode();
            return hash;
        }

    }

}
