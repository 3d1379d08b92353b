package com.obsatro.pm;

import java.util.Set;

/**
 * Root of the model; all by-name lookups use the name, not the alias.
 */
public interface PhysicalModel {

	String getModelName();

	String getModelVersion();

	String getBuildNumber();

	Set<Enumeration> getEnumerations();

	Set<ValueRange<? extends Number>> getValueRanges();

	Set<Table> getTables();

	Table getTableByName(String tableName);

	/**
	 * Gets enumeration in this model by name. Note: this is not the same as the
	 * alias.
	 * 
	 * @param name	
	 * @return
	 */
	Enumeration getEnumerationByName(String name);

	/**
	 * Gets the value range in this model by name. Note: this is not the same
	 * as the alias.
	 * @param name name of the value range
	 * @return the value range with the given name, or null
	 */
	ValueRange<? extends Number> getValueRangeByName(String name);
}
