package app.common;

/**
 * Five untyped slots filled by a builder.
 */
public class ValueBundle {
    /**
     * Every slot is null until the builder sets it.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
