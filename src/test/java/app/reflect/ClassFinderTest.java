package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The class finder: package and nested names to the JVM name, Kotlin classes only, null when absent. */
public class ClassFinderTest {
    static k7.w_2 find(String pkg, String name) {
        return new ClassFinder(ClassFinderTest.class.getClassLoader())
                .findKotlinClass(new r7.b_2(new r7.c_2(pkg), new r7.c_2(name), false), q7.g_2.g);
    }

    @Test
    public void findsKotlinClassesByTheirJvmNames() {
        assertEquals("kotlin/Unit.class", ((ReflectedClass) find("kotlin", "Unit").i).getResourcePath());
        assertEquals("kotlin/Result$Failure.class",
                ((ReflectedClass) find("kotlin", "Result.Failure").i).getResourcePath());
        assertNull(find("java.lang", "String"));
        assertNull(find("kotlin", "NoSuchClass"));
    }
}
