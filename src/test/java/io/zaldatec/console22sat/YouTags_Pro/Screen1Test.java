package io.zaldatec.console22sat.YouTags_Pro;

import static org.junit.Assert.assertEquals;

import com.bravabex.pager.Pager;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startCreatesTheScreenAndHandlesInitialize() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Pager pager = (Pager) screen.lookupInFormEnvironment(Symbol.valueOf("Pager1"));
        assertEquals(5, pager.ItemCount());
        assertEquals(1, pager.GetCurrentItem());
        assertEquals("io.zaldatec.console22sat.YouTags_Pro", screen.getPackageName());
    }
}
