/*
 * Turns a release string into branch and version settings on a ParametersBuilder.
 */
package com.jalvario.entropy.haystack.datastore.mds;

import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.Version;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class VersionParametersUtil {

    /**
     * A lowercase-hex UUID, a colon, then digits; uppercase hex does not match.
     */
    private static final Pattern BRANCH_AND_VERSION_RELEASE_PATTERN = Pattern.compile("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}:\\d*");

    public static void configureBranchAndVersionFromReleaseString(String release, ParametersBuilder parametersBuilder) {
        if (StringUtils.isNotEmpty(release)) {
            Matcher releaseMatcher = BRANCH_AND_VERSION_RELEASE_PATTERN.matcher(release);
            if (releaseMatcher.matches()) {
                // Split at the colon: the UUID part becomes the Branch and the number becomes the
                // Version. A number beyond the long range makes Long.parseLong throw
                // NumberFormatException.
                String[] splitReleaseString = release.split(":");
                parametersBuilder.withBranch(new Branch(UUID.fromString(splitReleaseString[0])));
                parametersBuilder.withVersion(new Version(Long.parseLong(splitReleaseString[1])));
            } else if (StringUtils.isNumeric(release)) {
                parametersBuilder.withVersion(new Version(Long.parseLong(release)));
            }
        }
    }
}
