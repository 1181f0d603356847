/*
 * Holds the app's custom permission name as a constant string for code to reference.
 */
package com.lanrara.employee;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.lanrara.employee.permission.C2D_MESSAGE";
    } 
}
