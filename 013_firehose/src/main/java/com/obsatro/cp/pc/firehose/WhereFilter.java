package com.obsatro.cp.pc.firehose;

/**
 * Describes in what geometrical area the features must be contained
 */
public interface WhereFilter {
	
}
