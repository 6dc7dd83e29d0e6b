/*
 * Exposes one Android permission name as a compile-time string constant.
 */
package com.z454905364.jhz;

public final class Manifest
{

    public static final class permission
    {

        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
