/*
 * Sets up the naming locator for the TTOM 3_18 model, its TTOM wrapper and the MapDataPointFeature
 * point class.
 */
package com.obsatro.cpu.api.semantic.ttom.mapimpl;

import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.factory.NamingSemanticClassLocator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

/**
 * Locates the MapData backed TTOM 3_18 implementations ({@code ...semantic.ttom.<sub>.<kind>.mapimpl}),
 * which extend the coredb {@code MapData*} classes.
 */
public class TTOMSemanticClassLocator extends NamingSemanticClassLocator {

    public TTOMSemanticClassLocator() {
        // Because implPackage is also "mapimpl", features, attributes and associations resolve in
        // the same last package as domain values and bitmasks.
        super(new DictionaryModelDescriptor("TTOM", "3_18"), TTOM.class, MapDataPointFeature.class,
                "com.obsatro.cpu.api.semantic.ttom", "mapimpl");
    }
}
