/*
 * Combines naming and documentation into one type for tables, enumerations and value ranges.
 */
package com.obsatro.pm;

public interface NamedAndDocumented
extends
	Named,
	Documented {

}
