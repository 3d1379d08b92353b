package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AmbiguousInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ConnectionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Pictogram;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;

public interface SignpostInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.SignpostInfo
{

    /**
     * 1 A number to differentiate between different DestinationSets for a junction. It is only set on the DestinationJunctions.  DestinationSets are ordered.
     * @return Integer
     */
    @Override
    Integer getDestinationSetNumber();

    /**
     * 2 Order Number of the Nth (N greater than 1) SubSign. This is also the n-1 Optional Branch.  It is set to a negative value (-1) in the parent (0 Optional Branch) Sign.
     * @return Integer
     */
    @Override
    Integer getDestinationSetPartNumber();

    /**
     * AmbiguousInfo fills item 3 of the numbered list, between the part number and the exit name.
     */
    AmbiguousInfo getAmbiguousInfo();

    /**
     * 4 Exit name text (without known intersection street names) on the signpost.
     * @return NameTransliterationSet
     */
    NameTransliterationSet getExitName();

    /**
     * Item 5. Like the exit and street names, it uses NameTransliterationSet.
     */
    NameTransliterationSet getPlaceName();

    /**
     * Exit numbers are Strings rather than Integers, so they are not guaranteed numeric.
     */
    @Override
    String getExitNumber();

    /**
     * 7 Pictogram referencing table
     * @return Pictogram
     */
    Pictogram getPictogram();

    /**
     * 8 name of the street at junction
     * @return NameTransliterationSet
     */
    NameTransliterationSet getStreetName();

    /**
     * Items 9 and 10 reuse the RouteNumberSet and RouteNameSet types, so changes to those types
     * reach signposts too.
     */
    RouteNumberSet getRouteNumberSet();

    RouteNameSet getRouteNameSet();

    /**
     * Item 11, using the same transliteration set type as the other destination names.
     */
    NameTransliterationSet getOtherDestination();

    /**
     * 12 Holds highway connection information
     * 
     * @return ConnectionInfo
     */
    ConnectionInfo getConnectionInfo();

}
