package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for JSON parsing: create it as an anonymous subclass,
 * new JsonTypeToken&lt;List&lt;X&gt;&gt;() {}, and getType() returns List&lt;X&gt;.
 */
public abstract class JsonTypeToken<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
