/*
 * Abstract base for editable features of any geometry type, holding the id, type, geometry and
 * attributes in plain fields. Same-package code fills these through package-private setters after
 * the no-argument constructor runs. Attribute reads use the stored collection, associations,
 * composing features and metadata are unsupported, and a feature is never reported as composite.
 */
package com.obsatro.cpu.coredb.mutable;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class MutableFeature<T extends Geometry> implements Feature<T> {

    private T geometry;
    private UUID id;
    private DictionaryFeature type;
    /**
     * Null until setAttributes runs, and while it is null both getAttributes and the filtering
     * overload throw NullPointerException.
     */
    private Collection<Attribute<?>> attributes;

    public MutableFeature() {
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
        // Copies into a new list on each call, so edits to the result leave the feature unchanged.
        return new ArrayList<>(attributes);
    }

    @Override
    public T getGeometry() {
        return geometry;
    }

    @Override
    public boolean isComposite() {
        return false;
    }

    @Override
    public Collection<Attribute<?>> getAttributes(DictionaryProperty dictionaryProperty) {
        List<Attribute<?>> attributeList = new ArrayList<>();
        for (Attribute<?> attribute : attributes) {
            // Matches by calling equals on the property and keeps source order, so a null property
            // throws NullPointerException.
            if (dictionaryProperty.equals(attribute.getType())) {
                attributeList.add(attribute);
            }
        }
        return attributeList;
    }

    @Override
    public Collection<Association> getAssociations() {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public Collection<Association> getAssociations(DictionaryAssociation dictionaryAssociation) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public Collection<Association> getComposingFeatures() {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public Map<String, String> getMetaData() {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public String getMetaData(String key) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    /**
     * Package-private like the other setters, so only code in this package can change a feature
     * after construction; the collection is kept by reference.
     */
    void setAttributes(Collection<Attribute<?>> attributes) {
        this.attributes = attributes;
    }

    void setGeometry(T geometry) {
        this.geometry = geometry;
    }

    void setId(UUID id) {
        this.id = id;
    }

    void setType(DictionaryFeature type) {
        this.type = type;
    }
}
