/*
 * Pins each transform's effect to a regression digest. Every public field of zzbz is first seeded
 * with a distinct value in name order. One mix call is then made, and all fields are folded into a
 * single long that must match a recorded constant. A last test checks that the constructors accept
 * a null state and that the failure appears only when mix runs.
 */
package ibox.fruits.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Runs each transform once, as a caller would, and checks a digest of the whole state. */
public class BlockTransformTest {

    /**
     * Class.getFields gives no guaranteed order, so the fields are sorted by name to keep seeding
     * and digesting stable between runs.
     */
    private static Field[] sortedFields() {
        Field[] fields = zzbz.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /**
     * The field at sorted index i gets (i + 1) times the constant, with long overflow wrapping.
     * The first field gets the constant itself, the second twice it modulo 2^64, and so on, so no
     * two fields start equal.
     */
    private static zzbz filledState() throws IllegalAccessException {
        zzbz state = new zzbz();
        Field[] fields = sortedFields();
        for (int i = 0; i < fields.length; i++) {
            fields[i].setLong(state, (i + 1) * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /**
     * Folds the fields in name order as d = 31 * d + value, so the result depends on order. For
     * example, two fields holding 1 and 2 give 31 * 1 + 2 = 33.
     */
    private static long digest(zzbz state) throws IllegalAccessException {
        long d = 0;
        for (Field field : sortedFields()) {
            d = 31 * d + field.getLong(state);
        }
        return d;
    }

    /**
     * The digest covers the whole state, so the check also catches writes to fields a transform
     * was not expected to touch.
     */
    private static void assertMixes(long expected, BlockTransform transform, zzbz state)
            throws IllegalAccessException {
        transform.mix(new byte[16], new byte[16]);
        assertEquals(expected, digest(state));
    }

    @Test
    public void bitslicePermutation2() throws IllegalAccessException {
        // Each test builds its own state, so the result does not depend on which tests ran before.
        zzbz state = filledState();
        assertMixes(1688650539375294735L, new BitslicePermutation2(state, new AccessMarker()), state);
    }

    @Test
    public void bitslicePermutation3() throws IllegalAccessException {
        zzbz state = filledState();
        assertMixes(-1977633360673066530L, new BitslicePermutation3(state, new AccessMarker()), state);
    }

    @Test
    public void blockMixer() throws IllegalAccessException {
        zzbz state = filledState();
        assertMixes(-5266192670639365879L, new BlockMixer(state, new AccessMarker()), state);
    }

    @Test
    public void cipherRound() throws IllegalAccessException {
        zzbz state = filledState();
        assertMixes(-6112603628948154379L, new CipherRound(state, new AccessMarker()), state);
    }

    @Test
    public void stateMixer2() throws IllegalAccessException {
        zzbz state = filledState();
        assertMixes(-1485090984085502544L, new StateMixer2(state, new AccessMarker()), state);
    }

    @Test
    public void stateTransform() throws IllegalAccessException {
        zzbz state = filledState();
        assertMixes(-3622109340692175306L, new StateTransform(state, new AccessMarker()), state);
    }

    @Test
    public void nullStateBuildsButFailsOnMix() {
        AccessMarker marker = new AccessMarker();
        // Every constructor here takes null without throwing, which shows that the state is first
        // dereferenced inside mix.
        BlockTransform[] transforms = {
            new BitslicePermutation2(null, marker), new BitslicePermutation3(null, marker),
            new BlockMixer(null, marker), new CipherRound(null, marker),
            new StateMixer2(null, marker), new StateTransform(null, marker),
        };
        for (BlockTransform transform : transforms) {
            try {
                transform.mix(new byte[16], new byte[16]);
                // fail throws an AssertionError, which the NullPointerException catch does not
                // intercept, so any transform that finishes a mix fails the test.
                fail(transform.getClass().getSimpleName() + " mixed a null state");
            } catch (NullPointerException expected) {
                // The comments document this: a null state fails on the first field access.
            }
        }
    }
}
