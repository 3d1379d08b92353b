/*
 * Orders telephone information by trimmed number, with a missing number treated as empty so it
 * sorts first; plain String order applies, so "10" sorts before "9".
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;

import java.io.Serializable;
import java.util.Comparator;

import org.apache.commons.lang.StringUtils;

/**
 * compare class for {@link TelephoneInformation} to sort a list
 *
 */
public class TelephoneInformationComparator implements Comparator<TelephoneInformation>, Serializable{

	private static final long serialVersionUID = 1787316177157013009L;
	
	@Override
	public int compare(TelephoneInformation o1, TelephoneInformation o2) {
		final String nr1 = StringUtils.trimToEmpty(o1.getTelephoneNumber());
		final String nr2 = StringUtils.trimToEmpty(o2.getTelephoneNumber());
		return nr1.compareTo(nr2);
	}

}
