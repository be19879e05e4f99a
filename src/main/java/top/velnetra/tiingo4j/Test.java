/*
 * Calls the Tiingo client's stock price, news and crypto price endpoints in turn, each with null
 * as its parameter argument, and builds a parameter object for each endpoint. The call results are
 * not kept, and any IOException or ApiException thrown by a call propagates out of main.
 */
package top.velnetra.tiingo4j;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.velnetra.tiingo4j.apis.TiingoApi;
import top.velnetra.tiingo4j.enums.CRYPTO_RESAMPLE_FREQUENCY;
import top.velnetra.tiingo4j.enums.RESAMPLE_FREQUENCY;
import top.velnetra.tiingo4j.exceptions.ApiException;
import top.velnetra.tiingo4j.requestParameters.CryptoPriceParameters;
import top.velnetra.tiingo4j.requestParameters.NewsParameters;
import top.velnetra.tiingo4j.requestParameters.PriceParameters;

public class Test {

    public static void main(String[] args) throws IOException, ApiException {

        String key = "YOUR_TIINGO_API_KEY";
        // One client instance serves all three requests below.
        TiingoApi tiingo = new TiingoApi(key);
        //获取股价
        tiingo.getPrices("T", null);
        // Each setter returns a PriceParameters, so the start date and weekly resampling are set
        // in one chained expression.
        PriceParameters priceParameters = new PriceParameters()
                .setStartDate("2020-01-20")
                .setResampleFrequency(RESAMPLE_FREQUENCY.WEEKLY);

        //获取新闻
        tiingo.getNews(null);
        // Copying into an ArrayList gives a resizable list, unlike the fixed-size one from
        // Arrays.asList.
        List<String> tickers = new ArrayList<>(Arrays.asList("T", "VZ", "TMUS"));
        NewsParameters newsParameters = new NewsParameters().setTickers(tickers).setStartDate("2020-01-20").setEndDate("2020-12-31");

        //获取加密货币价格
        List<String> tickers2 = new ArrayList<>(Arrays.asList("ETHBTC", "BTCUSD"));
        tiingo.getCryptoPrices(tickers2, null);
        // Crypto resampling takes a count together with a unit, here 3 and HOUR.
        CryptoPriceParameters cryptoPriceParameters = new CryptoPriceParameters()
                .setStartDate("2021-01-01")
                .setEndDate("2022-12-31")
                .setResampleFrequency(3, CRYPTO_RESAMPLE_FREQUENCY.HOUR);

    }
}
