/*
 * Returns the text of the first name the collection yields, or "" when the collection is empty.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.obsatro.cpu.api.semantic.ttom_name.attribute.Name;

import java.util.Collection;

public final class NameHelper {

    private NameHelper() {
    }

    public static String getName(Collection<? extends Name> name) {
        if (name.isEmpty()) {
            return "";
        } else {
            return name.iterator().next().getNameText();
        }
    }
}
