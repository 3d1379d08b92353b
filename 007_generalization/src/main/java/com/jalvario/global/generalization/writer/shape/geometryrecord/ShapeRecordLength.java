/*
 * Holds a shape record's header and geometry lengths, both checked by
 * ExceptionUtil.checkPositiveValue on construction. getFullRecordLength() adds them, so a 4-word
 * header with a 64-word geometry gives 68.
 */
package com.jalvario.global.generalization.writer.shape.geometryrecord;

import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Header and geometry lengths of a shape record, in 16-bit words.
 */
public class ShapeRecordLength {

	private final int headerLength;
	private final int geometryLength;

	public ShapeRecordLength(final int headerLength, final int geometryLength) {
		ExceptionUtil.checkPositiveValue(null, "headerLength", headerLength);
		ExceptionUtil.checkPositiveValue(null, "geometryLength", geometryLength);

		this.headerLength = headerLength;
		this.geometryLength = geometryLength;
	}

	public int getHeaderLength() {
		return headerLength;
	}

	public int getGeometryLength() {
		return geometryLength;
	}

	public int getFullRecordLength() {
		return headerLength + geometryLength;
	}
}
