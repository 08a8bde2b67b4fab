/*
 * JUnit 3 tests, each building fresh queues of payload objects and checking state after scripted
 * enqueue and dequeue sequences, several chosen to cross the wrap-around point and growth from 3
 * to 6, 12 and 24 slots.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
    public void testQueueArray() {
        QueueArray q = new QueueArray();
        assertEquals(3, q.getTheArray().length);
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }
    public void testIsEmpty() {
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Nim", 176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }
    public void testIsfull() {
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        for (int i = 1; i <= 3; i++) {
            q.enqueue(new ThePeople("Nim", 176));
        }
        assertTrue(q.isfull());
        q.dequeue();
        assertFalse(q.isfull());
        // After one dequeue size is 2, so the first of these fills 3 slots, the second grows the
        // array to 6 with size 4, and the last two fill it; the next loops likewise fill 12 and
        // 24.
        for (int i = 1; i <= 4; i++) {
            q.enqueue(new ThePeople("1", 177));
        }
        assertTrue(q.isfull());
        for (int i = 1; i <= 6; i++) {
            q.enqueue(new ThePeople("1", 177));
        }
        assertTrue(q.isfull());
        for (int i = 1; i <= 12; i++) {
            q.enqueue(new ThePeople("1", 177));
        }
        assertTrue(q.isfull());
    }
    public void testDequeue() {
        QueueArray q = new QueueArray();
        assertEquals(null, q.dequeue());
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        // Further dequeues on an empty queue keep returning null because the isEmpty check stops
        // size going below 0.
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
    }
    public void testEnqueue() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("3", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.getTheArray()[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3, q.getTheArray()[q.getLast()]);
        // The fourth element triggers growth and lands at index 3 of the new 6-slot array, where
        // getLast points.
        q.enqueue(tmp4);
        assertEquals(tmp4, q.getTheArray()[q.getLast()]);
    }
    public void testKthPosition() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4, q.kthPosition(3));
        assertEquals(tmp5, q.kthPosition(4));
        // Two dequeues move first to 2 with size 3, so position 0 maps to index 2.
        q.dequeue();
        q.dequeue();
        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));

        QueueArray p = new QueueArray();
        p.enqueue(tmp1);
        p.enqueue(tmp2);
        p.enqueue(tmp3);
        p.dequeue();
        // After the dequeue first is 1 and last is 2, so tmp4 wraps to index 0; tmp5 then finds
        // the array full, and the drain re-lays tmp2, tmp3 and tmp4 from index 0 of 6 slots.
        p.enqueue(tmp4);
        p.enqueue(tmp5);
        assertEquals(tmp2, p.kthPosition(0));
        assertEquals(tmp3, p.kthPosition(1));
        assertEquals(tmp4, p.kthPosition(2));
        assertEquals(tmp5, p.kthPosition(3));
        p.enqueue(tmp4);
        assertEquals(tmp4, p.kthPosition(4));
        p.dequeue();
        p.enqueue(tmp5);
        assertEquals(tmp5, p.kthPosition(4));
        // tmp1 wraps to index 0 while first is 1, so position 5 computes 5+1=6 and maps to index
        // 0; tmp2 then triggers growth to 12.
        p.enqueue(tmp1);
        p.enqueue(tmp2);
        p.enqueue(tmp3);
        assertEquals(tmp1, p.kthPosition(5));
        assertEquals(tmp2, p.kthPosition(6));
        assertEquals(tmp3, p.kthPosition(7));
    }
}
