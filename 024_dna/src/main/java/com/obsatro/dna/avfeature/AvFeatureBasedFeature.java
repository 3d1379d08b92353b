/*
 * Wraps an Avro feature record as a Feature, turning its raw attributes, associations, metadata
 * and geometry into API objects on first request and caching them. The model reference supplies
 * the dictionary model, the DNA calculator and the deserializers. The entity's ddct type picks the
 * dictionary feature whose genes decide which attributes and associations are kept before
 * deserialization. The dictionary type is transient and looked up again from the stored type id,
 * so an instance that went through Java serialization rebuilds it on first use.
 */
package com.obsatro.dna.avfeature;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVGeometry;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.GeometryDeserializer;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.pc.dna.algorithm.FeatureDnaCalculator;
import com.obsatro.pc.dna.algorithm.Genes;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;
import com.google.common.collect.Lists;

/**
 * {@link Feature} implementation that is backed by a {@link AVFeature} and a {@link ModelReference}.
 * 
 */
public class AvFeatureBasedFeature implements Feature<Geometry>, Serializable {

    private static final long serialVersionUID = 1686167185850760635L;

    /**
     * Source record for the id, attributes, associations, metadata and geometry; every lazily
     * built field below is derived from it.
     */
    private final AVFeature avFeature;

    /**
     * Serialized with the feature so the model, DNA calculator and deserializers can be reached
     * again after deserialization.
     */
    private final ModelReference modelReference;

    /* field derives from other fields */
    private transient DictionaryFeature dictionaryFeature;

    /* field derives from other fields */
    private final int ddctType;

    /**
     * Converted from the Avro metadata on the first getMetaData call and reused afterwards.
     */
    private Map<String, String> metaData;

    /* field is created lazily */
    private Collection<Attribute<?>> attributes;

    /* field is created lazily */
    private Collection<Association> associations;

    /**
     * Static, so one instance serves every feature and it is not part of the serialized state.
     */
    private static final GeometryDeserializer<Geometry> GEOMETRY_DESERIALIZER = new GeometryDeserializer<Geometry>(
            Geometry.class);

    /* field is created lazily */
    private Geometry geometry;

    /**
     * Constructs a new {@link AvFeatureBasedFeature} instance using the specified parameters.
     * 
     * @param avFeature
     *            the avro feature, cannot be {@code null}.
     * @param avEntity
     *            the entity from the avro feature, cannot be {@code null}.
     * @param modelReference
     *            the model reference, cannot be {@code null}.
     */
    public AvFeatureBasedFeature(final AVFeature avFeature, final AVEntity avEntity, final ModelReference modelReference) {
        // All three arguments are rejected with a NullPointerException; the type id is read from
        // avEntity, while getId reads the entity from avFeature.
        Preconditions.checkNotNull(avFeature, "AVFeature"); //$NON-NLS-1$
        Preconditions.checkNotNull(avEntity, "AVEntity"); //$NON-NLS-1$
        Preconditions.checkNotNull(modelReference, "ModelReference"); //$NON-NLS-1$

        this.avFeature = avFeature;
        this.modelReference = modelReference;
        this.ddctType = avEntity.getDdctType();
        // Resolving the type here loads the dictionary model through the reference if it is not
        // loaded yet; getType repeats this lookup whenever the transient field is null.
        this.dictionaryFeature = modelReference.getModel().getFeature(this.ddctType);
    }

    /**
     * Gets the avFeature.
     * 
     * @return the avFeature.
     */
    public AVFeature getAvFeature() {
        return this.avFeature;
    }

    /**
     * @return the model from the model reference.
     */
    public DictionaryModel getModel() {
        return this.modelReference.getModel();
    }

    /**
     * {@inheritDoc}
     */
    public DictionaryModelDescriptor getModelDescriptor() {
        return this.modelReference.getModelDescriptor();
    }

