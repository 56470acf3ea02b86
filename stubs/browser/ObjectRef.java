// Stand-in for a weak/outer reference holder (the enclosing object of a library runnable).
package browser;

public class ObjectRef {
    public Object value;

    public ObjectRef(Object value) {
        this.value = value;
    }
}
