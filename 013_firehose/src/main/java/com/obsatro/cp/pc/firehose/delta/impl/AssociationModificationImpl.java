/*
 * Presents one Avro-decoded association change as the AssociationModification API type, converting
 * fields on every getter call rather than at construction. Nested attribute changes are wrapped in
 * AttributeModificationImpl, which gets the same DeserializerFactory, and metadata changes are
 * wrapped in MetadataModificationImpl. Identifiers become java.util.UUID values, and the
 * dictionary type is resolved through the factory's model. Nothing is cached, so each call builds
 * fresh objects from the wrapped record, and toString runs every getter.
 */
package com.obsatro.cp.pc.firehose.delta.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociationModification;
import com.obsatro.cp.pc.firehose.avro.AVAttributeModification;
import com.obsatro.cp.pc.firehose.avro.AVMetadataModification;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.featureStreamDelta.AssociationModification;
import com.obsatro.cpu.api.featureStreamDelta.AttributeModification;
import com.obsatro.cpu.api.featureStreamDelta.MetadataModification;
import com.obsatro.cpu.api.featureStreamDelta.ModificationType;

import java.util.List;
import java.util.UUID;

public class AssociationModificationImpl implements AssociationModification {

    private final AVAssociationModification avAssociationModification;
    /**
     * Passed on to each nested attribute wrapper, so attribute values and dictionary lookups use
     * the same model as this wrapper.
     */
    private final DeserializerFactory deserializerFactory;

    /**
     * Mandatory Constructor wrapper class
     *
     * @param avAssociationModification
     *            (mandatory)
     * @param deserializerFactory
     *            (mandatory)
     */
    public AssociationModificationImpl(final AVAssociationModification avAssociationModification,
            final DeserializerFactory deserializerFactory) {
        // Both arguments are checked here so that the getters can dereference the two fields
        // without further checks.
        ExceptionUtil.checkNullArg("avAssociationModification", avAssociationModification);
        ExceptionUtil.checkNullArg("deserializerFactory", deserializerFactory);

        this.avAssociationModification = avAssociationModification;
        this.deserializerFactory = deserializerFactory;
    }

    @Override
    public List<AttributeModification> getAttributeModification() {
        List<AttributeModification> result;

        // A missing list maps to null rather than to an empty list, so callers can tell absent
        // from present but empty; an empty Avro list gives an empty result list.
        if (avAssociationModification.getAttributeModification() == null) {
            result = null;
        } else {

            // A new list is built on each call, so changes a caller makes to it do not reach the
            // Avro record or later calls.
            result = GenericFactory.newList();

            List<AVAttributeModification> avAttributeModifications = avAssociationModification
                    .getAttributeModification();

            for (AVAttributeModification avAttributeModification : avAttributeModifications) {
                result.add(new AttributeModificationImpl(avAttributeModification, deserializerFactory));
            }

        }
        return result;
    }

    @Override
    public List<MetadataModification> getMetadataModification() {
        List<MetadataModification> result;

        // Follows the same null-versus-empty rule as the attribute list; metadata wrappers need no
        // factory.
        if (avAssociationModification.getMetadataModification() == null) {
            result = null;
        } else {

            result = GenericFactory.newList();

            List<AVMetadataModification> avMetadataModifications = avAssociationModification.getMetadataModification();

            for (AVMetadataModification avMetadataModification : avMetadataModifications) {
                result.add(new MetadataModificationImpl(avMetadataModification));
            }

        }
        return result;
    }

    @Override
    public UUID getTargetFeatureId() {
        AVUUID targetFeatureId = avAssociationModification.getTargetFeatureId();
        // Rebuilds the UUID from its two 64-bit halves, e.g. most 1 and least 2 give
        // 00000000-0000-0001-0000-000000000002. The id is required: a null AVUUID raises
        // NullPointerException here.
        return new UUID(targetFeatureId.getMostSigBits(), targetFeatureId.getLeastSigBits());
    }

    @Override
    public UUID getSourceFeatureId() {
        AVUUID sourceFeatureId = avAssociationModification.getSourceFeatureId();
        return new UUID(sourceFeatureId.getMostSigBits(), sourceFeatureId.getLeastSigBits());
    }

    @Override
    public ModificationType getModyficationType() {
        // Maps by name: the text of the Avro value must match a ModificationType constant exactly.
        return ModificationType.valueOf(avAssociationModification.getModificationType().toString());
    }

    @Override
    public DictionaryAssociation getDdctType() {
        // Resolves the stored ddct value against the factory's model on each call, so the result
        // follows whatever model getModel returns at that moment.
        return deserializerFactory.getModel().getAssociation(avAssociationModification.getDdctType());
    }

    @Override
    public UUID getAssociationId() {
        AVUUID associationId = avAssociationModification.getAssociationId();
        return new UUID(associationId.getMostSigBits(), associationId.getLeastSigBits());
    }

    @Override
    public int getSequenceNumber() {
        // Read straight from the record; nothing here orders it or checks it against other
        // changes.
        return avAssociationModification.getSequenceNumber();
    }

    @Override
    public String toString() {
        // Calls every getter, so printing rewraps the nested lists, converts all ids and looks up
        // the dictionary type; it throws wherever a required id is null.
        return String
                .format("%s[attributemodifications = %s, metadatamodifications = %s, targetfeatureid = %s, sourcefeatureid = %s, "
                                + "modificationtype = %s, ddctvalue = %s, associationid = %s, sequencenumber = %s]",
                        getClass().getSimpleName(), getAttributeModification(), getMetadataModification(),
                        getTargetFeatureId(), getSourceFeatureId(), getModyficationType(), getDdctType(),
                        getAssociationId(), getSequenceNumber());
    }
}
