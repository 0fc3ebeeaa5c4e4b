/*
 * Names are stored as text, so renaming a constant breaks reading old rows.
 */
package com.app.main.filter;

/**
 * The item's kind, as the string table names them.
 */
public enum SortOrder {
    TODAY, THIS_WEEK, THIS_MONTH, THIS_QUARTER, THIS_YEAR
}
