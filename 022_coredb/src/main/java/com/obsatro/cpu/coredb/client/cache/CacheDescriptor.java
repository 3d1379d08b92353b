/*
 * Value type whose equality, hash code and string form all come from the name alone, so two
 * descriptors built from equal strings are the same map key.
 */
package com.obsatro.cpu.coredb.client.cache;

/**
 * Names one cache of the CacheStore. Descriptors with the same name select the same cache.
 */
public class CacheDescriptor {

    private final String name;

    /**
     * name must not be null: equals and hashCode dereference it.
     */
    public CacheDescriptor(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof CacheDescriptor)) {
            return false;
        }
        return name.equals(((CacheDescriptor) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
