package unnamed;

/**
 * One step of the bitsliced circuits; each implementation works on the CipherState it was given.
 */
interface BlockProcessor {
    void processBlock(byte[] first, byte[] second);
}
