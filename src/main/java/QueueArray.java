/**
 * Holds objects first-in-first-out in a circular array. Enqueue advances last and writes there,
 * and dequeue reads at first and advances it; both wrap to 0 past the end, and size tells empty
 * from full. A full enqueue drains the ring through dequeue into a doubled array starting at index
 * 0, so positions counted from the front survive growth.
 */
public class QueueArray implements Queue {
    private Object[] theArray = new Object[3];
    private int first;
    /**
     * Starting at -1 lets the first enqueue's increment land on index 0.
     */
    private int last = -1;
    private int size;

    public QueueArray() {
        first = 0;
        size = 0;
    }

    public int getFirst() {
        return this.first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return this.last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return this.size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return this.theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    public boolean isEmpty() {
        if (this.size == 0) {
            return true;
        }
        return false;
    }

    public boolean isfull() {
        if (size == theArray.length) {
            return true;
        }
        return false;
    }

    public Object dequeue() {
        if (isEmpty()) return null;
        int temp = first;
        if (first == theArray.length - 1) {
            first = 0;
        } else {
            first++;
        }
        size--;
        return theArray[temp];
    }

    public void enqueue(Object x) {
        if (isfull()) {
            // Drain the elements in queue order, then copy them to the front of a doubled array
            Object[] temp = new Object[theArray.length];
            // Each dequeue also moves first around the ring, so with length 3 and first 1 the
            // drain reads indices 1, 2 and then 0.
            for (int i = 0; i < temp.length; i++) {
                temp[i] = dequeue();
            }
            theArray = new Object[theArray.length * 2];
            for (int i = 0; i < temp.length; i++) {
                theArray[i] = temp[i];
            }
            first = 0;
            // The old length equals the copied count, so 3 copied elements put x at index 3 of 6
            // slots and size becomes 4.
            last = theArray.length / 2;
            theArray[last] = x;
            size = theArray.length / 2 + 1;
        } else {
            if ((last == theArray.length - 1) && (last != 0)) {
                last = 0;
            } else {
                last++;
            }
            theArray[last] = x;
            size++;
        }
        System.out.println(size);
    }

    public Object kthPosition(int k) {
        if (k < 0 || k >= size) return null;

        // Since k < size <= length and first < length, one subtraction suffices: with length 3,
        // first 2 and k 1, the index is 0.
        if (k + first >= theArray.length) {
            return theArray[k + first - theArray.length];
        } else {
            return theArray[k + first];
        }
    }
}
