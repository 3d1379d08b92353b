package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;

/**
 * This class is needed in case the Feature edits that are used in an offline
 * transaction use POJO-based annotations. In that case, the Features need
 * to behave like Plain-Old Java objects. On toplevel, Feature-model independent
 * code should always be used!
 *
 *
 * @param <T> the geometry type
 */
public abstract class LogicalEditsPojoFeature<T extends Geometry> implements Feature<T> {

    /**
     * ID of the feature
     */
    private UUID id;

    /**
     * Type of the feature.
     */
    private DictionaryFeature type;

    /**
     * Attributes
     */
    private Collection<Attribute<?>> attributes;

    /**
     * Geometry of the feature
     */
    private T geometry;

    /**
     * Returns id of the feature
     */
    public UUID getId() {
        return id;
    }

    /**
     * Returns type of the feature
     */
    public DictionaryFeature getType() {
        return type;
    }

    /**
     * Returns a copy of the feature attributes
     */
    public Collection<Attribute<?>> getAttributes() {
        // Returns a new list on every call, so callers cannot change the stored attributes;
        // attributes must have been set, since the ArrayList copy constructor throws on null.
        return new ArrayList<Attribute<?>>(attributes);
    }

    /**
     * Returns geometry of the feature
     */
    public T getGeometry() {
        return geometry;
    }

    /**
     * Returns TRUE if the feature is composite feature
     */
    public boolean isComposite() {
        // Always false, whatever the geometry type.
        return false;
    }

    @Override
    public Collection<Attribute<?>> getAttributes(final DictionaryProperty dictionaryProperty) {
        // Lookup by property is not supported here; this always throws NotImplementedException.
        throw new NotImplementedException("Not implemented yet.");
    }

    @Override
    public Collection<Association> getAssociations() {
        //Not supported for Logical Edit POJO
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public Collection<Association> getAssociations(final DictionaryAssociation dictionaryAssociation) {
        //Not supported for Logical Edit POJO
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public Collection<Association> getComposingFeatures() {
        //Not supported for Logical Edit POJO
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public Map<String, String> getMetaData() {
        //Not supported for Logical Edit POJO
        throw new UnsupportedOperationException("Operation not supported.");
    }

    @Override
    public String getMetaData(final String key) {
        //Not supported for Logical Edit POJO
        throw new UnsupportedOperationException("Operation not supported.");
    }

    /**
     * Sets feature attributes
     *
     * @param attributesCol List of attributes
     */
    void setAttributes(final Collection<Attribute<?>> attributesCol) {
        // The setters are package-private, so only this package fills in a feature; the collection
        // is stored as given and copied only on read.
        this.attributes = attributesCol;
    }

    /**
     * Sets feature geometry
     */
    void setGeometry(final T geometry) {
        this.geometry = geometry;
    }

    /**
     * Sets id of the feature
     */
    void setId(final UUID id) {
        this.id = id;
    }

    /**
     * Sets type of the feature
     */
    void setType(final DictionaryFeature type) {
        this.type = type;
    }
    
}
