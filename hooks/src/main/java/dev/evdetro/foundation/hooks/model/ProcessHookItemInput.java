/*
 * Carries one hook item's five string fields, readable only through Lombok-generated getters, with
 * no setters.
 */
package dev.evdetro.foundation.hooks.model;

import lombok.Getter;

@Getter
public final class ProcessHookItemInput {

    private String operation;
    private String name;
    private String type;
    private String spec;
    private String data;

    /**
     * Leaves every field null.
     */
    public ProcessHookItemInput() {

    }

    public ProcessHookItemInput(String operation, String name, String item, String spec, String data) {
        this.operation = operation;
        this.name = name;
        // The third argument, named item, is stored in the type field.
        this.type = item;
        this.spec = spec;
        this.data = data;
    }
}
