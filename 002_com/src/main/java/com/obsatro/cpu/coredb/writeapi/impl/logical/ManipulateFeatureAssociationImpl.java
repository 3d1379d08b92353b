/*
 * Holds the shared state of an edit on an association between a source and a target feature: the
 * two geometries, the two feature types, the association type and the edit options. The dictionary
 * types sit in transient fields beside string names built in the constructor. After
 * deserialization, readResolve looks the types up again by those names, so the getters return
 * dictionary objects whether the instance was just built or read from a stream. Subclasses add
 * what a particular edit needs, such as the attribute list in UpdateAssociationAttributesImpl.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.ManipulateFeatureAssociation;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Set;

/**
 * Abstract implementation class which stores main attributes of {@link ManipulateFeatureAssociation}.
 * 
 */
public abstract class ManipulateFeatureAssociationImpl
        implements ManipulateFeatureAssociation {

    protected final Geometry sourceGeometry;
    /**
     * Transient, so it is not written when serialized; sourceTypeName carries it across and
     * readResolve restores it.
     */
    protected transient DictionaryFeature sourceType;
    private final String sourceTypeName;
    protected final Geometry targetGeometry;
    protected transient DictionaryFeature targetType;
    private final String targetTypeName;

    /**
     * The association type follows the same pattern of a transient type plus a kept name as the
     * two feature types.
     */
    protected transient DictionaryAssociation assocationType;
    private final String associationTypeName;

    /**
     * edit options for this edit.
     */
    protected EditOptions editOptions;

    protected ManipulateFeatureAssociationImpl(final Geometry sourceGeometry, final DictionaryFeature sourceType,
            final Geometry targetGeometry, final DictionaryFeature targetType,
            final DictionaryAssociation assocationType, final EditOptions editOptions) {
        this.sourceGeometry = sourceGeometry;
        this.sourceType = sourceType;
        this.sourceTypeName = ModelDictionaryUtils.buildTypeString(sourceType);
        this.targetGeometry = targetGeometry;
        this.targetType = targetType;
        this.targetTypeName = ModelDictionaryUtils.buildTypeString(targetType);
        this.assocationType = assocationType;
        this.associationTypeName = ModelDictionaryUtils.buildTypeString(assocationType);
        // Stored as given, null included; the factory methods replace null with the defaults, and
        // readResolve does the same for deserialized instances that stored none.
        this.editOptions = editOptions;
    }

    @Override
    public Geometry getSourceGeometry() {
        return sourceGeometry;
    }

    /**
     * The single-geometry view of this edit reports the source geometry, the same object
     * getSourceGeometry returns.
     */
    @Override
    public Geometry getGeometry() {
        return sourceGeometry;
    }

    @Override
    public DictionaryAssociation getAssociationType() {
        return assocationType;
    }

    @Override
    public DictionaryFeature getSourceType() {
        return sourceType;
    }

    @Override
    public Geometry getTargetGeometry() {
        return targetGeometry;
    }

    @Override
    public DictionaryFeature getTargetType() {
        return targetType;
    }

    // -----------------------------------------------------------------------
    // edit options
    // -----------------------------------------------------------------------

    @Override
    public EditOptions getOptions() {
        return editOptions;
    }

    // -----------------------------------------------------------------------
    // serialization and deserialization cleanup
    // -----------------------------------------------------------------------

    /**
     * cleanup after deserialization.
     * 
     * @return replacement Object for deserialized instance.
     */
    protected Object readResolve() {
        // resolve source type
        if (this.sourceTypeName != null) {
            // A null name skips the lookup, so the transient field stays null after
            // deserialization.
            this.sourceType = ModelDictionaryUtils.getDictionaryFeatureType(this.sourceTypeName);
        }
        // resolve target type
        if (this.targetTypeName != null) {
            this.targetType = ModelDictionaryUtils.getDictionaryFeatureType(this.targetTypeName);
        }

        // resolve association type
        if (this.associationTypeName != null) {
            this.assocationType = ModelDictionaryUtils.getDictionaryAssociationType(this.associationTypeName);
        }

        if (this.editOptions == null) {
            // no edit options stored - just init with default options.
            this.editOptions = EditOptionsFactory.getDefaultEditOptions();
        }
        // Returns this same instance, with its transient fields filled in, as the object the
        // stream hands back.
        return this;
    }

    /**
     * Callers get null here, not an empty set.
     */
    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        return null;
    }

}
