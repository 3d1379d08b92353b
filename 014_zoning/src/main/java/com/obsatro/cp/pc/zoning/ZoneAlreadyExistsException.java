/*
 * Unchecked exception whose message always says a zone with the same name, type and version
 * already exists.
 */
package com.obsatro.cp.pc.zoning;

public class ZoneAlreadyExistsException extends RuntimeException {

    private static final long serialVersionUID = 4155580986070086837L;

    @Override
    public String getMessage() {
        return "A zone with this name, type and version has already been created.";
    }

}
