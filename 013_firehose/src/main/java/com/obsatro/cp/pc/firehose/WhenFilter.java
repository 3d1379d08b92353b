package com.obsatro.cp.pc.firehose;

/**
 * Describes at what time the content must be valid.
 */
public interface WhenFilter {
	
}
