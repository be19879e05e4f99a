/*
 * The only crypto resampling unit, sent lower-cased after an amount.
 */
package top.velnetra.tiingo4j.enums;

public enum CRYPTO_RESAMPLE_FREQUENCY {
    HOUR
}
