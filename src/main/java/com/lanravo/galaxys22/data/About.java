/*
 * Holds one title/value pair plus an optional Type, never changed after construction; the
 * two-argument constructor passes a null type to the three-argument one, and the getters return
 * the fields as stored.
 */
package com.lanravo.galaxys22.data;

/**
 * One entry of the About list: a title and its value, with a type telling the caller how to act
 * on the value. A plain entry has no type (null).
 */
public class About {
    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
