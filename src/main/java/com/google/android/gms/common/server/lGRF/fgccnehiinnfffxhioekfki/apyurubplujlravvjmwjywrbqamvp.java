/*
 * Holds nine public int constants and nothing else, so it has no methods or state; as compile-time
 * constants, their values are copied into any class that reads them.
 */
package com.google.android.gms.common.server.lGRF.fgccnehiinnfffxhioekfki;

public final class apyurubplujlravvjmwjywrbqamvp {
    public static final int DFVKZPKQHT = 1034863622;
    public static final int GJFYFPXRPO = 1514385388;
    public static final int IEHVSRHJKA = -921356936;
    public static final int JBXEADJUAS = 1931910999;
    public static final int JDZYTMCOWV = -77892359;
    public static final int PTTGHTKDGW = -796976710;
    public static final int UTIOKYVDDU = 618764101;
    public static final int VLDOFZLGBS = -932905312;
    public static final int WGPSLDTADI = 1126414612;
}
