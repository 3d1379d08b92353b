/*
 * Base for edits on one feature: it stores a geometry as returned by GeometryCopyUtils.copy, the
 * feature type and the edit options. The feature type is transient and travels through
 * serialization as a type name built in the constructor, which readResolve resolves again;
 * readResolve also fills in default edit options when none were stored. Subclasses such as
 * SplitLineImpl reuse this type handling while keeping their own geometry.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryCopyUtils;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SingleFeatureEdit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Set;

/**
 * Base implementation of logical editing primitives for a single feature
 * (shape-only and feature-based primitives).
 * 
 */
public class SingleFeatureEditBaseImpl
        implements SingleFeatureEdit {

    private final Geometry geometry;
    private transient DictionaryFeature featureType;
    private final String typeName;
    /**
     * Not final, so that readResolve can replace a null value after deserialization.
     */
    private EditOptions editOptions;

    public SingleFeatureEditBaseImpl(final Geometry geometry, final DictionaryFeature featureType) {
        // The two-argument form always uses the default edit options.
        this(geometry, featureType, EditOptionsFactory.getDefaultEditOptions());
    }

    /**
     * Constructor with EditOptions
     */
    public SingleFeatureEditBaseImpl(final Geometry geometry, final DictionaryFeature featureType,
            final EditOptions editOptions) {
        this.geometry = GeometryCopyUtils.copy(geometry);
        this.featureType = featureType;
        this.typeName = ModelDictionaryUtils.buildTypeString(featureType);
        this.editOptions = editOptions;
    }

    @Override
    public Geometry getGeometry() {
        return this.geometry;
    }

    @Override
    public DictionaryFeature getFeatureType() {
        return this.featureType;
    }

    /**
     * resolve transient fields.
     * 
     * @return this with resolved transient fields
     */
    protected Object readResolve() {
        if (this.typeName != null) {
            this.featureType = ModelDictionaryUtils.getDictionaryFeatureType(this.typeName);
        }

        // no edit options stored - init them with defaults.
        if (this.editOptions == null) {
            this.editOptions = EditOptionsFactory.getDefaultEditOptions();
        }

        return this;
    }

    @Override
    public EditOptions getOptions() {
        return this.editOptions;
    }

    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        // Callers get null here, not an empty set.
        return null;
    }
}
