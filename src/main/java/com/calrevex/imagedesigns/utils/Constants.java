/*
 * Holds one shared string constant, FIRST_RUN, for other code to reference.
 */
package com.calrevex.imagedesigns.utils;

public class Constants {
    public final static String FIRST_RUN = "first_time_run";
}
