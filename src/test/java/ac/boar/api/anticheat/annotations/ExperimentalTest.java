/*
 * Checks that Experimental can be read at run time, on both a nested class and one of its methods;
 * isAnnotationPresent sees only annotations kept until run time.
 */
package ac.boar.api.anticheat.annotations;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExperimentalTest {

    @Experimental
    static class Marked {
        @Experimental
        void marked() { }
    }

    @Test
    public void isReadAtRunTime() throws Exception {
        assertTrue(Marked.class.isAnnotationPresent(Experimental.class));
        assertTrue(Marked.class.getDeclaredMethod("marked").isAnnotationPresent(Experimental.class));
    }
}
