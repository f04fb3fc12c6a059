package net.brinovia.catalogutils;

import org.springframework.stereotype.Component;

/**
 * Applies the LSI ID to column names. Currently the given name is returned unchanged.
 */
@Component
public class LSIID {

    /**
     * Returns the argument as given, so null comes back as null.
     */
    public String addID(String columnName) {
        return columnName;
    }
}
