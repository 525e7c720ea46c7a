// Stands in for the coverage library: writes each point reached to standard error.
package com.unionyy.coverage_lib;

public final class CoverageLogger {
    public static void Log(String point) {
        System.err.println(point);
    }
}
