package com.jalvario.global.probe.morton.utils;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.probe.morton.MortonTile;

import java.io.File;

import org.joda.time.DateTime;

/**
 * Utility methods to deal with the Morton 14 directory tree that houses CPos
 * information, for example - "what is the cpos 14 bit file name for tile x,y for Month n"
 */
public class CPosCache {

    private CPosCache() {
        throw new UnsupportedOperationException();
    }




    public static String mortonTileName(int mortonCode, int level) {
        MortonTile mt = new MortonTile(mortonCode, level);
        return mt.getMortonHex();
    }


    /**
     * Returns a morton 14 tile name (without folders and without extension).
     */
    public static String morton14TileName(int mortonCode) {
        return mortonTileName(mortonCode, 14);
    }


    public static String morton14MonthName(int level14MortonCode, long date) {
        DateTime d = new DateTime(date);

        // Counts months from 1 for January 2008. Any earlier date maps to 0, so all pre-2008 dates
        // share one name.
        int monthsSinceJan2008 = d.getYear() < 2008 ? 0 : (d.getMonthOfYear() + (12 * (d.getYear() - 2008)));

        // The value must fit the two hex digits of the name, 0 to 255. For example, June 2010
        // gives 6 + 12 * 2 = 30, which formats as "-1e".
        if (monthsSinceJan2008 > 255) {
            throw new IllegalArgumentException(String.format("Supplied date out of bounds, date is past Februari 2029: %s", d));
        }

        return String.format("%s-%02x", morton14TileName(level14MortonCode), monthsSinceJan2008);
    }


    /**
     * Given a morton 14 tile name generate a path fragment in the form
     * <code>nn\nn\nn</code>
     *
     * @param morton14Name the morton 14 tile name
     * @return a partial path fragment for the morton 14 tile.
     * @throws IllegalArgumentException if morton14Name is not valid
     */
    public static String morton14RelativePath(String morton14Name) {

        if (morton14Name == null) {
            throw new IllegalArgumentException("morton14Name cannot be null");
        }

        // Only the first six characters are used. A longer name, such as one with a month suffix
        // or extension, yields the same folders.
        if (morton14Name.length() < 6) {
            throw new IllegalArgumentException(String.format("%s is not valid: needs at least 6 characters", morton14Name));
        }

        // For example, "1a2b3c4" becomes 1a, 2b and 3c, so each folder holds two hex digits of the
        // tile name.
        String Level4 = morton14Name.substring(0, 2);
        String Level8 = morton14Name.substring(2, 4);
        String Level12 = morton14Name.substring(4, 6);

        String folderName = String.format("%s%c%s%c%s", Level4, File.separatorChar, Level8, File.separatorChar, Level12);
        return folderName;
    }


    /**
     * Converts a level 14 morton code to a path within the morton tree structure
     * <code>L4\L8\L12\L14</code>
     * The level 14 morton code is converted into hex first!
     *
     * @param level14MortonCode the level 14 morton code
     * @return a path to the L14 tile
     */
    public static String morton14TilePath(int level14MortonCode) {
        String morton14TileName = morton14TileName(level14MortonCode);

        return String.format("%s%c%s", morton14RelativePath(morton14TileName), File.separatorChar, morton14TileName);
    }


    /**
     * Returns the fully qualified path for a morton 14 tile section of the tree.
     * <code>root\nn\nn\nn</code>
     *
     * @param rootDirectory the root directory of the Morton 14 leaves.
     * @param morton14      the morton 14 tile (hex, with or without extension)
     * @return the fully qualified directory path of the morton 14 tile.
     */
    public static String morton14BasePath(String rootDirectory, String morton14) {
        if (rootDirectory == null) {
            throw new IllegalArgumentException("rootDirectory cannot be null");
        }

        return String.format("%s%c%s", rootDirectory, File.separatorChar,
                CPosCache.morton14RelativePath(morton14));
    }


    /**
     * Returns the fully qualified path for a morton 14 tile section of the tree.
     * <code>root\nn\nn\nn</code>
     *
     * @param rootDirectory the root directory of the Morton 14 leaves.
     * @param morton14Code  the level 14 morton code
     * @return the fully qualified directory path of the morton 14 tile.
     */
    public static String morton14BasePath(String rootDirectory, int morton14Code) {
        ExceptionUtil.checkNullArg("rootDirectory", rootDirectory);

        return String.format("%s%c%s", rootDirectory, File.separatorChar,
                CPosCache.morton14RelativePath(morton14TileName(morton14Code)));
    }


    public static void createMorton14Path(String rootDirectory, String morton14) {
        File path = new File(morton14BasePath(rootDirectory, morton14));
        // Creates any missing intermediate folders, and an existing directory is left as is.
        path.mkdirs();
    }


    protected static void checkMorton14MonthName(String morton14Month) {
        if (morton14Month == null) {
            throw new IllegalArgumentException("morton14Month cannot be null");
        }

        // The expected form is a seven-character tile name, a dash at index 7, and the two-digit
        // hex month, ten characters in all.
        if (morton14Month.length() != 10) {
            throw new IllegalArgumentException(String.format("%s is not a valid morton 14 month name: should be 10 characters long", morton14Month));
        }

        if (morton14Month.charAt(7) != '-') {
            throw new IllegalArgumentException(String.format("%s is not a valid morton 14 month name: should have a dash at position 7", morton14Month));
        }
    }

    public static String morton14MonthTrcFilename(String rootDirectory, String morton14Month) {
        checkMorton14MonthName(morton14Month);

        // The base path is derived from the month name itself, because only its first six
        // characters select the folders.
        return String.format("%s%c%s.trc", morton14BasePath(rootDirectory, morton14Month), File.separatorChar, morton14Month);
    }


    public static String morton14CposName(int morton14Code, int morton14Month) {
        if (morton14Month < 0) {
            throw new IllegalArgumentException("morton14Month must be at least zero");
        }

        // The upper limit matches the two hex digits written by "%02x".
        if (morton14Month > 255) {
            throw new IllegalArgumentException("morton14Month must be <= 0xff");
        }

        if (morton14Code < 0) {
            throw new IllegalArgumentException("morton14Code must be at least zero");
        }

        // The upper limit is 28 bits, which is seven hex digits.
        if (morton14Code > 0xfffffff) {
            throw new IllegalArgumentException("morton14Code must be <= 0xfffffff");
        }

        return String.format("%s-%02x.cpos", morton14TileName(morton14Code), morton14Month);
    }


    public static String morton14MonthCposFilename(String rootDirectory, String morton14Month) {
        checkMorton14MonthName(morton14Month);

        return String.format("%s%c%s.cpos", morton14BasePath(rootDirectory, morton14Month), File.separatorChar, morton14Month);
    }


    public static String morton14CposFilename(String rootDirectory, int morton14Code, int morton14Month) {
        return String.format("%s%c%s", morton14BasePath(rootDirectory, morton14Code), File.separatorChar,
                morton14CposName(morton14Code, morton14Month));
    }

}
