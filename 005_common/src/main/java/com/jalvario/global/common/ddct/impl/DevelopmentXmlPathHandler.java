/*
 * Resolves a model's XML path by making the location absolute and ignores the model descriptor.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModelDescriptor;

public class DevelopmentXmlPathHandler extends XmlPathHandler {

	@Override
	public String getPathForModel(String location, DictionaryModelDescriptor md) {

		return makeAbsolute(location);
	}
}
