package com.obsatro.cpu.coredb.mapdata.model;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class MapDataObjectPK.
 *
 * @param <T>
 *            the generic type
 */
public class MapDataObjectPK<T> {

	/** The id. */
	protected T id;

	/** The version. */
	protected transient long version;

	/** The subversion. */
	protected transient long subversion;

	/**
	 * Instantiates a new object pk.
	 */
	public MapDataObjectPK() {
	}

	/**
	 * Instantiates a new object pk.
	 *
	 * @param id
	 *            the id
	 */
	public MapDataObjectPK(final T id) {
		// A null id is accepted here. hashCode then throws NullPointerException until setId is
		// called.
		this.id = id;
	}

	/**
	 * Instantiates a new map data object pk.
	 *
	 * @param objectPK
	 *            the object pk
	 */
	public MapDataObjectPK(final MapDataObjectPK<T> objectPK) {
		this.id = objectPK.id;
		// Validate.notNull throws IllegalArgumentException, so a copy is never made from a PK
		// without an id.
		Validate.notNull(id, "Id field should not be null!");
		this.version = objectPK.version;
		this.subversion = objectPK.subversion;
	}

	/**
	 * Instantiates a new object pk.
	 *
	 * @param id
	 *            the id
	 * @param version
	 *            the version
	 * @param subversion
	 *            the subversion
	 */
	public MapDataObjectPK(final T id, final long version,
			final long subversion) {
		this.id = id;
		// The id is assigned before the check, but a failed check throws out of the constructor,
		// so no instance is returned.
		Validate.notNull(id, "Id field should not be null!");
		this.version = version;
		this.subversion = subversion;
	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public T getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id
	 *            the new id
	 */
	public void setId(final T id) {
		// The check runs before assignment, so a rejected null leaves the previous id in place.
		Validate.notNull(id, "Id field should not be null!");
		this.id = id;
	}

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the version.
	 *
	 * @param version
	 *            the new version
	 */
	public void setVersion(final long version) {
		this.version = version;
	}

	/**
	 * Gets the subversion.
	 *
	 * @return the subversion
	 */
	public long getSubversion() {
		return subversion;
	}

	/**
	 * Sets the subversion.
	 *
	 * @param subversion
	 *            the new subversion
	 */
	public void setSubversion(final long subversion) {
		this.subversion = subversion;
	}

	/**
	 * Hash code.
	 *
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// The hash uses only the id. Objects that differ only in version or subversion share a
		// hash and are still unequal under equals.
		return id.hashCode();
	}

	/**
	 * Equals.
	 *
	 * @param obj
	 *            the obj
	 * @return true, if successful
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Classes must match exactly, so a subclass instance never equals a plain PK.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}
		final MapDataObjectPK other = (MapDataObjectPK) obj;
		// The id, version and subversion must all match. For example, [id,3,1] and [id,3,2] are
		// not equal.
		return new EqualsBuilder().append(id, other.getId())
				.append(subversion, other.getSubversion())
				.append(version, other.getVersion()).isEquals();
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		return "MapDataObjectPK [" + id + "," + version + "," + subversion
				+ "]";
	}

}
