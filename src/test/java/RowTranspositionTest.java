/*
 * Checks with JUnit that RowTransposition encrypts by writing lowercase text in rows as wide as
 * the key and reading columns in key-digit order as uppercase, and that decryption reverses this.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RowTranspositionTest {
    private final Cipher cipher = new RowTransposition();

    @Test
    public void encryptReadsColumnsInKeyOrder() {
        cipher.setKey("312");
        // Rows abc and def give columns ad, be and cf; key digits 3, 1 and 2 read be, then cf,
        // then ad.
        assertEquals("BECFAD", cipher.encrypt("abcdef"));
    }

    @Test
    public void decryptGivesBackThePlainText() {
        cipher.setKey("312");
        assertEquals("abcdef", cipher.decrypt("BECFAD"));
    }

    @Test
    public void textWithShortLastRowGoesBothWays() {
        cipher.setKey("312");
        // The g starts a third row under column ad, which is read last, so g ends the text.
        assertEquals("BECFADG", cipher.encrypt("abcdefg"));
        assertEquals("abcdefg", cipher.decrypt("BECFADG"));
    }
}
