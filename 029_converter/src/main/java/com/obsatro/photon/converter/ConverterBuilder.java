package com.obsatro.photon.converter;

import com.obsatro.phymo.converter.Converter;

/**
 * Builder is defined only to customize Converter.
 *
 */
public class ConverterBuilder {

    /**
     * Creates a converter.
     * @return new converter.
     */
    public Converter build() {
        // Returns a fresh, unconfigured Converter on every call.
        return new Converter();
    }
}
