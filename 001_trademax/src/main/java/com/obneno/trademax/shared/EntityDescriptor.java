/*
 * Serializable pair of a type string and a property map, both returned exactly as stored.
 */
package com.obneno.trademax.shared;

import java.io.Serializable;
import java.util.Map;

public class EntityDescriptor implements Serializable {
    private static final long serialVersionUID = 0L;
    private String type;
    private Map<String, Object> properties;

    /**
     * Leaves both fields null; only subclasses and same-package code can call it.
     */
    protected EntityDescriptor() {
    }

    public EntityDescriptor(String type, Map<String, Object> properties) {
        this.type = type;
        // The map is kept by reference, so later changes to it show through getProperties.
        this.properties = properties;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "EntityDescriptor{" +
                "type='" + type + '\'' +
                ", properties=" + properties +
                '}';
    }
}
