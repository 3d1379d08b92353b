/*
 * Mutable ReleaseFilter holding one revision string, set either through the constructor or through
 * setRevision.
 */
package com.obsatro.cp.pc.context;

public class SerializableReleaseFilter implements ReleaseFilter {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8191967926740595942L;

    private String revision;
    
    public SerializableReleaseFilter() {
        // No-arg constructor for serialization; revision is set via setRevision
    }

    public SerializableReleaseFilter(String revision) {
        this.revision = revision;
    }
    
    public void setRevision(String revision) {
        this.revision = revision;
    }
    
    @Override
    public String getRevision() {
        // Returns null after the no-arg constructor until setRevision is called.
        return this.revision;
    }
    
}
