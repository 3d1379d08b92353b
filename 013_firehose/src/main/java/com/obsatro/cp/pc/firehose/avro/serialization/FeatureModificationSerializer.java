/*
 * Converts a core feature modification into its Avro form. The feature id is copied as two 64-bit
 * halves and the modification type is mapped by enum name. Each nested change list is handed to
 * its own serializer. Association, attribute and metadata collections that are null or empty
 * become null fields rather than empty lists. A missing geometry modification also becomes null.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociationModification;
import com.obsatro.cp.pc.firehose.avro.AVAttributeModification;
import com.obsatro.cp.pc.firehose.avro.AVFeatureModification;
import com.obsatro.cp.pc.firehose.avro.AVGeometryModification;
import com.obsatro.cp.pc.firehose.avro.AVMetadataModification;
import com.obsatro.cp.pc.firehose.avro.AVModificationType;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cpu.api.featureStreamDelta.AssociationModification;
import com.obsatro.cpu.api.featureStreamDelta.AttributeModification;
import com.obsatro.cpu.api.featureStreamDelta.FeatureModification;
import com.obsatro.cpu.api.featureStreamDelta.GeometryModification;
import com.obsatro.cpu.api.featureStreamDelta.MetadataModification;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class FeatureModificationSerializer {
	private FeatureModificationSerializer() {
		throw new IllegalAccessError("don't instantiate static class");
	}

	/**
	 * The argument must be non-null. Its feature id, modification type and ddct type are
	 * dereferenced directly, so each of those must be non-null too.
	 */
	public static AVFeatureModification serialize(final FeatureModification featureModification) {
		ExceptionUtil.checkNullArg("featureModification", featureModification);
		final UUID featureId = featureModification.getFeatureId();
		// Splits the UUID into its most and least significant 64 bits, which is how AVUUID holds
		// an id.
		final AVUUID avuuid = AVUUID.newBuilder().setMostSigBits(featureId.getMostSignificantBits())
				.setLeastSigBits(featureId.getLeastSignificantBits()).build();
		// valueOf matches by constant name, so every core modification type needs an
		// AVModificationType constant with the same name. Otherwise IllegalArgumentException is
		// thrown.
		final AVModificationType avModificationType = AVModificationType.valueOf(featureModification.getModificationType().name());
		// Each handler returns either a populated value or null, so absent parts leave the Avro
		// fields null. The ddct type is reduced to its numeric type id.
		return AVFeatureModification.newBuilder()
				.setAssociationModification(handleAssociationModifications(featureModification))
				.setAttributeModification(handleAttributeModifications(featureModification))
				.setMetadataModification(handleMetadataModifications(featureModification))
				.setGeometryModification(handleGeometryModification(featureModification))
				.setModificationType(avModificationType).setDdctType(featureModification.getDdctType().getTypeId())
				.setFeatureId(avuuid)
				.build();
	}

	/**
	 * Returns null for a null or empty collection. Otherwise it serializes each association
	 * modification in the source collection's iteration order.
	 */
	private static List<AVAssociationModification> handleAssociationModifications(
			final FeatureModification featureModification) {
		final Collection<AssociationModification> associationModifications = featureModification.getAssociationModification();
		if ((associationModifications != null) && !associationModifications.isEmpty()) {
			final List<AVAssociationModification> avAssociationModifications = GenericFactory.newList();
			for (final AssociationModification associationModification : associationModifications) {
				avAssociationModifications.add(AssociationModificationSerializer.serialize(associationModification));
			}
			return avAssociationModifications;
		}
		return null;
	}

	/**
	 * Same null-or-empty rule as the association handler, applied to attribute modifications.
	 */
	private static List<AVAttributeModification> handleAttributeModifications(final FeatureModification featureModification) {
		final Collection<AttributeModification> attributeModifications = featureModification.getAttributeModification();
		if ((attributeModifications != null) && !attributeModifications.isEmpty()) {
			final List<AVAttributeModification> avAttributeModifications = GenericFactory.newList();
			for (final AttributeModification attributeModification : attributeModifications) {
				avAttributeModifications.add(AttributeModificationSerializer.serialize(attributeModification));
			}
			return avAttributeModifications;
		}
		return null;
	}

	/**
	 * Same null-or-empty rule, applied to metadata modifications.
	 */
	private static List<AVMetadataModification> handleMetadataModifications(final FeatureModification featureModification) {
		final Collection<MetadataModification> metadataModifications = featureModification.getMetadataModification();
		if ((metadataModifications != null) && !metadataModifications.isEmpty()) {
			final List<AVMetadataModification> avMetadataModifications = GenericFactory.newList();
			for (final MetadataModification metadataModification : metadataModifications) {
				avMetadataModifications.add(MetadataModificationSerializer.serialize(metadataModification));
			}
			return avMetadataModifications;
		}
		return null;
	}

	/**
	 * A single geometry modification rather than a list, so only null is checked.
	 */
	private static AVGeometryModification handleGeometryModification(final FeatureModification featureModification) {
		final GeometryModification geometryModification = featureModification.getGeometryModification();
		if (geometryModification == null) {
			return null;
		}
		return GeometryModificationSerializer.serialize(geometryModification);
	}
}
