/**
 * Implementations hold the key as state, so setKey comes before encrypt and decrypt.
 */
public interface Cipher {
    //Set the key you will need to encrypt with
    public void setKey(String key);
    //Encrypts the plainText with the current key
    public String encrypt(String plainText);
    //The decrypt method reverses the encryption to give back the plainText
    public String decrypt(String cipherText);
}
