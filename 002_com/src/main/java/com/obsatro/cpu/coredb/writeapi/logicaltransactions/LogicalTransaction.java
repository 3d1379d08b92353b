package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Collection of edits to geometries. The edits will be applied in order.
 */
public interface LogicalTransaction {

    /**
     * Identifies this transaction. Edits apply in the order added. removeLastEdit and
     * removeLastGroup undo from the end, and group IDs must be zero or greater.
     */
    public UUID getTransactionId();

    /**
     * @return A list of edits to apply
     */
    public List<Edit> getEdits();

    /**
     * Add edit to list
     *
     * @param edit
     *            edit
     * @param groupId
     *            Edit group ID which can be used to group edits. Internal conflicts can be resolved using the same groupId.
     *            Must be greater than or equal to zero.
     */
    public void addEdit(Edit edit, Integer groupId);

    /**
     * Remove the last added edit from list and return it
     *
     * @return edit
     */
    public Edit removeLastEdit();

    /**
     * @return the group ID to use for the next group of edits.
     */
    public Integer getNextGroupId();

    /**
     * Removes the last added group of edits from this transaction.
     *
     * @return the removed edits from this transaction.
     */
    public List<Edit> removeLastGroup();

    /**
     * @return A map of edit groups
     */
    public Map<Integer, List<Edit>> getGroups();

}
