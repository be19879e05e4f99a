/*
 * Accumulates &name=value pairs in call order and returns this, typed as the subclass, so shared
 * date setters and subclass setters chain.
 */
package top.velnetra.tiingo4j.requestParameters;

public class Parameters<T extends Parameters<T>> {

    private String query = "";

    T add(String name, Object value) {
        // A repeated setter call appends the name again.
        query += "&" + name + "=" + value;
        return (T) this;
    }

    public T setStartDate(String startDate) {
        return add("startDate", startDate);
    }

    public T setEndDate(String endDate) {
        return add("endDate", endDate);
    }

    @Override
    public String toString() {
        return query;
    }
}
