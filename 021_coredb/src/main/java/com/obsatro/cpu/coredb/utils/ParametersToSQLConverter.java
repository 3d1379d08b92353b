/*
 * Builds the SQL fragment that adds a data2 VALUES list of (feature id, association) pairs, with
 * quotes doubled inside each literal.
 */
package com.obsatro.cpu.coredb.utils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ParametersToSQLConverter {

	public static String getExcludeAssociationsMapValues(Map<List<String>, List<String>> excludedAssociationsForFeatureTypes) {
		StringBuffer featureIdsForExcludeAssocs = new StringBuffer();
		// A null or empty map gives an empty string, so nothing is appended to the query.
		if (excludedAssociationsForFeatureTypes != null && !excludedAssociationsForFeatureTypes.keySet().isEmpty() && !excludedAssociationsForFeatureTypes.values().isEmpty()) {
			featureIdsForExcludeAssocs.append(", data2 AS (VALUES ");
			for (Iterator<List<String>> featureIdListIterator = excludedAssociationsForFeatureTypes.keySet().iterator(); featureIdListIterator.hasNext();) {
				List<String> featureIdList = featureIdListIterator.next();
				for (Iterator<String> featureIdIterator = featureIdList.iterator(); featureIdIterator.hasNext();) {
					String featureId = featureIdIterator.next();
					// Each id in a key list is paired with every association in that key's value
					// list, e.g. {[a,b] -> [x]} gives ", data2 AS (VALUES ('a', 'x'),('b', 'x'))".
					for (Iterator<String> featureAssocIter = excludedAssociationsForFeatureTypes.get(featureIdList).iterator(); featureAssocIter.hasNext();) {
						featureIdsForExcludeAssocs.append("('" + escapeSqlLiteral(featureId) + "', '");
						featureIdsForExcludeAssocs.append(escapeSqlLiteral(featureAssocIter.next()) + "')");
						if (featureAssocIter.hasNext()) {
							featureIdsForExcludeAssocs.append(",");
						}
					}
					if (featureIdIterator.hasNext()) {
						featureIdsForExcludeAssocs.append(",");
					}
				}
				if (featureIdListIterator.hasNext()) {
					featureIdsForExcludeAssocs.append(",");
				}
			}
			featureIdsForExcludeAssocs.append(")");
		} 
		return featureIdsForExcludeAssocs.toString(); 
	}

	// doubles single quotes so the value stays inside its SQL string literal
	private static String escapeSqlLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}
}
