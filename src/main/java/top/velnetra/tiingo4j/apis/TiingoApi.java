/*
 * Sends GET requests for daily prices, news and crypto prices, and returns each response body as a
 * UTF-8 string. Each public method builds a path ending in ? or & and passes it to get, which
 * appends the token and then the parameter query.
 */
package top.velnetra.tiingo4j.apis;

import java.io.IOException;
import java.net.*;
import java.util.List;

import top.velnetra.tiingo4j.exceptions.ApiException;
import top.velnetra.tiingo4j.requestParameters.*;

public class TiingoApi {

    private final String key;

    public TiingoApi(String key) {
        this.key = key;
    }

    public String getPrices(String ticker, PriceParameters parameters) throws IOException {
        return get("daily/" + ticker + "/prices?", parameters);
    }

    public String getNews(NewsParameters parameters) throws IOException {
        return get("news?", parameters);
    }

    public String getCryptoPrices(List<String> tickers, CryptoPriceParameters parameters) throws IOException {
        return get("crypto/prices?tickers=" + String.join(",", tickers) + "&", parameters);
    }

    private String get(String path, Parameters<?> parameters) throws IOException {
        // Parameter strings begin with &, so they follow the token directly: path news? with token
        // K and tickers A,B yields news?token=K&tickers=A,B. Null parameters add nothing.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.tiingo.com/tiingo/" + path + "token=" + key + (parameters == null ? "" : parameters)).openConnection();
        if (connection.getResponseCode() != 200) {
            throw new ApiException(connection.getResponseMessage());
        }
        return new String(connection.getInputStream().readAllBytes(), "UTF-8");
    }
}
