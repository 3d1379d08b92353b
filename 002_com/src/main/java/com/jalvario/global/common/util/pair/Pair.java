package com.jalvario.global.common.util.pair;

import java.io.Serializable;

/**
 * A Pair is different than a Tuple in that it only allows two items to be held. As such, it is generics-friendly.
 */
public class Pair<KEY, VALUE> implements Comparable<Pair<KEY, VALUE>>, Serializable {

	/**
	 * The value.
	 */
	private final VALUE value;

	/**
	 * Gets the second value held in the Pair.
	 *
	 * @return second value held in the Pair, can be null
	 */
	public VALUE getValue() {
		return value;
	}

	/**
	 * The key.
	 */
	private final KEY key;

	/**
	 * Gets the first value held in the Pair.
	 *
	 * @return first value held in the Pair, can be null
	 */
	public KEY getKey() {
		return key;
	}

	/**
	 * Alias for {@link #getKey()}.
	 */
	public KEY first() { return getKey(); }

	/**
	 * Alias for {@link #getValue()}.
	 */
	public VALUE second() { return getValue(); }

	/**
	 * Constructor.
	 *
	 * @param k the first value
	 * @param v the second value
	 */
	public Pair(KEY k, VALUE v) {
		this.key = k;
		this.value = v;
	}

	/**
	 * Static factory so the type arguments are inferred from the arguments instead of being
	 * spelled out.
	 */
	public static <A, B> Pair<A, B> create(A key, B value)
	{
		return new Pair<A, B>(key, value);
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (null == o) return false;
		// Type arguments are erased at run time, so any Pair passes this check and equality rests
		// on the two elements alone.
		if (!(o instanceof Pair)) return false;
		final Pair<?,?> other = (Pair<?,?>) o;
		return equal(getKey(), other.getKey())
			&& equal(getValue(), other.getValue());
	}

	/**
	 * Null-safe equality: two nulls are equal, and a null never equals a non-null.
	 */
	public static final boolean equal(final Object o1, final Object o2) {
		return o1 == null ? o2 == null : o1.equals(o2);
	}

	private static final long serialVersionUID = -2752480384910130989L;
	private static final int HASH_PRIME = 16777619;
	/**
	 * Class objects use identity hash codes, so this seed and every Pair hash can differ from one
	 * JVM run to the next.
	 */
	private static final int HASH_SEED = (0x50c5d1f ^ Pair.class.hashCode());

	@Override
	public int hashCode() {
		int hash = HASH_SEED;
		// A null element is skipped rather than mixed in, so (x, null) and (null, x) get the same
		// hash.
		if (key != null) {
			hash = (hash * HASH_PRIME) ^ key.hashCode();
		}
		if (value != null) {
			hash = (hash * HASH_PRIME) ^ value.hashCode();
		}
		return hash;
	}

	@Override
	public String toString() {
		return "("
		+ (key == null ? "<null>" : key.toString())
		+ ","
		+ (value == null ? "<null>" : value.toString())
		+ ")";
	}

	@SuppressWarnings("unchecked")
	@Override
	public int compareTo(final Pair<KEY, VALUE> p) throws ClassCastException {
		if (p == null) {
			throw new NullPointerException();
		}
		if (p == this) {
			return 0;
		}
		// When both keys are null they count as equal, and the comparison falls through to the
		// values.
		if (key == null) {
			if (p.getKey() != null) {	
				return -1;    // null key < non-null key
			}
		} else if (key instanceof Comparable) {
			if (p.getKey() == null) {
				return 1; // non-null key > null key
			} else { // key is non null, p key is non-null as well
				final Comparable<KEY> compareKey = (Comparable<KEY>) key;
				int compare = compareKey.compareTo(p.getKey());
				if (compare != 0) return compare;
			}
		} else {    // hmm, I can't compare
			throw new UnsupportedOperationException("cannot compare a Pair of non-comparable types");
		}

		// now, do the same for this value
		if (value == null) {
			if (p.getValue() != null) {
				return -1;    // null value < non-null value
			}
			return 0; // both p and this have values of null
		} else if (value instanceof Comparable) {
			if (p.getValue() == null) {
				return 1; // non-null value > null value
			} else { // both values are non-null
				final Comparable<VALUE> compareValue = (Comparable<VALUE>) value;
				return compareValue.compareTo(p.getValue());
			}
		} else {    // hmm, I can't compare
			throw new UnsupportedOperationException("cannot compare a Pair of non-comparable types");
		}
	}
}
