/*
 * Payload naming a continent, a connection string and a branch id, sent to the create and update
 * latest-baseline endpoints.
 */
package com.obsatro.cpu.coredb.accesspoint.dto;

import java.util.UUID;

public class LatestBaseline {

	private String continent;
	private String connection;
	private UUID branch;

	/**
	 * Leaves every field null; continent has no setter, so only the full constructor sets it.
	 */
	LatestBaseline() {

	}

	public LatestBaseline(final String continent, final String connection,
			final UUID branch) {
		this.continent = continent;
		this.connection = connection;
		this.branch = branch;
	}

	public String getContinent() {
		return continent;
	}

	public String getConnection() {
		return connection;
	}

	public void setConnection(final String connection) {
		this.connection = connection;
	}

	public UUID getBranch() {
		return branch;
	}

	public void setBranch(final UUID branch) {
		this.branch = branch;
	}

}
