/*
 * Wraps an existing Association as an editable copy. The constructor takes the source, target,
 * type, sequence number and id from the given association. The attribute collection is supplied
 * separately through setAttributes and can be replaced any number of times, while metadata is not
 * available.
 */
package com.obsatro.cpu.coredb.mutable;

import com.jalvario.global.common.ddct.DictionaryAssociation;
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

public class MutableAssociationAttributes implements Association {

    private final Feature<? extends Geometry> sourceFeature;
    private final Feature<? extends Geometry> targetFeature;
    private final UUID id;
    private final DictionaryAssociation type;
    /**
     * Not set by the constructor, so it stays null until setAttributes is called, and both
     * getAttributes methods throw NullPointerException before then.
     */
    private Collection<Attribute<?>> attributes;
    private final int sequenceNumber;

    public MutableAssociationAttributes(Association existngAssociation) {
        this.sourceFeature = existngAssociation.getSourceFeature();
        this.targetFeature = existngAssociation.getTargetFeature();
        this.type = existngAssociation.getType();
        this.sequenceNumber = existngAssociation.getSequenceNumber();
        this.id = existngAssociation.getId();
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public DictionaryAssociation getType() {
        return type;
    }

    @Override
    public Collection<Attribute<?>> getAttributes() {
        // Returns a new list on each call, so callers can change the list without changing this
        // association, though the attributes themselves are shared.
        return new ArrayList<>(attributes);
    }

    @Override
    public Collection<Attribute<?>> getAttributes(DictionaryProperty dictionaryProperty) {
        List<Attribute<?>> attributeList = new ArrayList<>();
        for (Attribute<?> attribute : attributes) {
            // Calls equals on the argument, so a null property throws NullPointerException, while
            // an attribute with a null type simply does not match.
            if (dictionaryProperty.equals(attribute.getType())) {
                attributeList.add(attribute);
            }
        }
        return attributeList;
    }

    @Override
    public Map<String, String> getMetaData() {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public String getMetaData(String key) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public void setAttributes(Collection<Attribute<?>> attributes) {
        // Stores the given collection itself rather than a copy, so later changes the caller makes
        // to it show through here.
        this.attributes = attributes;
    }

    @Override
    public Feature<? extends Geometry> getSourceFeature() {
        return sourceFeature;
    }

    @Override
    public Feature<? extends Geometry> getTargetFeature() {
        return targetFeature;
    }

    @Override
    public int getSequenceNumber() {
        return sequenceNumber;
    }
}
