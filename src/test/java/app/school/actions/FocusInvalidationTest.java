/*
 * Checks how FocusInvalidationManager delivers focus states to pending focus-event nodes when its
 * invalidateNodes method runs. Each test builds a small LayoutNode tree and places pending target
 * and event nodes in the manager's sets. It then invokes the method through a MultiActionLambda
 * and reads the states each EventNode recorded, the counters on the target and owner, and whether
 * the pending sets were emptied. One test covers an active focus path; the other covers an owner
 * with no active target.
 */
package app.school.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FocusInvalidationTest {
    /** A focus-event node that keeps the states it is told of. */
    static final class EventNode extends Modifier.Node implements FocusEventModifierNode {
        /**
         * Every state delivered to onFocusEvent, kept in arrival order, so asserting a one-element
         * list proves the node was told exactly once.
         */
        final List<FocusStateImpl> received = new ArrayList<>();

        EventNode() {
            super(0x1000);
        }

        @Override
        public void onFocusEvent(FocusStateImpl focusState) {
            received.add(focusState);
        }
    }

    private static void invalidate(FocusInvalidationManager manager) {
        // Binds a MultiActionLambda to the manager's invalidateNodes by class, name and signature
        // and invokes it, so the assertions that follow read its effects as soon as the call
        // returns.
        new MultiActionLambda(0, manager, FocusInvalidationManager.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 9).invoke();
    }

    @Test
    public void eventNodesOnTheActivePathGetItsStateOrActiveParentAndTheRestInactive() {
        EventNode e1 = new EventNode();
        EventNode e2 = new EventNode();
        EventNode e3 = new EventNode();
        FocusTargetNode parentTarget = new FocusTargetNode(FocusStateImpl.ActiveParent);
        FocusTargetNode target = new FocusTargetNode(FocusStateImpl.Active);
        // The parent layout node holds e1 and the ActiveParent target, its first child holds e2
        // and the Active target, and its second child holds only e3, so e3 sits beside the active
        // path rather than on it.
        LayoutNode parent = new LayoutNode(null, e1, parentTarget);
        new LayoutNode(parent, e2, target);
        new LayoutNode(parent, e3);
        FocusOwner owner = new FocusOwner(parentTarget);
        // Makes the child target the active one, so the active path runs from the parent target
        // down to it.
        owner.activeTarget = target;
        FocusInvalidationManager manager = new FocusInvalidationManager(owner);
        manager.focusTargetNodes.add(target);
        for (EventNode node : List.of(e1, e2, e3)) {
            manager.focusEventNodes.add(node);
        }
        // Set beforehand so the last assertion can show that invalidateNodes clears the flag.
        manager.isInvalidationScheduled = true;

        invalidate(manager);

        assertEquals(List.of(FocusStateImpl.Active), e2.received);
        assertEquals(List.of(FocusStateImpl.ActiveParent), e1.received);
        assertEquals(List.of(FocusStateImpl.Inactive), e3.received);
        // The pending target is invalidated once, and the owner-state counter stays at zero here,
        // while in the next test, with no active target, it reaches one.
        assertEquals(1, target.invalidations);
        assertEquals(0, owner.ownerStateInvalidations);
        assertFalse(manager.focusTargetNodes.contains(target) || manager.focusEventNodes.contains(e1)
                || manager.focusEventNodes.contains(e2) || manager.focusEventNodes.contains(e3));
        assertFalse(manager.isInvalidationScheduled);
    }

    @Test
    public void withNoActiveTargetEveryPendingEventNodeIsInactive() {
        EventNode e1 = new EventNode();
        EventNode e2 = new EventNode();
        // Both event nodes share a root layout node that has no focus target of its own.
        new LayoutNode(null, e1, e2);
        FocusOwner owner = new FocusOwner(new FocusTargetNode(FocusStateImpl.Inactive));
        FocusInvalidationManager manager = new FocusInvalidationManager(owner);
        manager.focusEventNodes.add(e1);
        manager.focusEventNodes.add(e2);

        invalidate(manager);

        assertEquals(List.of(FocusStateImpl.Inactive), e1.received);
        assertEquals(List.of(FocusStateImpl.Inactive), e2.received);
        assertEquals(1, owner.ownerStateInvalidations);
        assertFalse(manager.focusEventNodes.contains(e1) || manager.focusEventNodes.contains(e2));
        // Still null afterwards: invalidating the nodes does not choose an active target.
        assertNull(owner.getActiveFocusTargetNode());
    }
}
