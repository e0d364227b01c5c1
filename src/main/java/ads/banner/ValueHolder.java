/*
 * Mutable holder for one value, reachable through its public field or accessors.
 */
package ads.banner;

public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
