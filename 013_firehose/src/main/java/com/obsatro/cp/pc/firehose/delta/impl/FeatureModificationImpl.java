/*
 * Wraps a single Avro feature change and builds the other delta wrappers from it. The feature's
 * association, attribute and metadata changes come back as lists of wrappers, and its geometry
 * change comes back as one GeometryModificationImpl. This wrapper's DeserializerFactory is passed
 * down to every wrapper that decodes values or resolves dictionary types. Association wrappers in
 * turn wrap their own attribute and metadata changes, so one factory serves the whole tree. Every
 * getter converts from the stored Avro record when called and keeps no result, so repeated calls
 * return new objects built from the same data.
 */
package com.obsatro.cp.pc.firehose.delta.impl;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociationModification;
import com.obsatro.cp.pc.firehose.avro.AVAttributeModification;
import com.obsatro.cp.pc.firehose.avro.AVFeatureModification;
import com.obsatro.cp.pc.firehose.avro.AVGeometryModification;
import com.obsatro.cp.pc.firehose.avro.AVMetadataModification;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.featureStreamDelta.AssociationModification;
import com.obsatro.cpu.api.featureStreamDelta.AttributeModification;
import com.obsatro.cpu.api.featureStreamDelta.FeatureModification;
import com.obsatro.cpu.api.featureStreamDelta.GeometryModification;
import com.obsatro.cpu.api.featureStreamDelta.MetadataModification;
import com.obsatro.cpu.api.featureStreamDelta.ModificationType;

import java.util.List;
import java.util.UUID;

public class FeatureModificationImpl implements FeatureModification {

    private final AVFeatureModification avFeatureModification;
    /**
     * Shared with the nested wrappers the getters build. This class uses it for the dictionary
     * feature lookup and hands it to the attribute, association and geometry wrappers.
     */
    private final DeserializerFactory deserializerFactory;

    /**
     * Mandatory Constructor wrapper class
     *
     * @param avFeatureModification (mandatory)
     * @param deserializerFactory (mandatory)
     */
    public FeatureModificationImpl(final AVFeatureModification avFeatureModification,
            final DeserializerFactory deserializerFactory) {
        // Checks the two fields that every getter dereferences.
        ExceptionUtil.checkNullArg("avFeatureModification", avFeatureModification);
        ExceptionUtil.checkNullArg("deserializerFactory", deserializerFactory);

        this.avFeatureModification = avFeatureModification;
        this.deserializerFactory = deserializerFactory;
    }

    @Override
    public List<AssociationModification> getAssociationModification() {
        List<AssociationModification> result;
        // Null in, null out; an empty Avro list yields an empty list. Each element becomes an
        // AssociationModificationImpl that shares this factory.
        if (avFeatureModification.getAssociationModification() == null) {
            result = null;
        } else {
            result = GenericFactory.newList();
            List<AVAssociationModification> associationModification = avFeatureModification
                    .getAssociationModification();
            for (AVAssociationModification avAssociationModification : associationModification) {
                result.add(new AssociationModificationImpl(avAssociationModification, deserializerFactory));
            }
        }
        return result;
    }

    @Override
    public List<AttributeModification> getAttributeModification() {
        List<AttributeModification> result;

        // Same pattern for attribute changes made directly on the feature, kept separate from
        // those nested inside association changes.
        if (avFeatureModification.getAttributeModification() == null) {
            result = null;
        } else {
            result = GenericFactory.newList();
            List<AVAttributeModification> avAttributeModifications = avFeatureModification.getAttributeModification();
            for (AVAttributeModification avAttributeModification : avAttributeModifications) {
                result.add(new AttributeModificationImpl(avAttributeModification, deserializerFactory));
            }
        }

        return result;
    }

    @Override
    public List<MetadataModification> getMetadataModification() {
        List<MetadataModification> result;

        // Metadata wrappers are built without the factory because they only convert values to
        // strings.
        if (avFeatureModification.getMetadataModification() == null) {
            result = null;
        } else {
            result = GenericFactory.newList();
            List<AVMetadataModification> avMetadataModifications = avFeatureModification.getMetadataModification();
            for (AVMetadataModification avMetadataModification : avMetadataModifications) {
                result.add(new MetadataModificationImpl(avMetadataModification));
            }
        }

        return result;
    }

    @Override
    public GeometryModification getGeometryModification() {
        GeometryModification result;

        // When the record holds no geometry change, null is returned instead of a wrapper.
        if (avFeatureModification.getGeometryModification() == null) {
            result = null;
        } else {
            AVGeometryModification avGeometryModification = avFeatureModification.getGeometryModification();
            result = new GeometryModificationImpl(avGeometryModification, deserializerFactory);
        }

        return result;
    }

    @Override
    public ModificationType getModificationType() {
        // Text-based mapping from the Avro enum: the names must match a ModificationType constant.
        return ModificationType.valueOf(avFeatureModification.getModificationType().toString());
    }

    @Override
    public DictionaryFeature getDdctType() {
        // Resolves the type as a dictionary feature through the factory's model, looked up again
        // on each call.
        return deserializerFactory.getModel().getFeature(avFeatureModification.getDdctType());
    }

    @Override
    public UUID getFeatureId() {
        AVUUID featureId = avFeatureModification.getFeatureId();
        // Joins the two 64-bit halves; a record without a feature id makes this throw
        // NullPointerException.
        return new UUID(featureId.getMostSigBits(), featureId.getLeastSigBits());
    }

    @Override
    public String toString() {
        // Builds the whole nested tree again, including geometry deserialization, so logging this
        // costs as much as reading every field.
        return String.format("%s[associationmodification = %s, attributemodification = %s, metadatamodification = %s, "
                + "geometrymodification = %s, modificationtype = %s, ddcttype = %s, featureid = %s]",
                getClass().getSimpleName(),
                getAssociationModification(), getAttributeModification(),
                getMetadataModification(), getGeometryModification(), getModificationType(),
                getDdctType(), getFeatureId());
    }
}
