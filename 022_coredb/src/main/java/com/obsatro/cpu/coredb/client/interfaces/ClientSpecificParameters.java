/*
 * Carries three boolean options that the getOpenLRForChains and getOpenLRForChainsWithDirection
 * methods of OpenlrInterface take along with the chains and version. Each flag is a plain mutable
 * field with its own getter and setter, and nothing checks or combines the values.
 */
package com.obsatro.cpu.coredb.client.interfaces;

/**
 * Parameters for openLR encoding using getOpenLR...() methods. See openLR documentation for details.
 *
 *
 */
public class ClientSpecificParameters {
    /**
     * The fields are not final, so a setter changes the instance in place, and one instance passed
     * to several calls carries every later change.
     */
    private boolean stopAtNonV2;
    private boolean stopAtDTRFChange;
    private boolean openClosedInBothDirections;

    public ClientSpecificParameters(boolean stopAtNonV2) {
        // Delegates to the full constructor, so only stopAtNonV2 is chosen here and the other two
        // flags start as false.
        this(stopAtNonV2, false, false);
    }

    public ClientSpecificParameters(boolean stopAtNonV2, boolean stopAtDTRFChange, boolean openClosedInBothDirections) {
        this.stopAtNonV2 = stopAtNonV2;
        this.stopAtDTRFChange = stopAtDTRFChange;
        this.openClosedInBothDirections = openClosedInBothDirections;
    }

    public boolean getStopAtNonV2() {
        return this.stopAtNonV2;
    }

    public void setStopAtNonV2(boolean stopAtNonV2) {
        this.stopAtNonV2 = stopAtNonV2;
    }

    public boolean getStopAtDTRFChange() {
        return this.stopAtDTRFChange;
    }

    public void setStopAtDTRFChange(boolean stopAtDTRFChange) {
        this.stopAtDTRFChange = stopAtDTRFChange;
    }

    public boolean isOpenClosedInBothDirections() {
        return openClosedInBothDirections;
    }

    public void setOpenClosedInBothDirections(boolean openClosedInBothDirections) {
        this.openClosedInBothDirections = openClosedInBothDirections;
    }
}
