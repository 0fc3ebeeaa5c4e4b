/*
 * Wraps the int written to and read back from the color column.
 */
package com.app.main.filter;

/**
 * The item's colour value.
 */
public final class Filter {
    public final int value;

    public Filter(int value) {
        this.value = value;
    }
}
