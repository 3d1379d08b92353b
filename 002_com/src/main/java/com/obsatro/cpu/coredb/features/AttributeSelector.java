/*
 * Keeps an ordered list of attribute names, duplicates included, and converts it to and from one
 * comma-separated string. parseAttributeSelector splits the input into names, and serialize joins
 * them back.
 */
package com.obsatro.cpu.coredb.features;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class AttributeSelector implements Iterable<String> {

	private final List<String> attributeNames = new ArrayList<>();
	
	public void add(String attributeName) {
		attributeNames.add(attributeName);
	}
	
	public String get(int index) {
		return attributeNames.get(index);
	}
	
	@Override
	public Iterator<String> iterator() {
		return attributeNames.iterator();
	}

	public String serialize() {
		StringBuilder sb = new StringBuilder("");

		if (!attributeNames.isEmpty()) {
			// Appends every name but the last with a trailing comma, then the last alone, so [a,
			// b] gives "a,b" and an empty list gives "".
			for (int i = 0; i < attributeNames.size() - 1; i++) {
				sb.append(attributeNames.get(i));
				sb.append(",");
			}
			sb.append(attributeNames.get(attributeNames.size() - 1));
		}

		return sb.toString();
	}

	public static AttributeSelector parseAttributeSelector(String comaSeparatedAttributes) {
		AttributeSelector attrSelector = new AttributeSelector();
		if (comaSeparatedAttributes != null) {
			// StringTokenizer drops empty tokens, so null or ",," yields an empty selector and
			// "a,,b" yields two names.
			StringTokenizer st = new StringTokenizer(comaSeparatedAttributes, ",", false);
			while (st.hasMoreTokens()) {
				attrSelector.add(st.nextToken());
			}
		}
		return attrSelector;
	}

	public boolean contains(String attributeName) {
		return attributeNames.contains(attributeName);
	}

	public int size() {
		return attributeNames.size();
	}
}
