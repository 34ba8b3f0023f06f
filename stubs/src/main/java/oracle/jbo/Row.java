package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Oracle ADF Business Components' Row: named attribute values.
 */
public class Row {
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
