/*
 * Builds an AVAssociation as seen from one feature at either end of an association. It checks
 * which end the given feature occupies and records the role of the opposite end. It then embeds
 * that other feature's entity header next to the association's attributes, metadata and sequence
 * number.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAssociationType;
import com.obsatro.cp.pc.firehose.avro.AVCoreType;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

public final class AssociationSerializer {

    private AssociationSerializer() {
        throw new IllegalAccessError("don't instantiate static class");
    }

    public static AVAssociation createAVAssociationForCoreAssociation(Association association, Feature<? extends Geometry> theFeature) {
        ExceptionUtil.checkNullArg("association", association);
        ExceptionUtil.checkNullArg("theFeature", theFeature);

        AVAssociation ava = new AVAssociation();

        AVEntity ave = AVEntityFactory.newAVEntity(association.getId(), association.getType(), AVCoreType.ASSOCIATION);
        ava.setEntity(ave);

        Feature<? extends Geometry> other = null;
        // When theFeature is the target, the other end is the source and the type is SOURCE, so
        // the type names the other feature's role. Target is checked first, so an association
        // whose two ends share theFeature's id is reported as SOURCE.
        if (association.getTargetFeature().getId().equals(theFeature.getId())) {
            other = association.getSourceFeature();
            ava.setAssociationType(AVAssociationType.SOURCE);
        } else if (association.getSourceFeature().getId().equals(theFeature.getId())) {
            other = association.getTargetFeature();
            ava.setAssociationType(AVAssociationType.TARGET);
        } else {
            // A feature that is at neither end of the association is rejected.
            throw new IllegalStateException(String.format("neither source (%s) nor target (%s) feature matched %s", association
                    .getSourceFeature(), association.getTargetFeature(), theFeature));
        }

        ava.setAttributes(AttributeSerializer.convertAttributes(association));

        ava.setMetaData(AVEntityFactory.newAVMetaData(association.getMetaData()));

        ava.setSequence(association.getSequenceNumber());

        // The other feature's core type comes from its runtime class, so an unrecognised feature
        // class throws IllegalStateException here.
        ava.setOtherFeature(AVEntityFactory.newAVEntity(other.getId(), other.getType(), other.getClass()));

        return ava;
    }
}
