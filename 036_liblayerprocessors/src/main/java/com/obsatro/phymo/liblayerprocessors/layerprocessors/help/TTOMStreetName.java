/*
 * A street name that also carries its side of line. The no-argument form sets an empty name and
 * language code and a null side.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;

public final class TTOMStreetName extends TTOMName {

    private final SideOfLine sol;

    public TTOMStreetName() {
        this("", "", null);
    }

    public TTOMStreetName(String name, String languageCode, SideOfLine sol) {
        super(name, languageCode);
        this.sol = sol;
    }

    public SideOfLine getSideOfLine() {
        return sol;
    }

}
