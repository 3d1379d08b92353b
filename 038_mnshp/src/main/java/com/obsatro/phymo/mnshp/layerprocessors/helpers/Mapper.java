/*
 * Static helpers that turn model range values into the integer or string codes written to output
 * rows. Most decode a single value through a switch or range check with a fallback code.
 * mapJunctionType instead checks a fixed priority list against a collection, and mapCharge picks
 * the highest validity direction from several charge entries. The private constructor keeps the
 * class from being instantiated.
 */
package com.obsatro.phymo.mnshp.layerprocessors.helpers;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.mapimpl.JunctionTypeImpl;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FRC;
import com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Net2Class;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SideOfLine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class Mapper {
    /**
     * Built once at class load from the shared model store. It must stay declared above
     * junctionTypesPriorityList, whose initializer uses it, because static fields are initialised
     * in textual order.
     */
    protected static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    private static final int DEFAULT_JUNCTION_TYPE = 0;

    private Mapper() {
    }

    /**
     * There is no null check, so value must be non-null, unlike in the two-argument overload.
     */
    public static Integer mapExactInteger(DictionaryRangeItem value) {
        return value.getValue(Integer.class);
    }

    public static Integer mapExactInteger(DictionaryRangeItem value, Integer defaultValue) {
        if (value == null) {
            return defaultValue;
        }

        return value.getValue(Integer.class);
    }

    /**
     * The order is the priority: the first entry present in a junction's types decides the code.
     */
    private static final ArrayList<JunctionType> junctionTypesPriorityList = Lists.newArrayList(
        new JunctionTypeImpl(MODEL, MODEL.TTOM_Core.RANGES.JunctionType.CountryBorderCrossing),
        new JunctionTypeImpl(MODEL, MODEL.TTOM_Core.RANGES.JunctionType.InternalDataSetBorderCrossing),
        new JunctionTypeImpl(MODEL, MODEL.TTOM_Core.RANGES.JunctionType.Bifurcation),
        new JunctionTypeImpl(MODEL, MODEL.TTOM_Core.RANGES.JunctionType.RailwayCrossing),
        new JunctionTypeImpl(MODEL, MODEL.TTOM_Core.RANGES.JunctionType.FerryOperatedByTrainCrossing));
    /**
     * Returns the value of the highest-priority listed type found in junctionTypes, so a junction
     * with both Bifurcation and CountryBorderCrossing maps to the CountryBorderCrossing value.
     * Matching relies on JunctionType equality between these entries and the given ones. An empty
     * collection, or one with none of the listed types, gives 0. junctionTypes must not be null.
     */
    public static int mapJunctionType(Collection<? extends JunctionType> junctionTypes) {
        for (JunctionType junctionTypePriority : junctionTypesPriorityList) {
            if (junctionTypes.contains(junctionTypePriority)) {
                return Integer.valueOf(junctionTypePriority.getValue());
            }
        }
        return DEFAULT_JUNCTION_TYPE;
    }

    /**
     * Maps FRC values 10, 20, 30 and 40 to 0 to 3, 51 and 52 to 4 and 5, and 60, 70 and 80 to 6 to
     * 8; for example, 52 gives 5. Any other value throws IllegalStateException, and frc must be
     * non-null.
     */
    public static int mapFrc(FRC frc) {
        switch (frc.getValue(Integer.class)) {
        case 10:
            return 0;
        case 20:
            return 1;
        case 30:
            return 2;
        case 40:
            return 3;
        case 51:
            return 4;
        case 52:
            return 5;
        case 60:
            return 6;
        case 70:
            return 7;
        case 80:
            return 8;
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * Shifts values 1 to 7 down by one, so 3 gives 2 and 7 gives 6. A null class or any value
     * outside that range also gives 6.
     */
    public static int mapNet2Class(Net2Class net2class) {
        if (net2class == null) {
            return 6;
        }

        int c = net2class.getValue(Integer.class);
        if (1 <= c && c <= 7) {
            return c - 1;
        }

        return 6;
    }

    /**
     * Returns null for an empty collection. Otherwise it sorts a copy by validity direction,
     * highest first, and maps only the highest. With directions 1 and 3, the result comes from 3
     * and is TF; a top direction other than 1, 2 or 3 gives null.
     */
    public static String mapCharge(Collection<? extends SpecialChargeInfo> compositeSpecialChargeInformations) {
        if (compositeSpecialChargeInformations.isEmpty()) {
            return null;
        }

        // Copying into a new list leaves the caller's collection in its original order and gives
        // Collections.sort a list it can reorder.
        List<SpecialChargeInfo> charges = Lists.newArrayList();
        charges.addAll(compositeSpecialChargeInformations);
        Collections.sort(charges, new Comparator<SpecialChargeInfo>() {
            @Override
            public int compare(SpecialChargeInfo o1, SpecialChargeInfo o2) {
                return o2.getValidityDirection().getValue(Integer.class).compareTo(o1.getValidityDirection().getValue(Integer.class));
            }
        });

        int charge = charges.get(0).getValidityDirection().getValue(Integer.class);
        switch (charge) {
        case 1:
            return "B";
        case 2:
            return "FT";
        case 3:
            return "TF";
        default:
            return null;
        }
    }

    /**
     * A null side of line or a null value gives 0. Otherwise 2 maps to 1, 3 maps to 2, and
     * anything else maps to 0.
     */
    public static int mapSideOfLine(SideOfLine sideOfLine) {
    	if (sideOfLine == null) {
            return 0;
        }
        if (sideOfLine.getValue(Integer.class) == null) {
            return 0;  
        }
            
        switch (sideOfLine.getValue(Integer.class)) {
        case 2:
            return 1;
        case 3:
            return 2;
        default:
            return 0;
        }
    }
    
    /**
     * Each band includes its lower bound: 1000000 or more is class 1, and anything below 10000,
     * negatives included, is class 6. For example, 250000 falls in the 100000 band and gives 3,
     * and exactly 50000 gives 4.
     */
    public static int getPopulationClass(long population) {
        if (population >= 1000000) {
            return 1;
        }
        if (population >= 500000) {
            return 2;
        }
        if (population >= 100000) {
            return 3;
        }
        if (population >= 50000) {
            return 4;
        }
        if (population >= 10000) {
            return 5;
        }
        return 6;
    }
}
