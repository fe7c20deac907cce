/*
 * Holds one permission name as a constant, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.calrevex.imagedesigns;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calrevex.fancymehandidesigns.permission.C2D_MESSAGE";
    }
}
