package com.belrovik;

/**
 * Permission name, qualified by this app's own package com.belrovik.
 */
public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.belrovik.permission.JPUSH_MESSAGE";
    }
}
