/*
 * Converts buffers holding a serialized Hadoop Text writable into Java strings and writes them to
 * a text file target, asking for a copy merge into a single output file after the job.
 */
package com.obsatro.cp.pc.io.outputsink.strategy;

import com.obsatro.cp.pc.hadoop.io.HadoopUtils;

import java.nio.ByteBuffer;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.io.PathTarget;
import org.apache.crunch.io.text.TextFileTarget;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.writable.Writables;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.Text;

public class CrunchTextOutputStrategy implements CrunchOutputStrategy<String> {

	private static final long serialVersionUID = 1908322355333591477L;

	@Override
	public DoFn<ByteBuffer, String> getConverter() {
		return new DoFn<ByteBuffer, String>() {
			
			private static final long serialVersionUID = -5351004276340853863L;
			// Transient, so it is null after deserialization; initialize creates it again before
			// process runs.
			private transient Text reuse = new Text();

			@Override
			public void process(ByteBuffer input, Emitter<String> emitter) {
				try {
					// Overwrites the reused Text in place; toString then copies its content, so
					// strings already emitted do not change on later calls.
					reuse.readFields(HadoopUtils.asDataInput(input.array()));
				} catch(Exception ex) {
					throw new RuntimeException("error reading text writable", ex);
				}
				emitter.emit(reuse.toString());
			}
			
			@Override
			public void initialize() {
				super.initialize();
				reuse = new Text();
			}
		};
	}

	@Override
	public PType<String> getPType() {
		return Writables.strings();
	}

	@Override
	public PathTarget getTarget(Path fullIntermediateOutputPath) {
		return new TextFileTarget(fullIntermediateOutputPath);
	}
	
	@Override
	public boolean getCopyMerge() {
		return true;
	}
}
