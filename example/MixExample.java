/*
 * Runs six transforms in a fixed order over a single shared zzbz and prints five of its fields
 * after each one. The state is seeded with small bit patterns, and each transform gets the same
 * state object and one marker. Each transform mutates the state in place, so every printed line
 * shows the cumulative effect of all transforms so far. Reordering the array therefore changes
 * every line after the first change.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.fruits.photo.frame.activity.AccessMarker;
import ibox.fruits.photo.frame.activity.BitslicePermutation2;
import ibox.fruits.photo.frame.activity.BitslicePermutation3;
import ibox.fruits.photo.frame.activity.BlockMixer;
import ibox.fruits.photo.frame.activity.BlockTransform;
import ibox.fruits.photo.frame.activity.CipherRound;
import ibox.fruits.photo.frame.activity.StateMixer2;
import ibox.fruits.photo.frame.activity.StateTransform;

/** A caller that runs the six transforms in turn on one shared state. */
public class MixExample {

    public static void main(String[] args) {
        zzbz state = new zzbz();
        state.zzlo = 0b1100;
        state.zzkh = 0b1010;
        state.zzoi = 0xF0F0L;
        state.zzna = 0x0FF0L;
        state.zzlq = 0x3C3CL;

        // One marker instance is enough for all six constructors, since it carries no data.
        AccessMarker marker = new AccessMarker();
        BlockTransform[] transforms = {
            new BlockMixer(state, marker),
            new BitslicePermutation2(state, marker),
            new BitslicePermutation3(state, marker),
            new CipherRound(state, marker),
            new StateMixer2(state, marker),
            new StateTransform(state, marker),
        };
        // Iteration follows the array order, so each transform starts from the state the previous
        // one left behind.
        for (BlockTransform transform : transforms) {
            // Fresh zero-filled 16-byte arrays are passed on each call; the printed values come
            // only from the shared state.
            transform.mix(new byte[16], new byte[16]);
            // The format left-justifies the class name in 20 columns and prints each field in hex,
            // so the rows line up for comparison.
            System.out.printf("%-20s zzlo=%x zzkh=%x zzoi=%x zzna=%x zzlq=%x%n",
                    transform.getClass().getSimpleName(),
                    state.zzlo, state.zzkh, state.zzoi, state.zzna, state.zzlq);
        }
    }
}
