/*
 * Converts an AttributeModification into an AVAttributeModification record. The record holds the
 * type id, the modification type mapped by enum name, and the before and after values converted
 * through AttributeSerializer. Nested metadata modifications go through
 * MetadataModificationSerializer. Null or empty value and metadata collections come out as null
 * fields.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAttributeModification;
import com.obsatro.cp.pc.firehose.avro.AVMetadataModification;
import com.obsatro.cp.pc.firehose.avro.AVModificationType;
import com.obsatro.cpu.api.featureStreamDelta.AttributeModification;
import com.obsatro.cpu.api.featureStreamDelta.MetadataModification;

import java.util.Collection;
import java.util.List;

public final class AttributeModificationSerializer {

    private AttributeModificationSerializer() {
        throw new IllegalAccessError("don't instantiate static class");
    }

    public static AVAttributeModification serialize(AttributeModification attributeModification) {
        ExceptionUtil.checkNullArg("attributeModification", attributeModification);

        int typeId = attributeModification.getDdctType().getTypeId();
        // Enum.valueOf throws IllegalArgumentException unless AVModificationType has a constant
        // with the same name as the source modification type.
        AVModificationType avModificationType = AVModificationType.valueOf(attributeModification.getModificationType().name());

        //@f:0
        return AVAttributeModification.newBuilder()
                .setDdctType(typeId)
                .setModificationType(avModificationType)
                .setBeforeValues(AttributeSerializer.convertAttributes(attributeModification.getBeforeValues()))
                .setAfterValues(AttributeSerializer.convertAttributes(attributeModification.getAfterValues()))
                .setMetadataModification(handleMetadataModifications(attributeModification))
                .build();
        //@f:1
    }

    /**
     * A null or empty collection yields null; otherwise the result has one entry per metadata
     * modification, in iteration order.
     */
    private static List<AVMetadataModification> handleMetadataModifications(AttributeModification attributeModification) {
        Collection<MetadataModification> metadataModifications = attributeModification.getMetaDataModifications();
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
