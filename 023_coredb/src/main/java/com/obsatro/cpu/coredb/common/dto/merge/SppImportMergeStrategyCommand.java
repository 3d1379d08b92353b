/*
 * Merge command for the SPP import that adds nothing to its base. Both constructors only forward
 * to AbstractMergeStrategyCommand.
 */
package com.obsatro.cpu.coredb.common.dto.merge;

import java.util.UUID;

/**
 * Specific to use with the SPP import
 */
public class SppImportMergeStrategyCommand extends AbstractMergeStrategyCommand {
	public SppImportMergeStrategyCommand() {
	}

	public SppImportMergeStrategyCommand(UUID sourceBranch, UUID targetBranch, UUID lockId) {
		super(sourceBranch, targetBranch, lockId);
	}
}
