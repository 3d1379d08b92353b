/*
 * Adapts one Avro attribute change to the AttributeModification API, converting on each getter
 * call. Before and after values are turned into Attribute objects by the factory's attribute
 * deserializer. The property type is resolved through the factory's model, and nested metadata
 * changes are wrapped in MetadataModificationImpl. The feature and association wrappers create
 * these instances and hand down their own DeserializerFactory.
 */
package com.obsatro.cp.pc.firehose.delta.impl;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAttributeModification;
import com.obsatro.cp.pc.firehose.avro.AVMetadataModification;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.featureStreamDelta.AttributeModification;
import com.obsatro.cpu.api.featureStreamDelta.MetadataModification;
import com.obsatro.cpu.api.featureStreamDelta.ModificationType;
import com.obsatro.cpu.api.features.Attribute;

import java.util.List;

public class AttributeModificationImpl implements AttributeModification {

    private final AVAttributeModification avAttributeModification;
    private final DeserializerFactory deserializerFactory;

    /**
     * Mandatory Constructor wrapper class
     *
     * @param avAttributeModification (mandatory)
     * @param deserializerFactory (mandatory)
     */
    public AttributeModificationImpl(final AVAttributeModification avAttributeModification,
            final DeserializerFactory deserializerFactory) {
        ExceptionUtil.checkNullArg("avAttributeModification", avAttributeModification);
        ExceptionUtil.checkNullArg("deserializerFactory", deserializerFactory);

        this.avAttributeModification = avAttributeModification;
        this.deserializerFactory = deserializerFactory;
    }

    @Override
    public DictionaryProperty getDdctType() {
        // Looks the ddct value up as a dictionary property, where the feature and association
        // wrappers look up a feature or an association.
        return deserializerFactory.getModel().getProperty(avAttributeModification.getDdctType());
    }

    @Override
    public ModificationType getModificationType() {
        // Name-based mapping: the text of the Avro value must equal a ModificationType constant.
        return ModificationType.valueOf(avAttributeModification.getModificationType().toString());
    }

    @Override
    public List<Attribute<?>> getBeforeValues() {
        List<Attribute<?>> result;

        // Null stays null, so no before-values differs from an empty list. Otherwise the whole
        // Avro list is decoded in one deserializer call, done again on every call.
        if (avAttributeModification.getBeforeValues() == null) {
            result = null;
        } else {
            result = deserializerFactory.getAttributeDeserializer().deserialize(avAttributeModification.getBeforeValues());
        }
        return result;
    }

    @Override
    public List<Attribute<?>> getAfterValues() {
        List<Attribute<?>> result;

        // Same rule as getBeforeValues, applied to the after-state list.
        if (avAttributeModification.getAfterValues() == null) {
            result = null;
        } else {
            result = deserializerFactory.getAttributeDeserializer().deserialize(avAttributeModification.getAfterValues());
        }
        return result;
    }

    @Override
    public List<MetadataModification> getMetaDataModifications() {
        List<MetadataModification> result;

        if (avAttributeModification.getMetadataModification() == null) {
            result = null;
        } else {

            // A fresh list on each call, with one MetadataModificationImpl per Avro entry, in the
            // same order.
            result = GenericFactory.newList();
            List<AVMetadataModification> avMetadataModifications = avAttributeModification.getMetadataModification();

            for (AVMetadataModification avMetadataModification : avMetadataModifications) {
                result.add(new MetadataModificationImpl(avMetadataModification));
            }

        }
        return result;
    }
    
    @Override
    public String toString() {
        // Runs both value deserializations and the dictionary lookup, so it costs as much as
        // calling every getter.
        return String.format("%s[ddcttype = %s, modificationtype = %s, beforevalues = %s, aftervalues = %s, metadatamodifications = %s]",
                getClass().getSimpleName(),
                getDdctType(), getModificationType(), getBeforeValues(), getAfterValues(), getMetaDataModifications());
    }
}
