/*
 * Converts an Avro association record into an AssociationImpl whose one end is the feature given
 * at construction. It resolves the dictionary association type through the factory's model and
 * rebuilds the id from the record's UUID halves. When the record names another entity, that entity
 * goes through the factory's entity deserializer and is wrapped as an unresolved feature.
 * Attributes are converted by the factory's attribute deserializer and metadata by
 * FilterDeserializer.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAssociationType;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.unresolved.UnresolvedFeatureFactory;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 *
 * Provides a high-level interface to convert {@link AVAssociation}s to
 * {@link Association}s.
 */
public class AssociationDeserializer extends AbstractDeserializer<AVAssociation, Association> {
    private final DeserializerFactory factory;
    private final Feature<? extends Geometry> startFeature;

    /**
     * Creates a new Association Deserializer
     *
     * @param factory      The DeserializerFactory
     * @param startFeature The start feature of the association
     */
    public AssociationDeserializer(DeserializerFactory factory, Feature<? extends Geometry> startFeature) {
        ExceptionUtil.checkArgNotNull("factory", factory);
        ExceptionUtil.checkArgNotNull("startFeature", startFeature);
        this.factory = factory;
        this.startFeature = startFeature;
    }

    @Override
    public Association deserialize(AVAssociation input) {
        ExceptionUtil.checkArgNotNull("input", input);
        DictionaryAssociation type = factory.getModel().getAssociation(input.getEntity().getDdctType());

        // The UUID is rebuilt from its most and least significant 64-bit halves, so the
        // association keeps the record's identity.
        UUID id = new UUID(input.getEntity().getUUID().getMostSigBits(), input.getEntity().getUUID().getLeastSigBits());
        AssociationImpl assoc = factory.getSemanticObjectFactory().newAssociation(id, type);
        // Without an other feature, neither source nor target is set, even though the start
        // feature is known.
        if (input.getOtherFeature() != null) {
            Feature<? extends Geometry> otherFeature = getOtherFeature(input.getOtherFeature());
            // SOURCE means the other entity is the source and the start feature the target. Any
            // other value, including null, makes the start feature the source.
            if (input.getAssociationType() == AVAssociationType.SOURCE) {
                assoc.setSourceFeature(otherFeature);
                assoc.setTargetFeature(startFeature);
            } else {
                assoc.setSourceFeature(startFeature);
                assoc.setTargetFeature(otherFeature);
            }
        }
        if (input.getAttributes() != null) {
            assoc.setAttributes(getAttributes(type, input.getAttributes()));
        }
        if (input.getMetaData() != null) {
            assoc.setMetaData(FilterDeserializer.getMetaData(input.getMetaData()));
        }
        // The sequence number is copied on every path, whether or not attributes or metadata are
        // present.
        assoc.setSequenceNumber(input.getSequence());
        return assoc;
    }

    private Feature<? extends Geometry> getOtherFeature(AVEntity input) {
        EntityDeserializer entityDeser = factory.getEntityDeserializer();
        UnresolvedFeatureFactory unresolvedFeatureFactory = factory.getUnresolvedFeatureFactory();
        // The entity is deserialized eagerly here, but it is handed on only as an unresolved
        // feature built by the factory.
        return unresolvedFeatureFactory.createUnresolvedFeature(entityDeser.deserialize(input, null));
    }

    private Collection<Attribute<?>> getAttributes(DictionaryAssociation type, List<AVAttribute> attributes) {
        Deserializer<AVAttribute, Attribute<?>> attDeser = factory.getAttributeDeserializer();
        // Uses the list form without a failure list, which by the Deserializer contract throws if
        // any attribute cannot be converted.
        return attDeser.deserialize(attributes);
    }
}
