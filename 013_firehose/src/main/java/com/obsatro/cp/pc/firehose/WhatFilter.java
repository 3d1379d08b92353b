package com.obsatro.cp.pc.firehose;

/**
 * Describes what kind of features can be fetched from the map.
 */
public interface WhatFilter {
	
}