    /**
     * {@inheritDoc}
     */
    public UUID getId() {
        AVUUID id = this.avFeature.getEntity().getUUID();
        // Rebuilds a java.util.UUID from the two 64-bit halves stored in the Avro record; a new
        // UUID object is created on every call.
        UUID uuid = new UUID(id.getMostSigBits(), id.getLeastSigBits());
        return uuid;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized Collection<Attribute<?>> getAttributes() {
        // The check sits inside a synchronized method so concurrent callers build the collection
        // once; later calls return the same mutable list.
        if (this.attributes == null) {
            this.attributes = Lists.newArrayList();
            // The dictionary type yields genes from the DNA calculator, the genes name properties,
            // and only Avro attributes matching those properties reach the deserializer. Example:
            // if the genes name two properties and the record carries five attributes, only the
            // attributes of those two properties are deserialized.
            DictionaryFeature dictionaryFeature = this.getType();
            Preconditions.checkNotNull(dictionaryFeature);
            FeatureDnaCalculator dnaCalculator = this.modelReference.getFeatureDnaCalculator();
            Preconditions.checkNotNull(dnaCalculator);
            Deserializer<AVAttribute, Attribute<?>> attributeDeserializer = this.modelReference.getAttributeDeserializer();
            List<AVAttribute> avAttributes = this.avFeature.getAttributes();
            Genes genes = dnaCalculator.getGenes(dictionaryFeature);
            List<DictionaryProperty> properties = AVUtil.parseProperties(dictionaryFeature, genes);
            List<AVAttribute> filteredAttributes = AVUtil.filterAttributes(avAttributes, properties);
            List<Attribute<?>> deserializedAttributes = attributeDeserializer.deserialize(filteredAttributes);
            // A null result from the deserializer leaves the list empty rather than null.
            if (deserializedAttributes != null) {
                this.attributes.addAll(deserializedAttributes);
            }
        }
        return this.attributes;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Attribute<?>> getAttributes(final DictionaryProperty type) {
        Collection<Attribute<?>> attributes = this.getAttributes();
        // Filters the full cached collection on each call, so the first call here also triggers
        // the whole attribute build.
        return AVUtil.filterAttributesOnType(attributes, type);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, String> getMetaData() {
        // If the converter returns null the field stays null and the conversion runs again on the
        // next call.
        if (this.metaData == null) {
            this.metaData = AVUtil.convertMetaData(this.avFeature.getMetaData());
        }
        return this.metaData;
    }

    /**
     * {@inheritDoc}
     */
    public String getMetaData(final String key) {
        String metaDatum = null;
        Map<String, String> metaData = this.getMetaData();
        // Returns null both when there is no metadata map and when the key is absent.
        if (metaData != null) {
            metaDatum = metaData.get(key);
        }
        return metaDatum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DictionaryFeature getType() {
        // Null after Java deserialization because the field is transient; ddctType survives and is
        // used to fetch it from the model again.
        if (this.dictionaryFeature == null) {
            DictionaryModel model = this.getModel();
            this.dictionaryFeature = model.getFeature(this.ddctType);
        }
        return this.dictionaryFeature;
    }

    /**
     * {@inheritDoc}
     */
    public Geometry getGeometry() {
        if (this.geometry == null) {
            AVGeometry avGeometry = this.avFeature.getGeometry();
            // A feature without geometry returns null without caching anything, so the Avro record
            // is checked again on each call.
            if (avGeometry == null) {
                return null;
            }
            this.geometry = GEOMETRY_DESERIALIZER.deserialize(avGeometry);
        }
        return this.geometry;
    }

    /**
     * {@inheritDoc}
     */
    public synchronized Collection<Association> getAssociations() {
        // Same gene-driven filtering as getAttributes, applied to associations; the deserializer
        // is requested with this feature as the start feature of the associations it builds.
        if (this.associations == null) {
            this.associations = Lists.newArrayList();
            DictionaryFeature dictionaryFeature = this.getType();
            Preconditions.checkNotNull(dictionaryFeature);
            FeatureDnaCalculator dnaCalculator = this.modelReference.getFeatureDnaCalculator();
            Preconditions.checkNotNull(dnaCalculator);
            List<AVAssociation> avAssociations = this.avFeature.getAssociations();
            Genes genes = dnaCalculator.getGenes(dictionaryFeature);
            List<DictionaryAssociation> associationsDefinedInGenes = AVUtil.parseAssociations(dictionaryFeature, genes);
            List<AVAssociation> filteredAttributes = AVUtil.filterAssociationOnType(avAssociations, associationsDefinedInGenes);
            Deserializer<AVAssociation, Association> associationDeserializer = this.modelReference
                    .getAssociationDeserializer(this);
            this.associations.addAll(associationDeserializer.deserialize(filteredAttributes));
        }
        return this.associations;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Association> getAssociations(final DictionaryAssociation type) {
        Collection<Association> associations = this.getAssociations();
        // Filters the cached full collection by association type on each call.
        return AVUtil.filterAssociationOnType(associations, type);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isComposite() {
        // the transient type is gone after deserialization, so resolve it lazily
        return this.getType().isComposite();
    }

    /**
     * {@inheritDoc}
     */
    public Collection<Association> getComposingFeatures() {
        throw new NotImplementedException("getComposingFeatures() is not implemented");
    }

    /**
     * @return the model reference.
     */
    public ModelReference getModelReference() {
        return this.modelReference;
    }

}
