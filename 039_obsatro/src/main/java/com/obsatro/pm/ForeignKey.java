/*
 * A constraint whose fields point at a constraint in a target table.
 */
package com.obsatro.pm;

public interface ForeignKey
extends
    Constraint {

    Table getTargetTable();

    Constraint getTargetConstraint();
}
