/*
 * Turns a core feature into an AVFeature by filling its entity, geometry, attributes, metadata and
 * associations. Each part is delegated to AVEntityFactory, AttributeSerializer or
 * AssociationSerializer.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.Collection;
import java.util.List;

public final class FeatureSerializer {
    private FeatureSerializer() {
        throw new IllegalAccessError("don't instantiate static class");
    }

    public static AVFeature createAVFeatureForCoreFeature(final Feature<? extends Geometry> feature) {
        // Rejects a null feature before any part is built.
        ExceptionUtil.checkArgNotNull("feature", feature);
        AVFeature avFeature = new AVFeature();
        // The entity records the id, the type and the runtime class of the feature.
        avFeature.setEntity(AVEntityFactory.newAVEntity(feature.getId(), feature.getType(), feature.getClass()));
        avFeature.setGeometry(AVEntityFactory.newAVGeometry(feature.getGeometry()));
        avFeature.setAttributes(handleAttributes(feature));
        avFeature.setMetaData(AVEntityFactory.newAVMetaData(feature.getMetaData()));
        avFeature.setAssociations(handleAssociations(feature));
        return avFeature;
    }

    /**
     * Returns null rather than an empty list when there are no associations. Each association is
     * serialized together with its owning feature.
     */
    private static List<AVAssociation> handleAssociations(final Feature<? extends Geometry> feature) {
        final Collection<Association> associations = feature.getAssociations();
        if ((associations != null) && !associations.isEmpty()) {
            List<AVAssociation> avroAssociations = GenericFactory.newList();
            for (Association assoc : associations) {
                avroAssociations.add(AssociationSerializer.createAVAssociationForCoreAssociation(assoc, feature));
            }
            return avroAssociations;
        }
        return null;
    }

    private static List<AVAttribute> handleAttributes(final Feature<? extends Geometry> feature) {
        return AttributeSerializer.convertAttributes(feature);
    }
}
