/*
 * Checks that e's int constants can serve as switch case labels and that each one reaches its own
 * branch. The private branch method maps six constants to labels. The single test routes each of
 * them through it and pins each to an exact value.
 */
package c.a.b.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The job: a caller reads ids by name and switches on them with e's constants as case labels. */
public class SwitchOnIdsTest {
    private static String branch(int id) {
        switch (id) {
            // Case labels must be compile-time constants, so this compiles only while each listed
            // field of e is one; two equal values here would also fail to compile.
            case e.abc_ab_share_pack_mtrl_alpha:
                return "first";
            case e.abc_vector_test:
                return "before gap";
            case e.avd_hide_password:
                return "after gap";
            case e.design_bottom_navigation_item_background:
                return "after larger gap";
            case e.ic_calendar_black_24dp:
                return "between gaps";
            case e.tooltip_frame_light:
                return "last";
            default:
                return "none";
        }
    }

    @Test
    public void eachIdLandsInItsOwnBranchWithItsOwnValue() {
        assertEquals("first", branch(e.abc_ab_share_pack_mtrl_alpha));
        assertEquals("before gap", branch(e.abc_vector_test));
        assertEquals("after gap", branch(e.avd_hide_password));
        assertEquals("after larger gap", branch(e.design_bottom_navigation_item_background));
        assertEquals("between gaps", branch(e.ic_calendar_black_24dp));
        assertEquals("last", branch(e.tooltip_frame_light));
        // abc_vector_test plus one is 2131165276, which matches no label, so it falls to default.
        assertEquals("none", branch(e.abc_vector_test + 1));

        assertEquals(2131165190, e.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, e.abc_vector_test);
        assertEquals(2131165277, e.avd_hide_password);
        assertEquals(2131165307, e.design_bottom_navigation_item_background);
        assertEquals(2131165319, e.ic_calendar_black_24dp);
        assertEquals(2131165384, e.tooltip_frame_light);
    }
}
