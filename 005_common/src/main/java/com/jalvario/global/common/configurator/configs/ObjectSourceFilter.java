package com.jalvario.global.common.configurator.configs;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;

/**
 * This interface provides objects capable to include or remove objects from sources.
 */
@Deprecated
public interface ObjectSourceFilter extends FilterConfig {

	/**
	 * @param prop the property to be checked
	 * @return true if <code>prop</code> can be handled by this filter
	 */
	boolean accept(DictionaryProperty prop);

	/**
	 * @param feat the feature to be checked
	 * @return true if <code>feat</code> can be handled by this filter
	 */
	boolean accept(DictionaryFeature feat);
	
	/**
	 * @param assoc the association to be checked
	 * @return true if <code>assoc</code> can be handled by this filter
	 */
	boolean accept(DictionaryAssociation assoc);
}
