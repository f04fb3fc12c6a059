package net.brinovia.catalogutils;

import org.springframework.util.StringUtils;

/**
 * Class that performs name/keyword cleaning.
 * 
 */
public class NameCleaner {
    
    private static final String[] digits = { "ZERO", "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE" };
    
    /**
     * Cleans the name according to the below rule for keywords/names.
     * 
     * [KEYWORD]=[KEYWORD].toUpperCase().replaceAll("&QUOT;","").replaceAll("[^A-Z0-9 _]+","").trim()
     * .replaceAll(" ", "_");
     * 
     * So we first upper-case the name and strip all occurrences of &QUOT; then remove all other non
     * alpha-numeric characters that are not a space or _. Finally we trim to remove any
     * leading/trailing whitespace and replace all spaces with an _.
     * 
     * @param name
     * @return The cleaned up name.
     */
    public static String cleanName(String name) {
        
        //Handle any _LSI_ID_
        if ("_LSI_ID_".equalsIgnoreCase(name)) {
            // Returned with its original case; none of the cleaning rules below apply.
            return name;
        }
        // Null or empty input gives an empty string, as does input with no allowed characters.
        String cleanName = "";
        if (name != null && name.length() > 0) {
            cleanName = name.toUpperCase().replaceAll("&QUOT;", "").replaceAll("[^A-Z0-9 _]+", "").trim().replaceAll(" ", "_");
            // Must not start with a digit
            if (cleanName.length() > 0 && Character.isDigit(cleanName.charAt(0))) {
                // Only ASCII 0-9 can survive the filter, so d always indexes digits. "3d model"
                // becomes "THREE_D_MODEL".
                int d = Character.getNumericValue(cleanName.charAt(0));
                cleanName = digits[d] + "_" + cleanName.substring(1); 
            }
            // Must not have leading or trailing underscores
            if (cleanName.startsWith("_")) {
                // "_ID" becomes "UNDERSCORE_ID"; a lone "_" becomes "UNDERSCORE_UNDERSCORE".
                cleanName = "UNDERSCORE" + cleanName;
            }
            if (cleanName.endsWith("_")) {
                cleanName = cleanName + "UNDERSCORE";
            }
        }
        return cleanName;
    }

    /**
     * Cleans up the display name by replacing underscores by spaces and capitalizing it.
     * 
     * @param name
     * @return The cleaned up name.
     */
    public static String cleanDisplayName(String name) {
        return StringUtils.capitalize(name.replaceAll("_", " ").trim());
    }
}
