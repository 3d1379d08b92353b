package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.Identifiable;

import java.util.Collection;

/**
 * Defines Cascade edit options
 *
 *
 */
public class CascadeEditOptionsImpl {

    /**
     * Feature Classes for which cascading has to be enabled
     */
    private final Collection<? extends Identifiable> enabledTypes;


    /**
     * Constructs Cascade edit options
     * @param enabledTypes Feature Classes for which cascading has to be enabled
     */
    public CascadeEditOptionsImpl(final Collection<? extends Identifiable> enabledTypes) {
        // null means full cascading; an empty collection means cascading is disabled for every
        // type.
        this.enabledTypes = enabledTypes;
    }

    /**
     * Constructs Cascade edit options with full cascading enabled
     */
    public CascadeEditOptionsImpl() {
        this(null);
    }

    public Collection<? extends Identifiable> getEnabledTypes() {
        return enabledTypes;
    }

    /**
     * Is cascade enabled for the specified feature type <br>
     * Partial cascade is enabled only if enabledTypes is NOT EMPTY
     *
     * @param dictionaryFeature the given feature type
     * @return true if full cascading is enabled or the given feature type is among the enabled types
     */
    public boolean isEnabled(final Object dictionaryFeature) {
        // Checked first, so a null enabledTypes is never dereferenced.
        if (isFullCascadingEnabled()) {
            return true;
        }
        // With an empty collection this is always false, whatever type is passed.
        return enabledTypes.contains(dictionaryFeature);
    }

    /**
     * Is full cascade enabled at all
     * @return true if no restriction to specific types is set
     */
    public boolean isFullCascadingEnabled() {
        return enabledTypes == null;
    }

}
