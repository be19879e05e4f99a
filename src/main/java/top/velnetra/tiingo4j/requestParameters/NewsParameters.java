/*
 * Adds a tickers filter sent as one comma-joined value, so [A, B] gives tickers=A,B.
 */
package top.velnetra.tiingo4j.requestParameters;

import java.util.List;

public class NewsParameters extends Parameters<NewsParameters> {

    public NewsParameters setTickers(List<String> tickers) {
        return add("tickers", String.join(",", tickers));
    }
}
