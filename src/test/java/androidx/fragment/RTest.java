/*
 * Pins the resource constants to fixed integer values, so any renumbering of animator, view or
 * styleable entries fails a test.
 */
package androidx.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void animatorIds() {
        // All six animator constants are compared in order as one array.
        assertArrayEquals(new int[] {2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512},
                new int[] {R.animator.a, R.animator.b, R.animator.c, R.animator.d, R.animator.e, R.animator.f});
    }

    @Test
    public void viewIds() {
        assertArrayEquals(new int[] {2131362199, 2131362923, 2131363042}, new int[] {R.id.a, R.id.b, R.id.c});
    }

    @Test
    public void styleableIndexesPickTheirAttributes() {
        // Each index constant must select its attribute within its own array; 16842755 and
        // 16842961 appear in both d and h.
        assertEquals(16842755, R.styleable.d[R.styleable.e]);
        assertEquals(16842960, R.styleable.d[R.styleable.f]);
        assertEquals(16842961, R.styleable.d[R.styleable.g]);
        assertEquals(16842755, R.styleable.h[R.styleable.i]);
        assertEquals(16842961, R.styleable.h[R.styleable.j]);
    }
}
