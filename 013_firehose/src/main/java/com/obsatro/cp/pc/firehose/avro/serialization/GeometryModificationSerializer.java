/*
 * Converts a geometry modification into Avro with its before and after geometries and its
 * modification type mapped by enum name.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVGeometry;
import com.obsatro.cp.pc.firehose.avro.AVGeometryModification;
import com.obsatro.cp.pc.firehose.avro.AVModificationType;
import com.obsatro.cpu.api.featureStreamDelta.GeometryModification;
import com.obsatro.cpu.api.geometry.Geometry;

public final class GeometryModificationSerializer {

	private GeometryModificationSerializer() {
		throw new IllegalAccessError("don't instantiate static class");
	}

	public static AVGeometryModification serialize(final GeometryModification geometryModification) {
		ExceptionUtil.checkNullArg("geometryModification", geometryModification);
		// Both states go to AVEntityFactory unchanged. Whether a null before or after state is
		// accepted depends on newAVGeometry.
		final Geometry afterState = geometryModification.getAfterState();
		final AVGeometry avGeometryAfter = AVEntityFactory.newAVGeometry(afterState);
		final Geometry beforeState = geometryModification.getBeforeState();
		final AVGeometry avGeometryBefore = AVEntityFactory.newAVGeometry(beforeState);
		// Name-based mapping: the Avro enum must contain a constant with the same name as each
		// core modification type.
		final AVModificationType avModificationType = AVModificationType.valueOf(geometryModification.getModificationType().name());
		return AVGeometryModification.newBuilder().setAfterState(avGeometryAfter).setBeforeState(avGeometryBefore)
				.setModificationType(avModificationType).build();
	}
}
