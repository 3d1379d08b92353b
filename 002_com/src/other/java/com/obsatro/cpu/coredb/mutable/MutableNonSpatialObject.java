/*
 * Editable non-spatial object holding an id, a dictionary type and attributes, filled through
 * package-private setters after construction; metadata is unsupported.
 */
package com.obsatro.cpu.coredb.mutable;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MutableNonSpatialObject implements NonSpatialObject {

    private UUID id;
    private DictionaryFeature type;
    private Collection<Attribute<?>> attributes;

    public MutableNonSpatialObject() {
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public DictionaryFeature getType() {
        return type;
    }

    @Override
    public Collection<Attribute<?>> getAttributes() {
        // Returns the stored collection itself rather than a copy, so changes a caller makes to it
        // alter this object, and the value is null until setAttributes runs.
        return attributes;
    }

    @Override
    public Collection<Attribute<?>> getAttributes(DictionaryProperty dictionaryProperty) {
        List<Attribute<?>> resultList = new ArrayList<>();
        for (Attribute<?> attribute : attributes) {
            // Unlike the feature classes, equals is called on each attribute's type. An attribute
            // with a null type therefore throws NullPointerException, while a null argument just
            // matches nothing.
            if (attribute.getType().equals(dictionaryProperty)) {
                resultList.add(attribute);
            }
        }
        return resultList;
    }

    @Override
    public Map<String, String> getMetaData() {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public String getMetaData(String key) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    void setId(UUID id) {
        this.id = id;
    }

    void setType(DictionaryFeature type) {
        this.type = type;
    }

    /**
     * Keeps the given collection by reference.
     */
    void setAttributes(Collection<Attribute<?>> attributes) {
        this.attributes = attributes;
    }
}
