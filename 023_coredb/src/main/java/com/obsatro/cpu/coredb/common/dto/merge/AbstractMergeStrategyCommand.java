/*
 * Base holder for the parameters of a merge: a source branch, a target branch and a lock id, all
 * UUIDs. Subclasses fill them either through the three-argument constructor or through the setters
 * after the no-argument one, which leaves all three null.
 */
package com.obsatro.cpu.coredb.common.dto.merge;

import com.google.common.base.Objects;

import java.util.UUID;

/**
 * Abstract class used to define parameters necessary for a merge
 *
 */
public abstract class AbstractMergeStrategyCommand {

	private UUID sourceBranch;
	private UUID targetBranch;
	private UUID lockId;

	public AbstractMergeStrategyCommand() {

	}
	
	public AbstractMergeStrategyCommand(UUID sourceBranch, UUID targetBranch, UUID lockId) {
		this.sourceBranch = sourceBranch;
		this.targetBranch = targetBranch;
		this.lockId = lockId;
	}
	
	public UUID getSourceBranch() {
		return sourceBranch;
	}
	
	
	public void setSourceBranch(UUID sourceBranch) {
		this.sourceBranch = sourceBranch;
	}

	public UUID getTargetBranch() {
		return targetBranch;
	}
	
	public void setTargetBranch(UUID targetBranch) {
		this.targetBranch = targetBranch;
	}
	
	public UUID getLockId() {
		return this.lockId;
	}

	public void setLockId(UUID lockId) {
		this.lockId = lockId;
	}

	@Override
	public String toString() {
		// Guava's helper takes the runtime class's simple name and adds unnamed values in the
		// order source, target, lock, for example SppImportMergeStrategyCommand{a, b, null}.
		return Objects.toStringHelper(this)
				.addValue(this.sourceBranch)
				.addValue(this.targetBranch)
				.addValue(this.lockId)
				.toString();
	}
}
