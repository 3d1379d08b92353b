/*
 * A primary key constraint that passes its owning table to AbstractConstraint and adds nothing
 * further.
 */
package com.obsatro.pm.impl;

import com.obsatro.pm.PrimaryKey;
import com.obsatro.pm.Table;

/**
 * Implementation of a {@link PrimaryKey}.
 */
public class PrimaryKeyImpl extends AbstractConstraint implements PrimaryKey {

    /**
     * Create instance.
     * 
     * @param owner
     *            Owning table.
     */
    public PrimaryKeyImpl(final Table owner) {
        super(owner);
    }
}
