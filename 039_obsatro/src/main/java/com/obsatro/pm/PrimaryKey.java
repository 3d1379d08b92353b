/*
 * Marks a constraint as a table's primary key, adding no members of its own.
 */
package com.obsatro.pm;

public interface PrimaryKey
extends
    Constraint {

}
