package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;

import javax.xml.bind.Unmarshaller;

/**
 * A jaxb listener that will create additional index on a {@link
 * MetaPropertyDescriptorContainer}.
 */
public class MetaPropertyDescriptorContainerListener extends Unmarshaller.Listener {
    /**
     * @param target        Object being unmarshalled.
     * @param parent        Object at the next level up in the document.
     */
    public void afterUnmarshal(Object target, Object parent) {
        // Takes effect only when registered on the Unmarshaller. Each descriptor read directly
        // inside a container is indexed by name there; everything else is ignored.
        if (! (parent instanceof MetaPropertyDescriptorContainer)) {
            return;
        }
        final MetaPropertyDescriptorContainer container =
            (MetaPropertyDescriptorContainer)parent;
        if (target instanceof DictionaryMetaPropertyDescriptor) {
            container.addMetaPropertyDescriptorIndex((DictionaryMetaPropertyDescriptor)target);
            return;
        }
    }
}
