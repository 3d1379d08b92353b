/*
 * Deserializes buffers holding a Hadoop Writable of the configured class and writes them to a
 * sequence file target, with no copy merge afterwards. The class drives both the PType and the
 * reflective creation of the reusable instance in initialize.
 */
package com.obsatro.cp.pc.io.outputsink.strategy;

import com.obsatro.cp.pc.hadoop.io.HadoopUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.io.PathTarget;
import org.apache.crunch.io.seq.SeqFileTarget;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.writable.Writables;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.Writable;
import org.apache.hadoop.util.ReflectionUtils;

public class CrunchWritableOutputStrategy<W extends Writable> implements CrunchOutputStrategy<W> {
	
	private static final long serialVersionUID = -8653562864253248722L;
	private final Class<W> clazz;
	
	public CrunchWritableOutputStrategy(Class<W> clazz) {
		this.clazz = clazz;
	}
	
	@Override
	public DoFn<ByteBuffer, W> getConverter() {
		return new DoFn<ByteBuffer, W>() {
			
			private static final long serialVersionUID = 4469586010013282324L;
			// Created in initialize rather than here, because transient fields are null after
			// deserialization.
			private transient W reuse;
			
			@Override
			public void process(ByteBuffer input, Emitter<W> emitter) {
				try {
					byte[] data = input.array();
					reuse.readFields(HadoopUtils.asDataInput(data));
					// Emits the same reused instance on every call, its fields overwritten by the
					// next readFields.
					emitter.emit(reuse);
				} catch(IOException ex) {
					throw new RuntimeException(ex);
				}

			}
			
			@Override
			public void initialize() {
				super.initialize();
				// Passes no Hadoop configuration, so the new instance is built from the class
				// alone.
				reuse = ReflectionUtils.newInstance(clazz, null);
			}
		};
	}

	@Override
	public PType<W> getPType() {
		return Writables.writables(clazz);
	}

	@Override
	public PathTarget getTarget(Path fullIntermediateOutputPath) {
		return new SeqFileTarget(fullIntermediateOutputPath);
	}
	
	@Override
	public boolean getCopyMerge() {
		return false;
	}
}
