/*
 * A base class for constraints that belong to a table and cover an ordered list of its fields, on
 * top of the inherited naming and documentation. Fields are added through getFieldsModifiable, and
 * getFields returns a read-only view of them. Equality also compares the owning table by naming
 * and compares the field lists.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.pm.Constraint;
import com.obsatro.pm.Field;
import com.obsatro.pm.Table;
import com.obsatro.pm.util.Equality;

import java.util.Collections;
import java.util.List;

public abstract class AbstractConstraint extends AbstractNamedAndDocumented implements Constraint
{
    private final List<Field> fields = GenericFactory.newList();

    private final Table table;

    public AbstractConstraint(Table table)
    {
        this.table = table;
    }

    @Override
    public List<Field> getFields()
    {
        // This is a view: it shows later additions made through getFieldsModifiable, but callers
        // cannot change the list through it.
        return Collections.unmodifiableList(fields);
    }

    public List<Field> getFieldsModifiable()
    {
        return this.fields;
    }

    @Override
    public Table getTable()
    {
        return table;
    }

    @Override
    public int hashCode()
    {
        // Neither the fields nor the table affects the hash. Only the inherited hash and this
        // class constant go into it.
        return EqualsAndHashUtil.fnvHash(super.hashCode(), AbstractConstraint.class.hashCode());
    }

    @Override
    public boolean equals(Object obj)
    {
        // The owning table is compared with Equality.equalsByNaming rather than full equality,
        // while the field lists are compared with objectsEqual.
        return super.equals(obj)
                && Equality.equalsByNaming(table, ((AbstractConstraint)obj).table)
                && EqualsAndHashUtil.objectsEqual(fields, ((AbstractConstraint)obj).fields);
    }

}
