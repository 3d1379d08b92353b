/*
 * An immutable pair of name text and language code; the no-argument constructor gives empty
 * strings so callers can read both without null checks.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

/**
 * A name text with its language code, as taken from a primary name transliteration.
 */
public class TTOMName {

    private final String name;

    private final String languageCode;

    /**
     * Used where no primary name exists: empty name and language code, never null.
     */
    public TTOMName() {
        this("", "");
    }

    /**
     * Values are stored as given, null included.
     */
    public TTOMName(String name, String languageCode) {
        this.name = name;
        this.languageCode = languageCode;
    }

    public String getName() {
        return name;
    }

    public String getLanguageCode() {
        return languageCode;
    }

}
