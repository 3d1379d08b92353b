/*
 * Models a table within a physical model: its ordered fields, primary key, foreign keys and
 * uniqueness constraints, with lookups of a field, foreign key or any constraint by name.
 */
package com.obsatro.pm;

import java.util.List;
import java.util.Set;

public interface Table
extends
	NamedAndDocumented {

	PhysicalModel getModel();

	List<Field> getFields();

	PrimaryKey getPrimaryKey();

	Set<ForeignKey> getForeignKeys();

	Set<UniquenessConstraint> getUniquenessConstraints();

	Field getFieldByName(String fieldName);

	ForeignKey getForeignKeyByName(String name);

    Constraint getConstraintByName(String name);
}
