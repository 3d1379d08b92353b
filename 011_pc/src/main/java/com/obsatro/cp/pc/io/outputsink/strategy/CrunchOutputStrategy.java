package com.obsatro.cp.pc.io.outputsink.strategy;

import java.io.Serializable;
import java.nio.ByteBuffer;

import org.apache.crunch.DoFn;
import org.apache.crunch.io.PathTarget;
import org.apache.crunch.types.PType;
import org.apache.hadoop.fs.Path;

/**
 * Decides how a collection of serialized byte buffers is decoded, typed and written out. It must
 * be Serializable because the converter functions built from it keep a reference to the strategy.
 */
public interface CrunchOutputStrategy<T> extends Serializable {

	/**
	 * Gets a converter which takes from a byte array e.g. a serialized Hadoop
	 * Writable to a Crunch types object.
	 * 
	 * @return the converter.
	 */
	public DoFn<ByteBuffer, T> getConverter();

	/**
	 * Gets the PType for the output strategy.
	 * 
	 * @return the PType.
	 */
	public PType<T> getPType();

	/**
	 * Gets the path target A.K.A output format for a specific output location.
	 * 
	 * @return the path target.
	 */
	public PathTarget getTarget(Path fullIntermediateOutputPath);

	/**
	 * Do we need a copy merge post job to create a single output file.
	 * 
	 * @return copyMerge.
	 */
	public boolean getCopyMerge();
}
