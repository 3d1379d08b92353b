/*
 * Holds one branch UUID, set at construction and final afterwards.
 */
package com.obsatro.cpu.coredb.client.interfaces;

import java.util.UUID;

public class Branch {
	private final UUID branchId;

	public Branch(UUID branchId) {
		this.branchId = branchId;
	}
	
	public UUID getBranchId() {
		return branchId;
	}
}
