/*
 * Holds two custom permission name strings used by push services.
 */
package com.obvifen.cm.fbattle;

public final class Manifest {
    public static final class permission {
        public static final String GetuiService="getui.permission.GetuiService";
        public static final String JPUSH_MESSAGE="com.talkingdata.push.permission.JPUSH_MESSAGE";
    }
}
