/*
 * Carries, for a bounding-box query, a list of branch histories. Each history gives branch and
 * parent ids, the parent version the branch started from, the version it was merged at, its own
 * versions and its bounding box. The nested types have no-arg constructors, and Jackson 1 NON_NULL
 * annotations leave null commit dates and transaction ids out of the JSON.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.codehaus.jackson.map.annotate.JsonSerialize;

public class BranchesInBBoxDTO {

	public static enum VersionType {
		NORMAL, SPP;
	}

	public static class VersionOnBranch implements Comparable<VersionOnBranch> {
		private Long version;
		private VersionType versionType;
		@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
		private String commitDate;

		public VersionOnBranch() {
		};

		public VersionOnBranch(Long version, VersionType versionType, String commitDate) {
			this.version = version;
			this.versionType = versionType;
			this.commitDate = commitDate;
		};

		/**
		 * Leaves commitDate null, so the NON_NULL rule keeps it out of the JSON.
		 */
		public VersionOnBranch(Long version, VersionType versionType) {
			this.version = version;
			this.versionType = versionType;
			this.commitDate = null;
		};

		public Long getVersion() {
			return version;
		}

		public VersionType getVersionType() {
			return versionType;
		}

		/**
		 * Orders by version number alone, so versions 7, 3, 5 sort as 3, 5, 7 whatever their type
		 * or date; a null version on either side throws NullPointerException.
		 */
		@Override
		public int compareTo(VersionOnBranch o) {
			return getVersion().compareTo(o.getVersion());
		}

		public String getCommitDate() {
			return commitDate;
		}

		public void setVersion(Long version) {
			this.version = version;
		}

		public void setVersionType(VersionType versionType) {
			this.versionType = versionType;
		}

	}

	public static class BranchHistoryBean {

		@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
		private UUID transactionId;

		private UUID branchId;
		private UUID parentBranchId;
		private Long startVersionOnParentBranch;
		private List<VersionOnBranch> versionsOnBranch;
		private Long mergeVersion;

		private TransactionBoundingBox branchBBox;

		public BranchHistoryBean() {
		}

		/**
		 * The commitVersion argument is stored as mergeVersion, and systemBranchId as branchId.
		 */
		public BranchHistoryBean(UUID systemBranchId, UUID parentBranchId, Long startVersionOnParentBranch,
				Long commitVersion, List<VersionOnBranch> versionsOnBranch, TransactionBoundingBox branchBoundingBox,
				UUID transactionId) {
			this.branchId = systemBranchId;
			this.parentBranchId = parentBranchId;
			this.startVersionOnParentBranch = startVersionOnParentBranch;
			this.mergeVersion = commitVersion;
			this.versionsOnBranch = versionsOnBranch;
			this.branchBBox = branchBoundingBox;
			this.transactionId = transactionId;
		}

		public UUID getBranchId() {
			return branchId;
		}

		public void setBranchId(UUID branchId) {
			this.branchId = branchId;
		}

		public Long getStartVersionOnParentBranch() {
			return startVersionOnParentBranch;
		}

		public Long getMergeVersion() {
			return mergeVersion;
		}

		public UUID getParentBranchId() {
			return parentBranchId;
		}

		public List<VersionOnBranch> getVersionsOnBranch() {
			return versionsOnBranch;
		}

		public TransactionBoundingBox getBranchBBox() {
			return branchBBox;
		}

		public UUID getTransactionId() {
			return transactionId;
		}

	}

	private List<BranchHistoryBean> branchesInBBox;

	public BranchesInBBoxDTO() {}

	public BranchesInBBoxDTO(List<BranchHistoryBean> branchesInBBox) {
		this.branchesInBBox = branchesInBBox;
	}

	/**
	 * Returns a read-only view, through which later changes to the stored list still show. If no
	 * list was set, Collections.unmodifiableList throws NullPointerException.
	 */
	public List<BranchesInBBoxDTO.BranchHistoryBean> getBranchesInBBox() {
		return Collections.unmodifiableList(branchesInBBox);
	}

	public void setBranchesInBBox(List<BranchHistoryBean> branchesInBBox) {
		this.branchesInBBox = branchesInBBox;
	}

}
