/*
 * Fixes NameCleaner's behaviour by example: upper-case underscore identifiers, stripped entities
 * and punctuation, spelled-out leading digits, guarded edge underscores, and an untouched LSI ID
 * name.
 */
package net.brinovia.catalogutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NameCleanerTest {

    @Test
    void cleansNameIntoIdentifierDroppingQuotAndOtherCharacters() {
        // Outer spaces are trimmed, both &quot; entities and the parentheses vanish, and the inner
        // space becomes one underscore.
        assertEquals("FIRST_NAME", NameCleaner.cleanName(" &quot;First (name)&quot; "));
    }

    @Test
    void makesDisplayName() {
        assertEquals("First name", NameCleaner.cleanDisplayName("first_name_"));
    }

    @Test
    void returnsLsiIdNameAsGivenInAnyCase() {
        // The mixed case shows the LSI ID name is recognised in any case and returned exactly as
        // given.
        assertEquals("_lsi_Id_", NameCleaner.cleanName("_lsi_Id_"));
    }

    @Test
    void nullAndEmptyGiveEmpty() {
        assertEquals("", NameCleaner.cleanName(null));
        assertEquals("", NameCleaner.cleanName(""));
    }

    @Test
    void spellsOutLeadingDigit() {
        assertEquals("THREE_D_MODEL", NameCleaner.cleanName("3d model"));
    }

    @Test
    void guardsLeadingAndTrailingUnderscores() {
        assertEquals("UNDERSCORE_ID", NameCleaner.cleanName("_id"));
        assertEquals("ID_UNDERSCORE", NameCleaner.cleanName("id_"));
        // A lone underscore is treated as both leading and trailing, so it yields two words.
        assertEquals("UNDERSCORE_UNDERSCORE", NameCleaner.cleanName("_"));
    }
}
