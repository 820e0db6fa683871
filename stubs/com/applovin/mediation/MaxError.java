// Stand-in for the AppLovin MAX ads SDK (not served): it initialises, and ads never fill.
package com.applovin.mediation;

public class MaxError {
    /** The one error this stand-in reports: no ad to show. */
    public static final int NO_FILL = 204;
    public int getCode() {
        return NO_FILL;
    }
    public String getMessage() {
        return "No fill";
    }
    @Override
    public String toString() {
        return "MaxError{code=" + NO_FILL + ", message=No fill}";
    }
}
