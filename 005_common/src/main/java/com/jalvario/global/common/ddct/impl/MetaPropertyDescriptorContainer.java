/*
 * Holds meta property descriptors for JAXB, together with a by-name index used for lookup.
 * Descriptors come in through the constructor, the setter or addMetaPropertyDescriptor, and each
 * of these also indexes them by name. The package-private index hook lets
 * MetaPropertyDescriptorContainerListener index descriptors that unmarshalling puts into the
 * collection without passing through these methods. equals, hashCode and toString use only the
 * collection, never the index.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This represents the collection of {@link com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor}
 * elements.
 */
@XmlRootElement(name = "MetaPropertyDescriptors")
public class MetaPropertyDescriptorContainer {
    /**
     * Name index; a later descriptor with the same name replaces the earlier map entry, while the
     * collection keeps both if they are not equal.
     */
    private final Map<String, DictionaryMetaPropertyDescriptor> descriptorByName;

    private Collection<DictionaryMetaPropertyDescriptor> metaPropertyDescriptors;

    public MetaPropertyDescriptorContainer() {
        this.descriptorByName = new HashMap<String, DictionaryMetaPropertyDescriptor>();
        // By default a HashSet, so equal descriptors are stored once; a collection passed to the
        // setter is kept as given instead.
        this.metaPropertyDescriptors = new HashSet<DictionaryMetaPropertyDescriptor>();
        // required for JAXB
    }

    /**
     * @param metaPropDescriptors Collection of {@link DictionaryMetaPropertyDescriptor} to set
     */
    public MetaPropertyDescriptorContainer(
        Collection<DictionaryMetaPropertyDescriptor> metaPropDescriptors) {
        // this() must run first so that the map exists before the setter indexes into it.
        this();
        setMetaPropertyDescriptors(metaPropDescriptors);
    }

    /**
     * @return Collection of {@link DictionaryMetaPropertyDescriptor} for this container.
     */
    @XmlElementRef(type = DictionaryMetaPropertyDescriptor.class)
    public Collection<DictionaryMetaPropertyDescriptor> getMetaPropertyDescriptors() {
        return this.metaPropertyDescriptors;
    }

    /**
     * @param metaPropDescriptors set of {@link DictionaryMetaPropertyDescriptor} to set.
     */
    public void setMetaPropertyDescriptors(
        Collection<DictionaryMetaPropertyDescriptor> metaPropDescriptors) {
        ExceptionUtil.checkNullArg(null, "metaPropDescriptors", metaPropDescriptors);
        // The caller's collection is kept, not copied, and each of its elements is indexed by
        // name.
        this.metaPropertyDescriptors = metaPropDescriptors;
        for (DictionaryMetaPropertyDescriptor dictionaryMetaProperty : metaPropDescriptors) {
            addMetaPropertyDescriptorIndex(dictionaryMetaProperty);
        }
    }

    /*package*/
    void addMetaPropertyDescriptorIndex(DictionaryMetaPropertyDescriptor mpd) {
        // The descriptor's name is the key; HashMap accepts a null key, so a nameless descriptor
        // is indexed under null.
        this.descriptorByName.put(mpd.getName(), mpd);
    }

    /**
     * @param metaPropDescriptor {@link DictionaryMetaPropertyDescriptor} to be added to container.
     */
    public void addMetaPropertyDescriptor(DictionaryMetaPropertyDescriptor metaPropDescriptor) {
        ExceptionUtil.checkNullArg(null, "metaPropDescriptor", metaPropDescriptor);
        this.metaPropertyDescriptors.add(metaPropDescriptor);
        addMetaPropertyDescriptorIndex(metaPropDescriptor);
    }

    /**
     * @param name Identifier of the meta property descriptor.
     * @return {@link DictionaryMetaPropertyDescriptor}
     */
    public DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor(String name) {
        ExceptionUtil.checkNullArg(null, "name", name);
        // Returns null when no descriptor was indexed under that name.
        return descriptorByName.get(name);
    }

    /**
     * @return if the container is empty
     */
    public boolean isEmpty() {
        return metaPropertyDescriptors.isEmpty();
    }


    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (! (o instanceof MetaPropertyDescriptorContainer)) {
            return false;
        }
        final MetaPropertyDescriptorContainer them = (MetaPropertyDescriptorContainer) o;
        // Two containers are equal when their descriptor collections are equal; the index plays no
        // part.
        return this.getMetaPropertyDescriptors().equals(them.getMetaPropertyDescriptors());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return getMetaPropertyDescriptors().hashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return this.metaPropertyDescriptors.toString();
    }

}
