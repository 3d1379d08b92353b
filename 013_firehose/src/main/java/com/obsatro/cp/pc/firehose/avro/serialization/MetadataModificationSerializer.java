/*
 * Converts a metadata modification into Avro, keeping its key, its before and after value lists
 * and its modification type mapped by enum name.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVMetadataModification;
import com.obsatro.cp.pc.firehose.avro.AVModificationType;
import com.obsatro.cpu.api.featureStreamDelta.MetadataModification;

import java.util.List;

public final class MetadataModificationSerializer {

	private MetadataModificationSerializer() {
		throw new IllegalAccessError("don't instantiate static class");
	}

	public static AVMetadataModification serialize(final MetadataModification metadataModification) {
		ExceptionUtil.checkNullArg("metadataModification", metadataModification);
		// Copies into new List<CharSequence> lists to match the Avro field type. addAll throws
		// NullPointerException if getAfterState or getBeforeState returns null.
		final List<CharSequence> afterState = GenericFactory.newList();
		afterState.addAll(metadataModification.getAfterState());
		final List<CharSequence> beforeState = GenericFactory.newList();
		beforeState.addAll(metadataModification.getBeforeState());
		// Name-based enum mapping. A core type name with no Avro counterpart throws
		// IllegalArgumentException.
		final AVModificationType avModificationType = AVModificationType.valueOf(metadataModification.getModificationType().name());
		return AVMetadataModification.newBuilder().setKey(metadataModification.getKey()).setAfterState(afterState)
				.setBeforeState(beforeState).setModificationType(avModificationType).build();
	}
}
