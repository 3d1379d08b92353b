package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.association.Vicinity;

import java.util.Collection;

/**
 * Adds no Service accessors to PointFeature. It exposes only vicinity links and their
 * administrative codes, both as read-only wildcard collections.
 */
public interface Vicinity_POI extends PointFeature
{
    /**
     * For checking purposes when periodic checking is done the administrative
     * code data attribute is used The admininstrative codes of POI are stored
     * in data attribute.
     *
     * @return VicinityAdminstrativeCode
     */
    public Collection<? extends String> getVicinityAdministrativeCode();

    /**
     * There can be multiple vicinities connected to POI
     *
     * @return Vicinity
     */
    public Collection<? extends Vicinity> getVicinity();
}
