/*
 * A foreign key: a constraint on its own table's fields that points to a target table and a target
 * constraint, both set after construction.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.obsatro.pm.Constraint;
import com.obsatro.pm.ForeignKey;
import com.obsatro.pm.Table;
import com.obsatro.pm.util.Equality;

public class ForeignKeyImpl extends AbstractConstraint implements ForeignKey
{
    /**
     * Either target may stay null. PmffConverter then leaves that name out of the key's Target.
     */
    private Constraint targetConstraint;

    private Table targetTable;

    public ForeignKeyImpl(Table table)
    {
        super(table);
    }

    @Override
    public Constraint getTargetConstraint()
    {
        return targetConstraint;
    }

    @Override
    public Table getTargetTable()
    {
        return targetTable;
    }

    public void setTargetConstraint(Constraint targetConstraint)
    {
        this.targetConstraint = targetConstraint;
    }

    public void setTargetTable(Table targetTable)
    {
        this.targetTable = targetTable;
    }

    @Override
    public int hashCode()
    {
        return EqualsAndHashUtil.fnvHash(super.hashCode(), ForeignKeyImpl.class.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        // The target table is compared by naming, like the owning table, while the target
        // constraint is compared with full equality.
        return super.equals(obj)
                && Equality.equalsByNaming(this.targetTable, ((ForeignKeyImpl)obj).targetTable)
                && EqualsAndHashUtil.objectsEqual(this.targetConstraint, ((ForeignKeyImpl)obj).targetConstraint);
    }
}
