/*
 * Decodes one Avro feature record into a platform feature. The entity deserializer first builds
 * the typed feature and its geometry. Associations, attributes and metadata are then decoded and
 * attached to that instance. The association deserializer gets the new feature as its start point
 * so that it can tell which end of each link this feature is.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.AbstractFeatureImpl;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FeatureDeSerializer extends AbstractDeserializer<AVFeature, Feature<? extends Geometry>> {

    private final DeserializerFactory factory;

    public FeatureDeSerializer(DeserializerFactory factory) {
        ExceptionUtil.checkArgNotNull("factory", factory);
        this.factory = factory;
    }

    @Override
    public Feature<? extends Geometry> deserialize(final AVFeature input) {
        ExceptionUtil.checkArgNotNull("input", input);

        // Taken from the factory, which creates it once and reuses it.
        final EntityDeserializer entityDeser = factory.getEntityDeserializer();

        // this will return a feature WITHOUT Associations and Atributes
        // we'll get them below and add them after the feature was created
        final AbstractFeatureImpl<? extends Geometry> feature = (AbstractFeatureImpl<? extends Geometry>) entityDeser.deserialize(input.getEntity(), input.getGeometry());

        // A null association list skips this step and leaves the feature with whatever
        // associations the object factory gave it.
        if (input.getAssociations() != null) {
            // get associations
            final List<Association> associations = GenericFactory.newList(getAssociations(feature, input.getAssociations()));

            // sort the associations by their sequence numbers
            Collections.sort(associations, new Comparator<Association>() {
                @Override
                public int compare(Association o1, Association o2) {
                    return o1.getSequenceNumber() - o2.getSequenceNumber();
                }
            });

            feature.setAssociations(associations);
        }

        if (input.getAttributes() != null) {
            // A null attribute list skips attributes; a non-null list that fails in any entry
            // throws, as getAttributes shows.
            feature.setAttributes(getAttributes(feature, input.getAttributes()));
        }

        if (input.getMetaData() != null) {
            // Converts the Avro CharSequence map to plain Strings with the same helper the filter
            // deserializers use.
            feature.setMetaData(FilterDeserializer.getMetaData(input.getMetaData()));
        }

        return feature;
    }

    private Collection<Attribute<?>> getAttributes(
            AbstractFeatureImpl<? extends Geometry> feature, List<AVAttribute> attributes) {
        Deserializer<AVAttribute, Attribute<?>> attDeser = factory.getAttributeDeserializer();
        List<AVAttribute> unableTodeserialize = GenericFactory.newList();
        // The attribute deserializer returns the entries it could decode and adds the ones it
        // could not to the supplied list.
        List<Attribute<?>> deserialized = attDeser.deserialize(attributes, unableTodeserialize);

        // Any failed attribute rejects the whole feature; the message names the feature id and the
        // full input list, not only the failed entries.
        if (unableTodeserialize.size() > 0) {
            throw new IllegalArgumentException(
                    String.format(
                            "Unable to deserialize feature (%s) attributes: %s", feature.getId(),
                            attributes));
        }

        return deserialized;
    }

    private Collection<Association> getAssociations(
            Feature<? extends Geometry> startFeature, List<AVAssociation> associations) {
        // A new association deserializer per feature, because it is bound to this feature as the
        // start of each association.
        Deserializer<AVAssociation, Association> assocDeser = factory
                .getAssociationDeserializer(startFeature);
        return assocDeser.deserialize(associations);
    }

}
