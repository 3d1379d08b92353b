package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.common.dto.MergeResult;
import com.obsatro.cpu.coredb.common.dto.merge.AbstractMergeStrategyCommand;
import com.obsatro.cpu.coredb.common.dto.merge.SppImportMergeStrategyCommand;

import java.util.UUID;

import org.apache.commons.lang.Validate;

/**
 * SPP import merging strategy. Source branch, target branch and lock must be specified before the merge is
 * started.
 */
@SuppressWarnings("deprecation")
public class SppMergingStrategy extends AbstractMergeStrategy {

    /**
     * All three ids start null and are set through the fluent setters. startMerge refuses to run
     * until each of them is non-null.
     */
    private UUID sourceBranch;

    private UUID targetBranch;

    private UUID lockUID;

    /**
     * From source branch setter.
     * 
     * @param sourceBranch
     *            id to be used
     * @return itself
     */
    public SppMergingStrategy fromSourceBranch(final UUID sourceBranch) {
        this.sourceBranch = sourceBranch;
        return this;
    }

    /**
     * To target branch setter.
     * 
     * @param targetBranch
     *            the target branch
     * @return itself
     */
    public SppMergingStrategy toTargetBranch(final UUID targetBranch) {
        this.targetBranch = targetBranch;
        return this;
    }

    /**
     * With lock setter.
     * 
     * @param lockUID
     *            the lock id
     * @return itself
     */
    public SppMergingStrategy withLockUID(final UUID lockUID) {
        this.lockUID = lockUID;
        return this;
    }

    @Override
    AbstractMergeStrategyCommand getMergeParameters() {
        // Does no validation of its own; only startMerge checks the ids.
        return new SppImportMergeStrategyCommand(sourceBranch, targetBranch, lockUID);
    }

    @Override
    public MergeResult startMerge() {
        // Validate.isTrue throws IllegalArgumentException with this message when any id is
        // missing, before any merge request is sent.
        Validate.isTrue(((sourceBranch != null) && (targetBranch != null) && (lockUID != null)),
                "Source, target and lock must be specified");
        return writeInterface.mergeInternal(getMergeParameters());
    };
}
