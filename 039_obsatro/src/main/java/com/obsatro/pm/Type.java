/*
 * Empty marker interface; FieldType ties each kind of field type to a subinterface of it.
 */
package com.obsatro.pm;

public interface Type {

}
