/*
 * Checks under Robolectric that every id field in R's nested classes resolves back to a resource
 * named package, type and field, so generated ids and resource names agree.
 */
package com.caldenia.stupidzombie;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The expected name is built from the nested class's simple name as the resource
                // type, and getInt(null) reads the static id value.
                assertEquals("com.caldenia.stupidzombie:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
