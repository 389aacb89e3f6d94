package app.school.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import h3.q_2;
import h4.i0_2;
import java.util.ArrayList;
import java.util.List;
import m3.e_2;
import m3.g_2;
import m3.j_2;
import m3.t_2;
import m3.u_2;
import org.junit.Test;

public class FocusInvalidationTest {
    /** A focus-event node that keeps the states it is told of. */
    static final class EventNode extends q_2 implements e_2 {
        final List<t_2> received = new ArrayList<>();

        EventNode() {
            super(0x1000);
        }

        @Override
        public void U(t_2 focusState) {
            received.add(focusState);
        }
    }

    private static void invalidate(g_2 manager) {
        new MultiActionLambda(0, manager, g_2.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 9).invoke();
    }

    @Test
    public void eventNodesOnTheActivePathGetItsStateOrActiveParentAndTheRestInactive() {
        EventNode e1 = new EventNode();
        EventNode e2 = new EventNode();
        EventNode e3 = new EventNode();
        u_2 parentTarget = new u_2(t_2.ActiveParent);
        u_2 target = new u_2(t_2.Active);
        i0_2 parent = new i0_2(null, e1, parentTarget);
        new i0_2(parent, e2, target);
        new i0_2(parent, e3);
        j_2 owner = new j_2(parentTarget);
        owner.activeTarget = target;
        g_2 manager = new g_2(owner);
        manager.c.add(target);
        for (EventNode node : List.of(e1, e2, e3)) {
            manager.d.add(node);
        }
        manager.e = true;

        invalidate(manager);

        assertEquals(List.of(t_2.Active), e2.received);
        assertEquals(List.of(t_2.ActiveParent), e1.received);
        assertEquals(List.of(t_2.Inactive), e3.received);
        assertEquals(1, target.invalidations);
        assertEquals(0, owner.ownerStateInvalidations);
        assertFalse(manager.c.contains(target) || manager.d.contains(e1) || manager.d.contains(e2) || manager.d.contains(e3));
        assertFalse(manager.e);
    }

    @Test
    public void withNoActiveTargetEveryPendingEventNodeIsInactive() {
        EventNode e1 = new EventNode();
        EventNode e2 = new EventNode();
        new i0_2(null, e1, e2);
        j_2 owner = new j_2(new u_2(t_2.Inactive));
        g_2 manager = new g_2(owner);
        manager.d.add(e1);
        manager.d.add(e2);

        invalidate(manager);

        assertEquals(List.of(t_2.Inactive), e1.received);
        assertEquals(List.of(t_2.Inactive), e2.received);
        assertEquals(1, owner.ownerStateInvalidations);
        assertFalse(manager.d.contains(e1) || manager.d.contains(e2));
        assertNull(owner.f());
    }
}
