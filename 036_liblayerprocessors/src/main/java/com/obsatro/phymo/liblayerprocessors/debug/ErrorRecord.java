package com.obsatro.phymo.liblayerprocessors.debug;

import com.obsatro.cp.pc.firehose.avro.serialization.SerializationHelper;
import com.obsatro.cp.pc.io.record.impl.CsvTextRecord;
import com.obsatro.cp.pc.processor.LayerProcessor;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.hadoop.io.DataInputBuffer;
import org.apache.hadoop.io.Text;

/**
 * Creates a text record for error reporting when
 * {@link LayerProcessor#process(com.obsatro.cpu.api.features.Feature)} throws
 * an exception.
 * The record comprises of four separate fields (columns):
 * <ul>
 * <li>The name of the {@link LayerProcessor} class.</li>
 * <li>The id of the feature passed to {@link LayerProcessor#process(com.obsatro.cpu.api.features.Feature)}.</li>
 * <li>The feature JSON string passed to {@link LayerProcessor#process(com.obsatro.cpu.api.features.Feature)}.</li>
 * <li>The string representation of the {@link Throwable} thrown by
 * {@link LayerProcessor#process(com.obsatro.cpu.api.features.Feature)}.</li>
 * </ul>
 * These fields are separated by tabs.
 *
 */
public class ErrorRecord extends CsvTextRecord {

    private final static String SEPARATOR = "\t";
    
	/**
	 * Fields are sender, feature id, feature JSON, throwable. getThrowableText relies on the
	 * throwable being the fourth field.
	 */
	public ErrorRecord(Class<? extends LayerProcessor> sender, Feature<? extends Geometry> feature, Throwable t) {
		super(SEPARATOR, sender.getName(), feature.getId(), toJsonString(feature), throwableToJavaString(t));
	}

	public ErrorRecord(Class<? extends LayerProcessor> sender, Feature<? extends Geometry> feature) {
		// With no throwable, the last column holds the literal text null.
		this(sender, feature, null);
	}
	
	private static String toJsonString(Feature<? extends Geometry> feature) {
		return SerializationHelper.serializeFeatureToJSON(feature);
	}

	public static String throwableToJavaString(Throwable t) {
		if (null == t) {
			return "null";
		}
		
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintWriter pw = new PrintWriter(out);
        t.printStackTrace(pw);
        pw.close();
        // The stack trace is Java-escaped, so its tabs and newlines become escape sequences and
        // cannot split the tab-separated record.
        return StringEscapeUtils.escapeJava(out.toString());
	}
    
	@Override
	public String toString() {
		// The record bytes are read back as a serialized Text to recover the tab-joined fields.
		Text text = new Text();
		DataInputBuffer in = new DataInputBuffer();
		in.reset(getBytes(), getBytes().length);
		try {
			text.readFields(in);
			in.close();
		} catch (IOException e) {
			throw new RuntimeException("Fail to convert writables to a byte array", e);
		}
		return text.toString();
	}

	public String getThrowableText() {
		// Splitting on tab is sound for the throwable column because escaping kept raw tabs out of
		// it. Only that column is unescaped.
		final String[] parts = toString().split(SEPARATOR);
		return StringEscapeUtils.unescapeJava(parts[3]);
	}
}
