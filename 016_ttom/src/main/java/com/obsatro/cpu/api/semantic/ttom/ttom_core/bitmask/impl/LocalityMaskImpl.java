package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LocalityMask;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class LocalityMaskImpl extends DictionaryRangeItemSetImpl implements LocalityMask {
    /**
     * The lookup from dictionary short name to RANGE constant, shared by all instances and
     * read-only once the static block has run.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE> MAP = GenericFactory.newMap();

    static {
        // A RANGE constant with no entry here can never appear in getItems(). Any name missing
        // from this block is reported as _INVALID_ instead.
        MAP.put("FSALDUMunicipality", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.FSALDUMunicipality);
        MAP.put("AdministrativeAreaOrder9", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.AdministrativeAreaOrder9);
        MAP.put("IndexAreaOrder10", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.IndexAreaOrder10);
        MAP.put("Built_UpArea", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.Built_UpArea);
        MAP.put("MainPostalCode", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.MainPostalCode);
        MAP.put("AdministrativePlaceT", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.AdministrativePlaceT);
        MAP.put("AdministrativePlaceP", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.AdministrativePlaceP);
        MAP.put("CensusAdministrativePlace", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.CensusAdministrativePlace);
        MAP.put("MCDCountrySubdivision", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.MCDCountrySubdivision);
        MAP.put("USPSZip5Preferred", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.USPSZip5Preferred);
        MAP.put("USPSZip9Preferred", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.USPSZip9Preferred);
        MAP.put("TomTomLocality", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.TomTomLocality);
        MAP.put("USPSZip5Permissable", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.USPSZip5Permissable);
        MAP.put("UnknownLocality", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.UnknownLocality);
        MAP.put("AdministrativePlaceM", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.AdministrativePlaceM);
        MAP.put("CityCenter", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.CityCenter);
        MAP.put("MunicipalityCrossReference", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.MunicipalityCrossReference);
        MAP.put("DirectoryArea", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.DirectoryArea);
        MAP.put("Neighborhood", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.Neighborhood);
        MAP.put("IndexAreaOrder8", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.IndexAreaOrder8);
        MAP.put("AdministrativeAreaOrder8", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.AdministrativeAreaOrder8);
        MAP.put("IndexAreaOrder9", com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.IndexAreaOrder9);
    }

    /**
     * The model must be non-null and is checked only after the superclass constructor has run. A
     * null argument fails here, before the instance can be used.
     */
    public LocalityMaskImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE> getItems() {
        // Because this is an EnumSet, the result is ordered by enum declaration, not by the order
        // of items in the range array. Repeated names yield a single entry.
        Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE rng = MAP.get(item.getTypeShortName());
            // Every unrecognised name maps to the same _INVALID_ constant. Several unknown names
            // therefore leave just one _INVALID_ entry, and callers cannot tell how many there
            // were or which they were.
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_core.bitmask.LocalityMask.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
