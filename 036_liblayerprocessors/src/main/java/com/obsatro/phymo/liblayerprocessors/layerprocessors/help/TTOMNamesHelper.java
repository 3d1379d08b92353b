/*
 * Selects the primary name from TTOM street, route and common name sets and wraps its text and
 * language code. It also tests whether name sets carry requested name types. The lookups walk the
 * sets in iteration order and return the first primary transliteration found. When nothing
 * qualifies, the wrapping methods return empty name objects instead of null.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors.help;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.pair.Pair;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom_core.domain.StreetNameTypeForRoadElement;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.cpu.api.semantic.ttom_name.domain.StandardAndAlternateNameType;

import java.util.Collection;
import java.util.List;

public class TTOMNamesHelper {

    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    /**
     * Both the no-primary case and a null transliteration yield an empty TTOMStreetName, with ""
     * for the name and language and a null side of line.
     */
    public static TTOMStreetName getPrimaryStreetNameText(Collection<? extends StreetNameSet> streetNames) {
        Pair<NameTransliterationSet, SideOfLine> primaryStreetNameInfo = getPrimaryStreetName(streetNames);

        if (primaryStreetNameInfo == null) {
            return new TTOMStreetName();
        }

        NameTransliterationSet primaryStreetName = primaryStreetNameInfo.first();
        SideOfLine sol = primaryStreetNameInfo.second();

        if (primaryStreetName == null) {
            return new TTOMStreetName();
        }

        return new TTOMStreetName( //
                primaryStreetName.getName().getNameText(), //
                primaryStreetName.getLanguageCode().getValue(), //
                sol);
    }

    /**
     * Pairs the first primary transliteration with the side of line of the set that contains it.
     * There is no single-entry fallback here, unlike the common name lookup, so the method returns
     * null when no entry is marked primary.
     */
    public static Pair<NameTransliterationSet, SideOfLine> getPrimaryStreetName(
            Collection<? extends StreetNameSet> streetNames) {

        for (StreetNameSet streetNameSet : streetNames) {
            SideOfLine sol = streetNameSet.getSideOfLine();
            NameSet nameSet = streetNameSet.getNameSet();
            final Collection<? extends NameTransliterationSet> nameTransliterationSets = nameSet.getNameTransliterationSet();

            for (NameTransliterationSet nameTransliterationSet : nameTransliterationSets) {
                if (nameTransliterationSet.isPrimaryName()) {
                    return new Pair<NameTransliterationSet, SideOfLine>(nameTransliterationSet, sol);
                }
            }

        }

        return null;
    }

    public static TTOMName getPrimaryRouteName(List<? extends RouteNameInfo> routeNameInfos) {

        // A null list throws NullPointerException.
        Preconditions.checkNotNull(routeNameInfos);

        for (RouteNameInfo routeNameInfo : routeNameInfos) {
            final RouteNameSet nameSet = routeNameInfo.getRouteNameSet();
            // Route name infos that lack a set, an additional route name or transliterations are
            // skipped. Null transliteration entries are skipped as well.
            if (nameSet != null && nameSet.getAdditionalRouteName() != null
                    && nameSet.getAdditionalRouteName().getNameTransliterationSet() != null) {

                for (com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameTransliterationSet //
                nameTransliterationSet : nameSet.getAdditionalRouteName().getNameTransliterationSet()) {

                    if (nameTransliterationSet != null && nameTransliterationSet.isPrimaryName()) {
                        final TTOMName name = new TTOMName( //
                                nameTransliterationSet.getName().getNameText(), //
                                nameTransliterationSet.getLanguageCode().getValue()
                            );
                        return name;
                    }
                }
            }
        }

        // Returns an empty TTOMName when no route name is marked primary.
        return new TTOMName();

    }

    /**
     * Returns an empty TTOMName when getPrimaryCommonName finds nothing.
     */
    public static TTOMName getPrimaryCommonNameText(Collection<? extends CommonNameSet> commonNames) {
        NameTransliterationSet primaryCommonName = getPrimaryCommonName(commonNames);

        if (primaryCommonName == null) {
            return new TTOMName();
        }

        return new TTOMName( //
                primaryCommonName.getName().getNameText(), //
                primaryCommonName.getLanguageCode().getValue());
    }

    /**
     * If no transliteration is marked primary, the method falls back to the only transliteration,
     * but only when there is exactly one across all sets. One non-primary entry is returned. Two
     * non-primary entries, or none at all, give null.
     */
    public static NameTransliterationSet getPrimaryCommonName(Collection<? extends CommonNameSet> commonNameSets) {
        NameTransliterationSet last = null;
        int transliterations = 0;
        for (CommonNameSet commonNameSet : commonNameSets) {
            NameSet nameSet = commonNameSet.getNameSet();
            final Collection<? extends NameTransliterationSet> nameTransliterationSets = nameSet.getNameTransliterationSet();
            for (NameTransliterationSet nameTransliterationSet : nameTransliterationSets) {
                last = nameTransliterationSet;
                ++transliterations;
                if (nameTransliterationSet.isPrimaryName()) {
                    return nameTransliterationSet;
                }
            }
        }
        return (transliterations == 1) ? last : null;
    }

    /**
     * Returns true if any of the set's name types equals any requested type. Called with no types,
     * it returns false.
     */
    public static boolean isNameType(CommonNameSet nameSet, AllOfNameType.RANGE... types) {
        for (StandardAndAlternateNameType nameSetType : nameSet.getNameType()) {
            for (AllOfNameType.RANGE requestedType : types) {
                if (nameSetType.getItem().equals(requestedType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Performs the same check for the POI variant of CommonNameSet.
     */
    public static boolean isNameType(com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet nameSet,
            AllOfNameType.RANGE... types) {
        for (com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.StandardAndAlternateNameType //
        nameSetType : nameSet.getNameType()) {
            for (AllOfNameType.RANGE requestedType : types) {
                if (nameSetType.getItem().equals(requestedType)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isNameType(StreetNameSet nameSet, AllOfNameType.RANGE... types) {
        for (StreetNameTypeForRoadElement nameSetType : nameSet.getNameType()) {
            for (AllOfNameType.RANGE requestedType : types) {
                if (nameSetType.getItem().equals(requestedType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Delegates to DriHelper with the model's value range for the street name type. The result is
     * a boxed Boolean.
     */
    public static Boolean isOptionalNameType(StreetNameSet streetNameSet, Object expected) {
        return DriHelper.supportsAndContainsDri( //
                MODEL.TTOM_Core.FEATURES.StreetNameSet.NameType.getValueRange(), streetNameSet.getNameType(), expected);
    }

    public static Boolean isOptionalNameType(CommonNameSet commonNameSet, Object expected) {
        return DriHelper.supportsAndContainsDri( //
                MODEL.TTOM_Name.FEATURES.CommonNameSet.NameType.getValueRange(), commonNameSet.getNameType(), expected);
    }

    public static Boolean isOptionalNameType(
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet commonNameSet, Object expected) {
        return DriHelper.supportsAndContainsDri( //
                MODEL.TTOM_Name.FEATURES.CommonNameSet.NameType.getValueRange(), commonNameSet.getNameType(), expected);
    }

}
