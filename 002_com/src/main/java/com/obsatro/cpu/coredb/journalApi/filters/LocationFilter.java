package com.obsatro.cpu.coredb.journalApi.filters;

/**
 * Interface for location based filtering.
 */
public interface LocationFilter {
	/* EMPTY INTERFACE */
}
