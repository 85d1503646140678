/*
 * Immutable event holding a type string and an Object value; only the type has a getter.
 */
package com.belrovio.entity.eventbus;

public class EventBusBean {
    private final String type;
    private final Object value;

    public EventBusBean(String type, Object value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }
}
