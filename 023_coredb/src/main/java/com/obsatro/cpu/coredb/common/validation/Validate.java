/*
 * Guards arguments at call sites: each check tests one condition on a file, a directory entry or a
 * string. When the condition fails it throws IllegalArgumentException with a message naming the
 * value; otherwise it returns nothing.
 */
package com.obsatro.cpu.coredb.common.validation;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

/**
 * Extending the commons-lang Validate lets callers reach its inherited checks through this one
 * class name as well.
 */
public class Validate extends org.apache.commons.lang.Validate {
	
	public static void isDirectory(final File file) {
		if (!file.isDirectory()) {
			throw new IllegalArgumentException("Validated file is not a directory: " + file);
		}
	}
	
	public static void containsFile(final File folder, final String fileName) {
		File file=new File(folder, fileName);
		if (!file.exists()) {
			throw new IllegalArgumentException(String.format("Directory %s does not contain file %s", folder, fileName));
		}
	}
	
	public static void fileExists(final File file) {
		String errorMessage=String.format("File %s does not exist", file);
		fileExists(file, errorMessage);
	}
	
	public static void fileExists(final File file, final String errorMessage) {
		if (!file.exists()) {
			throw new IllegalArgumentException(errorMessage);
		}
	}
	
	public static void isNotBlank(final String string) {
		if (StringUtils.isBlank(string)) {
			throw new IllegalArgumentException("Passed in string is blank or null: " + string);
		}
	}

}
