/*
 * Tests that a default Clock reading matches Robolectric's thread time and tallies expected trace
 * counts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import com.google.android.gms.common.util.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

  @Test
  public void clockGivesThreadTimeThroughTracer() {
    // Counters are static, so baselines make the checks independent of earlier calls.
    int marks = Tracer.marks;
    int steps = Tracer.steps;
    // An empty anonymous class gets the default method.
    long time = new Clock() {}.currentThreadTimeMillis();
    assertEquals(SystemClock.currentThreadTimeMillis(), time);
    assertEquals(19, Tracer.marks - marks);
    assertEquals(12, Tracer.steps - steps);
  }

  @Test
  public void modeSwitchMapFilledThenHookRunsOnce() {
    // Expects exactly 1 through 5, in order.
    assertArrayEquals(new int[] {1, 2, 3, 4, 5}, StubInit.modeSwitchMap);
    // Exactly one run in the process; another call to run anywhere before this makes it fail.
    assertEquals(1, StartupHook.runs);
  }

}
