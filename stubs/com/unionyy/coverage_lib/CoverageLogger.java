// Stands in for the coverage library: records each point reached and writes it once to standard error.
package com.unionyy.coverage_lib;

import java.util.HashSet;
import java.util.Set;

public final class CoverageLogger {
    private static final Set<String> REACHED = new HashSet<>();

    public static synchronized void Log(String point) {
        if (REACHED.add(point)) {
            System.err.println(point);
        }
    }
}
