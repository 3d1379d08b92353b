/*
 * Binds the generic naming-based locator to the TTOM dictionary at version 3_18. The parent
 * receives the model descriptor, the TTOM class, PointFeatureImpl, the base package and the impl
 * sub-package name, and performs all lookups itself. Only a no-argument constructor exists, so
 * creating one needs no further setup.
 */
package com.obsatro.cpu.api.semantic.ttom.impl;

import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.factory.NamingSemanticClassLocator;
import com.obsatro.cpu.common.features.PointFeatureImpl;

/**
 * Locates the in-memory TTOM 3_18 implementations ({@code ...semantic.ttom.<sub>.<kind>.impl}),
 * which extend the classes of {@code com.obsatro.cpu.common.features}.
 */
public class TTOMSemanticClassLocator extends NamingSemanticClassLocator {

    public TTOMSemanticClassLocator() {
        super(new DictionaryModelDescriptor("TTOM", "3_18"), TTOM.class, PointFeatureImpl.class,
                "com.obsatro.cpu.api.semantic.ttom", "impl");
    }
}
