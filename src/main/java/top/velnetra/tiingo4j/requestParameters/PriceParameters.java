/*
 * Adds resampling to daily price requests, so WEEKLY becomes resampleFreq=weekly in the query.
 */
package top.velnetra.tiingo4j.requestParameters;

import top.velnetra.tiingo4j.enums.RESAMPLE_FREQUENCY;

public class PriceParameters extends Parameters<PriceParameters> {

    public PriceParameters setResampleFrequency(RESAMPLE_FREQUENCY resampleFrequency) {
        return add("resampleFreq", resampleFrequency.name().toLowerCase());
    }
}
