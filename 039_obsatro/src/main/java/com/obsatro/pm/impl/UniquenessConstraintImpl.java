package com.obsatro.pm.impl;

import com.obsatro.pm.Table;
import com.obsatro.pm.UniquenessConstraint;

/**
 * Implementation of a {@link UniquenessConstraint}.
 */
public class UniquenessConstraintImpl extends AbstractConstraint implements UniquenessConstraint {

    /**
     * Create instance.
     * 
     * @param owner
     *            Owning table.
     */
    public UniquenessConstraintImpl(final Table owner) {
        // The owning table goes to AbstractConstraint; this class adds no state of its own.
        super(owner);
    }
}
