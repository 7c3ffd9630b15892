package com.calvotor.SonicAtTokyo2020;

/**
 * Holds the custom permission name the application declares; the string must match it exactly.
 */
public final class Manifest {

    /**
     * Permissions required by the application.
     */
    public static final class permission {

      /**
       * Custom permission to prevent other apps from sending messages to the application.
       */
      public static final String C2D_MESSAGE =
          "com.calvotor.SonicAtTokyo2020.permission.C2D_MESSAGE";
    }
}
