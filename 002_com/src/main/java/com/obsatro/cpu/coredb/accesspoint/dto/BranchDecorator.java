/*
 * Branch whose id serializes as a plain UUID value. The String constructor can rebuild it from
 * that value, and UUID.fromString throws on malformed text.
 */
package com.obsatro.cpu.coredb.accesspoint.dto;

import com.obsatro.cpu.coredb.client.interfaces.Branch;

import java.util.UUID;

import org.codehaus.jackson.annotate.JsonValue;

public class BranchDecorator extends Branch {

	BranchDecorator(String branchId) {
		super(UUID.fromString(branchId));
	}

	BranchDecorator(Branch branch) {
		super(branch.getBranchId());
	}

	@Override
	@JsonValue
	public UUID getBranchId() {
		return super.getBranchId();
	}

}
