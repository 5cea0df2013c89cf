package com.inmon.sflowtrend.ui;

import java.util.Arrays;

/**
 * Stand-in for the application that the launcher starts.
 */
public final class SFlowTrend
{
    public static void main(final String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + Arrays.toString(args));
    }
}
