/*
 * Checks a fixed list of string-holder classes by reflection: each is built with its public
 * no-argument constructor and every public method it declares is called without arguments. Each
 * value must be 47 characters, its first ten must differ from every other value's in that class,
 * and the other 37 must be the same across the class. Where method names carry numbers, they must
 * number the getters 1 to n, each once.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class StringHoldersTest {

    /**
     * Each class is checked on its own; heads and tails are never compared across classes.
     */
    private static final Class<?>[] HOLDERS = {
        dcloud.bsGrbk.cGsBTC.p803c8be3e4b349a682e06a8daf185c6b.StringTable.class,
        dcloud.bH2QGJ.ctDcB5.p5fedef8ad6c54f04adc6aef21f2d884d.StringTable.class,
        dcloud.blkZ58.cmgXQM.p90033ebdde94439da23802996218c91c.C2865f39997c04051b03f01c98bd29476.class,
        dcloud.bZ9iU5.cRYTXH.p8da99d4c7dbd4b19a05448312579b4a6.StringConstants.class,
        dcloud.beDAXz.cDRahE.p0a79b1fe4e6d42999d3320d1b8bd620d.C5169885e05e04207832108d0441876ca.class,
        dcloud.bY0de8.c3UQeQ.p64e3c4a98f8142b894fc2c958bd15ea3.C0adc81ccdaac40f1845c5b8764864ac3.class,
        dcloud.baWkY3.c8g24C.p2b737848645d469ba07156809758e0b3.ConstantStrings.class,
        dcloud.bm6W3f.cVa3Iv.pb8f3b1d75518409a999c71e70825d1ad.EncodedStrings.class,
        dcloud.bzvl8J.cN9vFr.p7c1e245014654083ab34fc1ae0f03401.StringTable.class,
        dcloud.bfxxfM.cOyvhD.pd97902de23324b3ab1754881b4ba9408.C21c8d207536c4c6c8f77a42a045b387e.class,
        dcloud.bf44Rb.cF2PLV.p0a919b688db141a8aec8978800fa482c.Cf544c06cdedf475db4f9f6077e7b1cc9.class,
        dcloud.bn0p9J.cM7IB4.pa7ac14495dd347a4b3f0b598da1b432a.StringConstants.class,
    };

    /** A numbered getter: a capitalised word, then its number (getToken1, getString001). */
    private static final Pattern NUMBERED = Pattern.compile("get[A-Z][A-Za-z]*?(\\d+)");

    @Test
    public void everyValueIsAUniqueHeadOnItsClassSharedTailAndNumbersRunWithoutGaps() throws Exception {
        for (Class<?> holder : HOLDERS) {
            String name = holder.getName();
            Object instance = holder.getConstructor().newInstance();
            String tail = null;
            Set<String> heads = new HashSet<>();
            List<Integer> numbers = new ArrayList<>();
            for (Method method : holder.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers())) {
                    continue;
                }
                // A public method with parameters or a non-String result fails here, and a null
                // result fails at length().
                String value = (String) method.invoke(instance);
                String where = name + "." + method.getName();
                assertEquals(where + " length", 47, value.length());
                // getDeclaredMethods gives no set order, so whichever public method comes first
                // fixes the tail; since all tails must match, the choice does not change the
                // outcome.
                if (tail == null) {
                    tail = value.substring(10);
                }
                assertEquals(where + " tail", tail, value.substring(10));
                // HashSet.add returns false on a repeat, so a duplicate head fails the class.
                assertTrue(where + " repeats a head", heads.add(value.substring(0, 10)));
                Matcher numbered = NUMBERED.matcher(method.getName());
                if (numbered.matches()) {
                    numbers.add(Integer.parseInt(numbered.group(1)));
                }
            }
            // Every public method either added one head or already failed, so this counts the
            // public methods.
            int getters = heads.size();
            assertTrue(name + " has no getters", getters > 0);
            // Classes with no numbered names skip this, but once any name is numbered, the size
            // check demands that all are.
            if (!numbers.isEmpty()) {
                assertEquals(name + " numbers getters", getters, numbers.size());
                Set<Integer> expected = new TreeSet<>();
                for (int i = 1; i <= getters; i++) {
                    expected.add(i);
                }
                // Comparing sets after the size check rules out both repeats and gaps: getToken1,
                // getToken2, getString003 gives {1,2,3} and passes, while numbers 1 and 3 on two
                // getters give {1,3} against {1,2} and fail; parseInt drops leading zeros, so 001
                // counts as 1.
                assertEquals(name + " numbers run from 1 without gaps", expected, new TreeSet<>(numbers));
            }
        }
    }
}
