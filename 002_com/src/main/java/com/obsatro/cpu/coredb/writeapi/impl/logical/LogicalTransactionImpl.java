package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.obsatro.cpu.coredb.commons.exceptions.ImproperGroupIdException;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Default implementation of the {@link LogicalTransaction} interface
 */

public final class LogicalTransactionImpl implements LogicalTransaction {

	private UUID uuid;

	/**
	 * the groups list
	 */
	private Map<Integer, List<Edit>> groupsMap = new LinkedHashMap<Integer, List<Edit>>();

	/**
	 * Constructor of new transaction
	 * 
	 * @param uuid
	 *            Transaction ID to create.
	 * @param groupsMap
	 *            The groups of edits, keyed by group id.
	 */
	public LogicalTransactionImpl(UUID uuid, Map<Integer, List<Edit>> groupsMap) {
		this.uuid = uuid;
		// The map is kept as given, not copied. Its iteration order defines the flat edit order
		// and which group counts as last.
		this.groupsMap = groupsMap;
	}
	
	/**
	 * Leaves the id null and starts with an empty group map.
	 */
	public LogicalTransactionImpl() {
		
	}
	
	/**
	 * Constructor of new transaction with "flat" set of edits,
	 * each edit placed in its own group.
	 * 
	 * @param uuid
	 *            Transaction ID to create.
	 */
	public LogicalTransactionImpl(UUID uuid, List<Edit> edits) {
		this.uuid = uuid;
		for (Edit edit : edits) {
			// Groups are numbered 1..n in list order. For example, three edits give groups 1, 2
			// and 3 with one edit each.
			Integer groupId = getNextGroupId();
			groupsMap.put(groupId, new ArrayList<Edit>());
			groupsMap.get(groupId).add(edit);
		}
	}

	/**
	 * @return the transactionId
	 */
	public UUID getTransactionId() {
		return uuid;
	}

	/**
	 * Returns the flat list of {@link Edit} items in this logical transaction.
	 * The items are unmodifiable.
	 * 
	 * @return the list of {@link Edit} items
	 */
	public List<Edit> getEdits() {
		// Groups are concatenated in map order. Only the list is unmodifiable; the edits
		// themselves are shared.
		List<Edit> edits = new ArrayList<>();

		for (Map.Entry<Integer, List<Edit>> editList : groupsMap.entrySet()) {
			edits.addAll(editList.getValue());
		}

		return Collections.unmodifiableList(edits);
	}

	public void addEdit(Edit edit, Integer groupId) {
		Integer requestedGroupId = groupId;

		// With groups 1..3 this is 4, so only 3 or 4 is accepted. With no groups it is 1, so only
		// 1 is accepted. A null groupId always starts a new group.
		Integer nextGroupId = getNextGroupId();

		if (requestedGroupId == null) {
			requestedGroupId = getNextGroupId();
		}

		// only the current last group or a new one directly after it is accepted
		if (requestedGroupId <= 0 || (!requestedGroupId.equals(nextGroupId))
				&& !requestedGroupId.equals(nextGroupId - 1))
			throw new ImproperGroupIdException("incorrect groupId! "
					+ requestedGroupId + " vs expected=" + (nextGroupId - 1));

		if (!groupsMap.containsKey(requestedGroupId)) {
			groupsMap.put(requestedGroupId, new ArrayList<Edit>());
		}

		groupsMap.get(requestedGroupId).add(edit);
	}

	/**
	 * Removes the last edit from the last group and returns it.
	 * assumed that the underlying create of the groups is correct and all groups have at least one Edit inside.
	 * @return the removed edit, or null if there are no edits
	 */
	public Edit removeLastEdit() {
		// Only the last group is changed. Its last edit is removed, and the group is dropped if
		// that leaves it empty. An empty transaction returns null. An already empty last group is
		// dropped and null is returned.
		Edit lastEdit = null;
		for (Iterator<Map.Entry<Integer, List<Edit>>> groupsIterator = groupsMap.entrySet()
				.iterator(); groupsIterator.hasNext();) {
			List<Edit> lastGroup = groupsIterator.next().getValue();
			if (!groupsIterator.hasNext()) {
				for (Iterator<Edit> editsIterator = lastGroup.iterator(); editsIterator.hasNext();) {
					lastEdit = editsIterator.next();
					if (!editsIterator.hasNext())
						editsIterator.remove();
				}
				if (lastGroup.isEmpty()) {
					groupsIterator.remove();
				}
			}
		}
		return lastEdit;
	}

	@Override
	public String toString() {
		return "LogicalTransactionImpl[" + uuid + " group=" + groupsMap.size()
				+ " editsCount=" + getEdits().size() + " " + getEdits()
				+ "]";
	}

	@Override
	public int hashCode() {
		// Map equality ignores insertion order. Two transactions are equal when they have the same
		// id and the same edit lists under the same group ids.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(groupsMap);
		hcb.append(uuid);
		return hcb.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof LogicalTransactionImpl))
			return false;
		LogicalTransactionImpl that = (LogicalTransactionImpl) obj;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.groupsMap, that.groupsMap);
		eb.append(this.uuid, that.uuid);

		return eb.isEquals();
	}

	public Integer getNextGroupId() {
		// Uses the last key in iteration order, not the largest, plus one. An empty map gives 1.
		Integer currentGroupId = 0;
		for (Iterator<Integer> iterator = groupsMap.keySet().iterator(); iterator
				.hasNext();) {
			currentGroupId = iterator.next();
		}
		return currentGroupId + 1;
	}

	@Override
	public List<Edit> removeLastGroup() {
		List<Edit> res = null;
		// With several groups, the last group is removed and returned.
		if (groupsMap.size() > 1) {
			for (Iterator<Map.Entry<Integer, List<Edit>>> iterator = groupsMap
					.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Integer, List<Edit>> group = iterator.next();
				if (!iterator.hasNext()) {
					res = group.getValue();
					iterator.remove();
				}
			}
		} else if (groupsMap.size() == 1) {
			// The class is compared exactly, so subclasses of AttachMetaDataImpl count as ordinary
			// edits. If the group is kept, an empty list is returned instead of null. An empty
			// transaction returns null.
			Map.Entry<Integer, List<Edit>> group = groupsMap.entrySet().iterator()
					.next();
			// the only group is kept if it holds nothing but metadata edits
			for (Edit edit : group.getValue()) {
				if (!edit.getClass().equals(AttachMetaDataImpl.class)) {
					res = group.getValue();
					groupsMap.entrySet().remove(group);
					break;
				}
			}
			if (res == null) {
				res = new ArrayList<Edit>();
			}
			return res;
		}
		return res;
	}

	@Override
	public Map<Integer, List<Edit>> getGroups() {
		// This is the live map, so changes to it change this transaction.
		return groupsMap;
	}
}
