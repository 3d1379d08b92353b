package com.obsatro.cpu.coredb.spp.common.json;

/**
 * Marker interface for SPP service responses.
 */
public interface SppServiceResponse {
	
}
