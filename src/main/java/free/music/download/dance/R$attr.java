/*
 * Maps twelve attribute names to int ids through public static fields of a class that has no
 * instances; the values rise with the name order, and the ten matProg_ ids are consecutive,
 * 2130903805 through 2130903814.
 */
package free.music.download.dance;

public final class R$attr {
    private R$attr() {}

    public static int dialogFixedWidthMajor = 2130903432;
    public static int dialogFixedWidthMinor = 2130903433;
    public static int matProg_barColor = 2130903805;
    public static int matProg_barSpinCycleTime = 2130903806;
    public static int matProg_barWidth = 2130903807;
    public static int matProg_circleRadius = 2130903808;
    public static int matProg_fillRadius = 2130903809;
    public static int matProg_linearProgress = 2130903810;
    public static int matProg_progressIndeterminate = 2130903811;
    public static int matProg_rimColor = 2130903812;
    public static int matProg_rimWidth = 2130903813;
    public static int matProg_spinSpeed = 2130903814;
}
