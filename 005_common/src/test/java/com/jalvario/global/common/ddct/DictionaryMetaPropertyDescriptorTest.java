/*
 * Checks that reading a one-descriptor XML document with JAXB into a
 * MetaPropertyDescriptorContainer carries the groupName text through to the descriptor's
 * meta-property group.
 */
package com.jalvario.global.common.ddct;

import static org.junit.Assert.assertEquals;

import com.jalvario.global.common.ddct.impl.MetaPropertyDescriptorContainer;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DictionaryMetaPropertyDescriptorTest {

	/**
	 * The group named in a meta-property-descriptors file is the group of the descriptor read.
	 */
	@Test
	public void groupIsReadFromXml() throws Exception {
		String xml = "<MetaPropertyDescriptors><DictionaryMetaPropertyDescriptor><metaPropertyName>code</metaPropertyName>"
				+ "<valueTypeName>String</valueTypeName><groupName>EA</groupName><repetitive>false</repetitive>"
				+ "</DictionaryMetaPropertyDescriptor></MetaPropertyDescriptors>";
		// Unmarshal returns Object, so the result is cast to the container type that the context
		// was built for.
		MetaPropertyDescriptorContainer container = (MetaPropertyDescriptorContainer) JAXBContext
				.newInstance(MetaPropertyDescriptorContainer.class).createUnmarshaller().unmarshal(new StringReader(xml));

		// Only one descriptor is declared, so the iterator's first element is that descriptor.
		assertEquals(MetaPropertyGroup.EA, container.getMetaPropertyDescriptors().iterator().next().getMetaPropertyGroup());
	}
}
