/*
 * Adds crypto resampling by joining the amount to the lower-cased unit, so amount 4 with HOUR
 * gives resampleFreq=4hour.
 */
package top.velnetra.tiingo4j.requestParameters;

import top.velnetra.tiingo4j.enums.CRYPTO_RESAMPLE_FREQUENCY;

public class CryptoPriceParameters extends Parameters<CryptoPriceParameters> {

    public CryptoPriceParameters setResampleFrequency(int amount, CRYPTO_RESAMPLE_FREQUENCY resampleFrequency) {
        return add("resampleFreq", amount + resampleFrequency.name().toLowerCase());
    }
}
