//Encrypts the second argument with the key in the first, then decrypts it back
public class Example {
    public static void main(String[] args) {
        Cipher cipher = new RowTransposition();
        // Both arguments are required; fewer throws ArrayIndexOutOfBoundsException.
        cipher.setKey(args[0]);
        String cipherText = cipher.encrypt(args[1]);
        System.out.println(cipherText);
        System.out.println(cipher.decrypt(cipherText));
    }
}
