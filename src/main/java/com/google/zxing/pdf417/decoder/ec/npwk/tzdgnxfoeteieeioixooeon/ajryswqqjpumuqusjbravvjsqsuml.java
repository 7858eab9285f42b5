/*
 * Declares a final class that only holds eight public int constants, with no methods or state to
 * set up before use.
 */
package com.google.zxing.pdf417.decoder.ec.npwk.tzdgnxfoeteieeioixooeon;

public final class ajryswqqjpumuqusjbravvjsqsuml {
    /**
     * Each field is static final with a literal value, so Java treats it as a compile-time
     * constant and copies the value into any class that reads it.
     */
    public static final int CCDUOHZTOK = -1169075354;
    public static final int GDNDQCUKFV = 1726767222;
    public static final int TBGUUGTQDT = -1787502324;
    public static final int UNGFBSGEEJ = 2037396676;
    public static final int WMGYWEEAIA = 1413873057;
    public static final int WUQHRSPUIY = 1131392339;
    public static final int YTVMZDMOGE = -1582013056;
    public static final int ZBKPCZTTNM = -1619631808;
}
