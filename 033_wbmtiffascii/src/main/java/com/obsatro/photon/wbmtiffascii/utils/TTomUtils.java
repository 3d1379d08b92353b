/*
 * Picks a name text and language code from a collection of CommonNameSet values for a requested
 * name type. It finds the first set whose types include the requested one, then takes the first
 * primary transliteration from it. When either step finds nothing, it logs an error and returns a
 * placeholder pair rather than null. A single shared instance is bound to one TTOM and is replaced
 * whenever instance receives a model that is not equal to it.
 */
package com.obsatro.photon.wbmtiffascii.utils;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.pair.Pair;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;

import java.util.Collection;

import org.apache.log4j.Logger;

public final class TTomUtils {
    private static final Logger LOGGER = Logger.getLogger(TTomUtils.class);

    /**
     * Static, so all callers share it until a non-equal model replaces it.
     */
    private static TTomUtils sInstance;

    private TTOM ttom;

    private TTomUtils() {
    }

    private TTomUtils(TTOM ttom) {
        this.ttom = ttom;
    }

    public Pair<String, String> getStandardName(Collection<? extends CommonNameSet> commonNameSet) {
        // The standard name type is read from the bound model's name ranges.
        return getStandardOrAlternateName(commonNameSet, ttom.TTOM_Name.RANGES.AllOfNameType.StandardName);
    }

    public Pair<String, String> getStandardOrAlternateName(Collection<? extends CommonNameSet> commonNameSet,
            DictionaryRangeItem nameType) {
        // A null result means no set has the requested type.
        Collection<? extends NameTransliterationSet> nameTransliterationSet = getStandardOrAlternateTransliterationSet(
                commonNameSet, nameType);

        if (nameTransliterationSet != null) {
            for (NameTransliterationSet item : nameTransliterationSet) {
                // The first primary entry in iteration order wins.
                if (item.isPrimaryName()) {
                    Name transliteratedName = item.getName();
                    return Pair.create(transliteratedName.getNameText(), item.getLanguageCode().getValue());
                }
            }

            LOGGER.error("No primary name avaiable in common name set. Returning empty name and language code.");
            // Also returned when the matching set has no transliterations at all.
            return Pair.create("NO PRIMARY NAME", "TRA");
        } else {
            LOGGER.error("No common name of type: " + nameType.getTypeName()
                    + " is available. Returning empty name and language code.");
            return Pair.create("NO NAME OF TYPE", "TRA");
        }
    }

    public Collection<? extends NameTransliterationSet> getStandardOrAlternateTransliterationSet(
            Collection<? extends CommonNameSet> commonNameSet, DictionaryRangeItem nameType) {
        // Only the first matching set is used; an empty collection falls through to null.
        for (CommonNameSet commonName : commonNameSet) {
            if (commonName.getNameType().contains(nameType)) {
                return commonName.getNameSet().getNameTransliterationSet();
            }
        }
        return null;
    }

    public static final TTomUtils instance(TTOM ttom) {
        // For example, instance(a) then instance(a) returns the same object, instance(b) with a
        // not equal to b returns a new one bound to b, and a later instance(a) creates yet
        // another.
        if (null == sInstance) {
            sInstance = new TTomUtils(ttom);
        } else if (!sInstance.ttom.equals(ttom)) {
            sInstance = new TTomUtils(ttom);
        }

        return sInstance;
    }
}
