/*
 * A latest baseline plus a version string, the payload for creating or updating a named baseline.
 */
package com.obsatro.cpu.coredb.accesspoint.dto;

import java.util.UUID;

public class NamedBaseline extends LatestBaseline {
	private String version;

	/**
	 * Leaves every field, including version, null.
	 */
	NamedBaseline() {

	}

	public NamedBaseline(final String continent, final String version,
			final String connection, final UUID branch) {
		super(continent, connection, branch);
		this.version = version;

	}

	public String getVersion() {
		return version;
	}
}
