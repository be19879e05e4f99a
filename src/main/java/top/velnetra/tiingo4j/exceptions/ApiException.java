/*
 * Raised for non-200 responses; as an IOException it follows the I/O path.
 */
package top.velnetra.tiingo4j.exceptions;

import java.io.IOException;

public class ApiException extends IOException {

    public ApiException(String message) {
        super(message);
    }
}
