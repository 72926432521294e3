package ibox.fruits.photo.frame.activity;

/** A fixed bitwise network that mixes the fields of a shared zzbz in place. */
public interface BlockTransform {

    /**
     * Callers here pass 16-byte buffers and read the effect from the shared state.
     */
    void mix(byte[] input, byte[] output);
}
