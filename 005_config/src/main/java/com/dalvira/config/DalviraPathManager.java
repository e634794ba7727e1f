/*
 * Holds route path strings, each a slash-separated group and page name.
 */
package com.dalvira.config;

public class DalviraPathManager {
    public static final String MainAty = "/app/aty/main";
    public static final String ReadeSignAty = "/module_base/aty/readesign";
}
