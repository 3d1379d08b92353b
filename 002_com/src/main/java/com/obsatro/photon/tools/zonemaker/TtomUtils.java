/*
 * Static helpers around one shared TTOM dictionary model. They pick the primary name of a given
 * type from a feature's name sets and render a geometry as text through a TTomReader. The standard
 * and alternate name methods only supply the name type to the shared lookup.
 */
package com.obsatro.photon.tools.zonemaker;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet;
import com.vividsolutions.jts.io.ttom.TTomReader;

import java.util.Collection;
import java.util.Iterator;

public final class TtomUtils {
    /**
     * Both fields are built once when the class loads and are shared by every caller.
     */
    public static TTOM ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());
    public static TTomReader ttomReader = new TTomReader(false);

    public static String getStandardName(Collection<? extends CommonNameSet> commonNameSet) {
        return getStandardOrAlternateName(commonNameSet, ttom.TTOM_Name.RANGES.AllOfNameType.StandardName);
    }

    public static String getAlternateName(Collection<? extends CommonNameSet> commonNameSet) {
        return getStandardOrAlternateName(commonNameSet, ttom.TTOM_Name.RANGES.AllOfNameType.AlternateName);
    }

    /**
     * Takes the transliteration set chosen by the lookup below and returns the text of its first
     * primary name. It returns null when no name set has the type, or when none of its entries is
     * primary.
     */
    public static String getStandardOrAlternateName(Collection<? extends CommonNameSet> commonNameSet, DictionaryRangeItem nameType) {
        Collection<? extends NameTransliterationSet> nameTransliterationSet = getStandardOrAlternateTransliterationSet(commonNameSet, nameType);
        NameTransliterationSet item;
        if (nameTransliterationSet != null)
            for (Iterator iterator = nameTransliterationSet.iterator(); iterator.hasNext(); ) {
                item = (NameTransliterationSet) iterator.next();
                if (item.isPrimaryName())
                    return item.getName().getNameText();
            }
        return null;
    }

    /**
     * Returns the transliterations of the first name set whose types contain nameType; later sets
     * of the same type are ignored. The collection itself must be non-null, since it is iterated
     * directly.
     */
    public static Collection<? extends NameTransliterationSet> getStandardOrAlternateTransliterationSet(Collection<? extends CommonNameSet> commonNameSet, DictionaryRangeItem nameType) {
        for (Iterator iterator = commonNameSet.iterator(); iterator.hasNext(); ) {
            CommonNameSet commonName = (CommonNameSet) iterator.next();
            if (commonName.getNameType().contains(nameType))
                return commonName.getNameSet().getNameTransliterationSet();
        }
        return null;
    }

    public static String formatGeometry(Geometry geometry) {
        // The reader converts the geometry into a JTS geometry, and toText renders it as
        // well-known text.
        return ttomReader.read(geometry).toText();
    }
}
