/*
 * Holds one table of a physical model: its ordered fields, an optional primary key, foreign keys
 * and uniqueness constraints, and a reference back to the owning model. Code that builds the table
 * fills it through the *Modifiable accessors, which return the live collections. The interface
 * getters wrap those same collections in read-only views, so later additions still show through
 * them. Name lookups delegate to Nameds.findByName, and getConstraintByName searches the primary
 * key, then the foreign keys, then the uniqueness constraints.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.pm.Constraint;
import com.obsatro.pm.Field;
import com.obsatro.pm.ForeignKey;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.PrimaryKey;
import com.obsatro.pm.Table;
import com.obsatro.pm.UniquenessConstraint;
import com.obsatro.pm.util.Equality;
import com.obsatro.pm.util.Nameds;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Implementation of a {@link Table}.
 */
public class TableImpl extends AbstractNamedAndDocumented implements Table {
    private static final Logger LOGGER = Logger.getLogger(TableImpl.class);

    /**
     * A list, so field order and repeated entries are kept as added.
     */
    private final List<Field> fields = GenericFactory.newList();
    private PrimaryKey primaryKey;
    /**
     * LinkedHashSet keeps insertion order and silently drops a constraint equal to one already
     * present.
     */
    private final Set<ForeignKey> foreignKeys = new LinkedHashSet<ForeignKey>();
    private final Set<UniquenessConstraint> uniqueness = new LinkedHashSet<UniquenessConstraint>();
    private PhysicalModel model;

    @Override
    public PhysicalModel getModel() {
        return model;
    }

    public void setModel(final PhysicalModel model) {
        this.model = model;
    }

    @Override
    public List<Field> getFields() {
        return Collections.unmodifiableList(fields);
    }

    @Override
    public PrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public Set<ForeignKey> getForeignKeys() {
        return Collections.unmodifiableSet(foreignKeys);
    }

    @Override
    public Set<UniquenessConstraint> getUniquenessConstraints() {
        return Collections.unmodifiableSet(uniqueness);
    }

    /**
     * @param primaryKey
     *            The primary key.
     */
    public void setPrimaryKey(final PrimaryKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * @return A modifiable list of fields.
     */
    public List<Field> getFieldsModifiable() {
        return fields;
    }

    /**
     * @return A modifiable set of foreign keys.
     */
    public Set<ForeignKey> getForeignKeysModifiable() {
        return foreignKeys;
    }

    /**
     * @return A modifiable set of uniqueness constraints.
     */
    public Set<UniquenessConstraint> getUniquenessConstraintsModifiable() {
        return uniqueness;
    }

    @Override
    public Field getFieldByName(final String fieldName) {
        return Nameds.findByName(fields, fieldName);
    }

    @Override
    public ForeignKey getForeignKeyByName(final String foreignKeyName) {
        return Nameds.findByName(foreignKeys, foreignKeyName);
    }

    @Override
    public Constraint getConstraintByName(final String constraintName) {
        // Checked first because the name is the receiver of equalsIgnoreCase below.
        ExceptionUtil.checkArgNotNull(LOGGER, "constraintName", constraintName);
        if (primaryKey != null) {
            // Case-insensitive match; the primary key wins even if a foreign key or uniqueness
            // constraint has the same name.
            if (constraintName.equalsIgnoreCase(primaryKey.getName())) {
                return primaryKey;
            }
        }
        final Constraint constraint = Nameds.findByName(foreignKeys, constraintName);
        if (constraint != null) {
            return constraint;
        }
        // Uniqueness constraints are searched only when no foreign key matched.
        return Nameds.findByName(uniqueness, constraintName);
    }

    @Override
    public boolean equals(final Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        // Reached only after super.equals accepted obj.
        final TableImpl other = (TableImpl) obj;
        // Fields are compared in order, so the same fields in a different order make tables
        // unequal.
        return Equality.equalsByModelProperties(model, other.model)
               && EqualsAndHashUtil.objectsEqual(fields, other.fields)
               && EqualsAndHashUtil.objectsEqual(primaryKey, other.primaryKey)
               && EqualsAndHashUtil.objectsEqual(foreignKeys, other.foreignKeys)
               && EqualsAndHashUtil.objectsEqual(uniqueness, other.uniqueness);
    }

    @Override
    public int hashCode() {
        // Uses no collection contents, so adding fields or constraints never changes the hash, and
        // tables that are equal by equals still hash alike.
        return EqualsAndHashUtil.fnvHash(super.hashCode(), TableImpl.class.hashCode());
    }

    @Override
    public String toString() {
        // For a table named orders this gives "TableImpl[orders]".
        return String.format("%s[%s]", getClass().getSimpleName(), getName());
    }
}
