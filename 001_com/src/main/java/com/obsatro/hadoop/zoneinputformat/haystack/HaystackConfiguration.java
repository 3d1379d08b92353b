/*
 * Copies settings between an Apache Commons configuration and a Hadoop Configuration under a
 * "haystack." prefix. addConfiguration writes each key with that prefix and expands list-valued
 * keys into one indexed key per element. toConfiguration reads every Hadoop entry back in key
 * order into an XMLConfiguration and returns only the part under "haystack", without the prefix.
 * The class holds no state and cannot be instantiated.
 */
package com.obsatro.hadoop.zoneinputformat.haystack;

import com.jalvario.global.common.util.IteratorUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.apache.commons.configuration.XMLConfiguration;
import org.apache.hadoop.conf.Configuration;

public final class HaystackConfiguration {
	/**
	 * Throwing means even a reflective call to the constructor fails.
	 */
	private HaystackConfiguration() {
		throw new IllegalAccessError("private constructor");
	}
	public static Configuration addConfiguration(final Configuration conf, 
			final org.apache.commons.configuration.Configuration config) {
		for (Object key : IteratorUtil.asIterable(config.getKeys())) {
			String keyStr = key.toString();
			Object value = config.getProperty(keyStr);
			if(value instanceof List<?>) {
				@SuppressWarnings("unchecked")
				List<String> lst = (List<String>)value;
				// The last dot splits parent from child: key "a.b" with two values gives "a(0).b"
				// and "a(1).b", each read back with getString.
				int index = keyStr.lastIndexOf(".");
				for (int i = 0; i < lst.size(); i++) {
					// multi-valued property: address each value as "parent(i).child"
					String indexedKey = String.format("%s(%s)%s",keyStr.substring(0, index),
							i, keyStr.substring(index));
					conf.set("haystack." + indexedKey,  
							config.getString(indexedKey));
				}
			} else {
				conf.set("haystack." + key,  
					config.getString(keyStr));
			}
		}
		return conf;
	}
	public static org.apache.commons.configuration.Configuration toConfiguration(final Configuration conf) {
		org.apache.commons.configuration.Configuration configuration = new XMLConfiguration();
		List<Map.Entry<String, String>> entries = IteratorUtil.asList(conf.iterator());
		// Sorting by key fixes the order in which properties are added, independent of the Hadoop
		// iterator's order.
		Collections.sort(entries, new Comparator<Map.Entry<String, String>>() {

			@Override
			public int compare(Map.Entry<String, String> o1,
					Map.Entry<String, String> o2) {
				return o1.getKey().compareTo(o2.getKey());
			}
		});
		for (Map.Entry<String, String> entry : entries) {
			// escape commas so values are not split into lists
			configuration.addProperty(entry.getKey(), entry.getValue().replace(",", "\\,"));
		}
		// Keys such as "haystack.x" come back as "x"; entries without the prefix are dropped.
		return configuration.subset("haystack");
	}
}
