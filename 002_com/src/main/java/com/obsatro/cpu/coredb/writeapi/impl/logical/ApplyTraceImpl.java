/*
 * Holds the geometry and attribute list of an apply-trace edit. They are set through the
 * constructor or the setters and read back through the getters. Edit options are built fresh from
 * the default factory on each call, and no set of required feature types is reported.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.ApplyTrace;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.List;
import java.util.Set;

/**
 * Apply trace implementation
 *
 *
 */
public class ApplyTraceImpl implements ApplyTrace {

    /**
     * Geometry
     */
    private Geometry geometry;

    /**
     * List of attributes
     */
    private List<Attribute<?>> attributes;

    /**
     * Constructor
     */
    public ApplyTraceImpl(final Geometry geometry, final List<Attribute<?>> attributes) {
        this.geometry = geometry;
        // The caller's list is stored by reference, so later changes to it show through
        // getAttributes.
        this.attributes = attributes;
    }

    /**
     * Returns the geometry
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the list of attributes
     */
    public void setAttributes(final List<Attribute<?>> attributes) {
        this.attributes = attributes;
    }

    /**
     * Sets the geometry
     */
    public void setGeometry(final Geometry geometry) {
        this.geometry = geometry;
    }

    /**
     * Returns the attributes
     */
    public List<Attribute<?>> getAttributes() {
        return attributes;
    }

    /**
     * Returns edit options
     */
    @Override
    public EditOptions getOptions() {
        // Each call returns a new options object, so options added by one caller do not carry over
        // to later calls; with no option added, the cascade option falls back to full cascading.
        return EditOptionsFactory.getDefaultEditOptions();
    }

    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        // Callers must accept null here, since no required feature types are given.
        return null;
    }

}
