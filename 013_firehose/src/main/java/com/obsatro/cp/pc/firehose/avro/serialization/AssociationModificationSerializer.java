/*
 * Turns an AssociationModification delta into an AVAssociationModification record through the Avro
 * builder. The association id and both feature ids become AVUUIDs via AVEntityFactory, and the
 * modification type is mapped by enum name. Nested attribute and metadata modifications are handed
 * one by one to AttributeModificationSerializer and MetadataModificationSerializer. Empty
 * collections are sent as null.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociationModification;
import com.obsatro.cp.pc.firehose.avro.AVAttributeModification;
import com.obsatro.cp.pc.firehose.avro.AVMetadataModification;
import com.obsatro.cp.pc.firehose.avro.AVModificationType;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cpu.api.featureStreamDelta.AssociationModification;
import com.obsatro.cpu.api.featureStreamDelta.AttributeModification;
import com.obsatro.cpu.api.featureStreamDelta.MetadataModification;

import java.util.Collection;
import java.util.List;

public final class AssociationModificationSerializer {

    private AssociationModificationSerializer() {
        throw new IllegalAccessError("don't instantiate static class");
    }

    public static AVAssociationModification serialize(AssociationModification associationModification) {

        // The argument is checked before any field is read; every value is then derived before the
        // builder is started.
        ExceptionUtil.checkNullArg("associationModification", associationModification);

        AVUUID targetFeatureAvuuid = AVEntityFactory.newAVUUID(associationModification.getTargetFeatureId());
        AVUUID sourceFeatureAvuuid = AVEntityFactory.newAVUUID(associationModification.getSourceFeatureId());
        // Mapping by name() needs AVModificationType to declare a constant with the same name as
        // each source constant, because Enum.valueOf throws IllegalArgumentException otherwise.
        AVModificationType avModificationType = AVModificationType
                .valueOf(associationModification.getModyficationType().name());
        // Only the dictionary type id goes into the record, not the dictionary object.
        int typeId = associationModification.getDdctType().getTypeId();
        // The association's own id is converted the same way as the two feature ids. All three are
        // set on the builder together with the sequence number.
        AVUUID associatioAvuuid = AVEntityFactory.newAVUUID(associationModification.getAssociationId());

        //@f:0
        return AVAssociationModification.newBuilder()
                .setAttributeModification(handleAttributeModifications(associationModification))
                .setMetadataModification(handleMetadataModifications(associationModification))
                .setTargetFeatureId(targetFeatureAvuuid)
                .setSourceFeatureId(sourceFeatureAvuuid)
                .setModificationType(avModificationType)
                .setDdctType(typeId)
                .setAssociationId(associatioAvuuid)
                .setSequenceNumber(associationModification.getSequenceNumber())
                .build();
        //@f:1
    }

    /**
     * Returns null for a null or empty collection, so the record field stays null. Otherwise it
     * returns one serialized entry per modification, in iteration order.
     */
    private static List<AVAttributeModification> handleAttributeModifications(AssociationModification associationModification) {
        Collection<AttributeModification> attributeModifications = associationModification.getAttributeModification();
        if (attributeModifications == null || attributeModifications.isEmpty()) {
            return null;
        }
        List<AVAttributeModification> avAttributeModifications = GenericFactory.newList();
        for (AttributeModification attributeModification : attributeModifications) {
            avAttributeModifications.add(AttributeModificationSerializer.serialize(attributeModification));
        }
        return avAttributeModifications;
    }

    /**
     * Applies the same null-for-empty rule as the attribute modifications, here to metadata
     * modifications, keeping their iteration order.
     */
    private static List<AVMetadataModification> handleMetadataModifications(AssociationModification associationModification) {
        Collection<MetadataModification> metadataModifications = associationModification.getMetadataModification();
        if (metadataModifications == null || metadataModifications.isEmpty()) {
            return null;
        }

        List<AVMetadataModification> avMetadataModifications = GenericFactory.newList();
        for (MetadataModification metadataModification : metadataModifications) {
            avMetadataModifications.add(MetadataModificationSerializer.serialize(metadataModification));
        }
        return avMetadataModifications;
    }

}
