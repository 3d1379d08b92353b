package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.util.pair.Pair;

import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DTO for open lr.
 *
 */
@SuppressWarnings("PMD.DataClass")
public class OpenLrForChain {

    /**
     * Direction for shape point order.
     */
    public static enum Direction {

        /**
         * Positive direction.
         */
        POSITIVE,

        /**
         * Negative direction.
         */
        NEGATIVE
    }

    private final String openlr;

    /**
     * Ordered elements, each with the direction its shape points are taken in. The list is stored
     * and returned without copying, so callers share it.
     */
    private final List<Pair<UUID, Direction>> chain;

    /**
     * Constructor.
     *
     * @param openlr the open lr
     * @param chain the chain used for creating open lr
     */
    public OpenLrForChain(final String openlr, final List<Pair<UUID, Direction>> chain) {
        this.openlr = openlr;
        this.chain = chain;
    }

    public List<Pair<UUID, Direction>> getChain() {
        return chain;
    }

    public String getOpenLr() {
        return openlr;
    }

    @Override
    public String toString() {
        final ToStringBuilder tsb = new ToStringBuilder(this);

        tsb.append("openLR", openlr);
        tsb.append("chain", chain);

        return tsb.toString();
    }
}
