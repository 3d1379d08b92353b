/*
 * Adapts an Avro association record to the Association interface. It links the feature the record
 * was read from to a second feature built from the record's other entity. The association type
 * sets the direction: SOURCE makes the other entity the source and the owning feature the target,
 * and any other value reverses that. The dictionary type, attributes and metadata are resolved on
 * first use through the shared ModelReference and then kept in fields.
 */
package com.obsatro.dna.avfeature;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAssociationType;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.dna.utils.AVUUIDs;
import com.obsatro.pc.dna.algorithm.FeatureDnaCalculator;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.Lists;

public class AvAssociationBasedAssociation implements Association, Serializable {

    private static final long serialVersionUID = -4192374219656654208L;
    private final Feature<? extends Geometry> sourceFeature;
    private final Feature<? extends Geometry> targetFeature;
    private final AVAssociation avAssociation;
    private final int ddctType;
    private final ModelReference modelReference;
    /**
     * These three fields are filled lazily by their getters and are then reused on every later
     * call.
     */
    private DictionaryAssociation association;
    private Collection<Attribute<?>> attributes;
    private Map<String, String> metaData;

    public AvAssociationBasedAssociation(ModelReference modelReference, AvFeatureBasedFeature avFeature, AVAssociation avAssociation) {
        Preconditions.checkNotNull(avFeature, "avFeature should not be null");
        Preconditions.checkNotNull(avAssociation, "AVAssociation should not be null");
        Preconditions.checkNotNull(modelReference, "ModelReference should not be null");

        this.modelReference = modelReference;
        this.avAssociation = avAssociation;
        // The entity's DDCT type is checked before it is unboxed into the int field. A missing
        // type therefore fails with this message and not with a bare unboxing exception.
        Integer ddctType = avAssociation.getEntity().getDdctType();
        Preconditions.checkNotNull(ddctType, "DDCTType should not be null");
        this.ddctType = ddctType;
        AVEntity otherAVEntity = this.avAssociation.getOtherFeature();
        Preconditions.checkNotNull(otherAVEntity, "OtherFeature should not be null");
        // The other feature wraps the same AVFeature record but a different entity, and it shares
        // the same ModelReference.
        Feature<? extends Geometry> otherFeature = new AvFeatureBasedFeature(avFeature.getAvFeature(), otherAVEntity, modelReference);
        AVAssociationType type = avAssociation.getAssociationType();
        if (type == AVAssociationType.SOURCE) {
            sourceFeature = otherFeature;
            targetFeature = avFeature;
        } else {
            sourceFeature = avFeature;
            targetFeature = otherFeature;
        }

    }

    /**
     * Returns null when the association entity has no UUID.
     */
    public UUID getId() {
        AVUUID uuid = avAssociation.getEntity().getUUID();
        if (uuid != null) {
            return AVUUIDs.from(uuid);
        }
        return null;
    }

    @Override
    public Collection<Attribute<?>> getAttributes() {
        // The list is built once, and later calls return the same mutable list. getType runs
        // first, so an unknown association type fails before any deserialization. The
        // ModelReference must also hold a feature DNA calculator. A null result from the
        // deserializer leaves the list empty.
        if (attributes == null) {
            attributes = Lists.newArrayList();
            DictionaryAssociation dictionaryFeature = this.getType();
            Preconditions.checkNotNull(dictionaryFeature);
            FeatureDnaCalculator dnaCalculator = this.modelReference.getFeatureDnaCalculator();
            Preconditions.checkNotNull(dnaCalculator);
            Deserializer<AVAttribute, Attribute<?>> attributeDeserializer = this.modelReference.getAttributeDeserializer();
            List<AVAttribute> avAttributes = this.avAssociation.getAttributes();
            List<Attribute<?>> deserializedAttributes = attributeDeserializer.deserialize(avAttributes);
            if (deserializedAttributes != null) {
                attributes.addAll(deserializedAttributes);
            }
        }
        return attributes;
    }

    /**
     * Applies the id, name and short-name matching rule from AVUtil.filterAttributesOnType to the
     * cached attributes.
     */
    public Collection<Attribute<?>> getAttributes(DictionaryProperty type) {
        Collection<Attribute<?>> attributes = this.getAttributes();
        return AVUtil.filterAttributesOnType(attributes, type);
    }

    public Map<String, String> getMetaData() {
        if (metaData == null) {
            metaData = AVUtil.convertMetaData(this.avAssociation.getMetaData());
        }
        return metaData;
    }

    public String getMetaData(String key) {
        Map<String, String> metaData = this.getMetaData();
        if (metaData != null) {
            return metaData.get(key);
        }
        return null;
    }

    @Override
    public DictionaryAssociation getType() {
        if (association == null) {
            Preconditions.checkNotNull((Integer) ddctType, "DDCTType should not be null");
            // The looked-up type is cached only when it is found. A null result leaves the field
            // empty, so every call looks it up again and then throws on the next check.
            this.association = this.modelReference.getDictionaryAssociation(ddctType);
        }
        Preconditions.checkNotNull(association, "Model association with typeid " + ddctType + " was not found");
        return association;
    }

    public Feature<? extends Geometry> getSourceFeature() {
        return sourceFeature;
    }

    public Feature<? extends Geometry> getTargetFeature() {
        return targetFeature;
    }

    public int getSequenceNumber() {
        return avAssociation.getSequence();
    }
}
