/*
 * Performs a columnar transposition. The text is written row by row into a grid as wide as the
 * key. Columns are read out in the order of the key's digits "1", "2" and so on. Decrypt fills the
 * same columns in that order, then reads the grid row by row.
 */
import java.util.ArrayList;

public class RowTransposition implements Cipher {
    private String key = "";
    public void setKey(String k) {
        key = k;
    }
    public String encrypt(String plainText){
        //to TOUPPERCASE
        plainText = plainText.toUpperCase();
        String cipherText = "";
        
        for(int i = 0; i < key.length(); i++) {
            String keyChar = "" + (i + 1);
            // A column's position is where its digit sits in the key; if the digit is missing,
            // indexOf gives -1 and charAt throws.
            int keyIndex = key.indexOf(keyChar);

            // Stepping by the key length walks down one column: key "312" with "ABCDEF" reads
            // columns 1, 2, 0, giving "BE"+"CF"+"AD" = "BECFAD".
            for(int gridIndex = keyIndex; gridIndex < plainText.length(); gridIndex+= key.length()) {
                cipherText+= plainText.charAt(gridIndex);
            }
        }
        
        return cipherText;
    }
    public String decrypt(String cipherText){
        //to TOUPPERCASE
        cipherText = cipherText.toUpperCase();
        ArrayList<String> grid = new ArrayList<>();
        for(int i=0; i<cipherText.length(); i++)
            grid.add("");
        String plainText = "";

        // count consumes cipherText in order, refilling the columns in the same sequence that
        // encrypt read them.
        int count = 0;

        for(int i = 0; i < key.length(); i++) {
            String keyChar = "" + (i + 1);
            int keyIndex = key.indexOf(keyChar);
        
            for(int gridIndex = keyIndex; gridIndex <grid.size(); gridIndex += key.length()) {
                grid.set(gridIndex,""+cipherText.charAt(count));
                count++;
            }
        }

        for(int i=0; i<grid.size(); i++){
            plainText += grid.get(i);
        }

        //to TOLOWERCASE
        plainText = plainText.toLowerCase();

        return plainText;
    }
}
