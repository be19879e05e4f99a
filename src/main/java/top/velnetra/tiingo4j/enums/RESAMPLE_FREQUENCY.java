/*
 * The only price resampling choice, sent as resampleFreq=weekly.
 */
package top.velnetra.tiingo4j.enums;

public enum RESAMPLE_FREQUENCY {
    WEEKLY
}
