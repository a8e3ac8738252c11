/*
 * Keeps a stack of Modifier.Node entries, each with a packed depth-and-flag value, and exposes the
 * stack through the read-only List interface. pushNode places a node on top, runs a block and pops
 * by restoring the top index. The list's size, however, changes only in clearTail, so nodes pushed
 * inside the block stay readable after it returns until a later push replaces them. findMinFlags
 * scans exactly those leftover entries above the current top. The iterators walk by index and
 * throw on any add, set or remove.
 */
package app.modifier

import androidx.compose.ui.Modifier

/**
 * A read-only list of [Modifier.Node]s that are pushed in traversal order, each one stored
 * together with a packed distance and in-layer flag.
 */
internal class ModifierNodeList : List<Modifier.Node> {
    /**
     * Index of the current top of the stack; -1 when nothing is pushed.
     */
    private var lastIndex = -1
    /**
     * Size seen by readers; only clearTail sets it, to lastIndex + 1 at that moment, so after a
     * pop it can be larger than lastIndex + 1.
     */
    private var count = 0
    /**
     * Both backing arrays share indices and always have the same length.
     */
    private var nodes = arrayOfNulls<Modifier.Node>(16)
    private var sortedDepthAndOrder = LongArray(16)

    /**
     * Pushes [element] with its packed [depth] and [orderInDepth], runs [block] while it is on
     * the list and then pops it again.
     */
    fun pushNode(
        element: Modifier.Node,
        depth: Float,
        orderInDepth: Boolean,
        block: () -> Unit,
    ) {
        // Example: on an empty list the push moves lastIndex from -1 to 0 and clearTail sets count
        // to 1; a push inside block goes to index 1 with count 2. When both blocks return,
        // lastIndex is back to -1 but count is still 2.
        val lastIndexBefore = lastIndex
        lastIndex += 1
        // When the top reaches the capacity, both arrays are copied with 16 more slots, e.g. 16 to
        // 32, so they keep equal lengths.
        if (lastIndex >= nodes.size) {
            val newSize = nodes.size + 16
            nodes = nodes.copyOf(newSize)
            sortedDepthAndOrder = sortedDepthAndOrder.copyOf(newSize)
        }
        nodes[lastIndex] = element
        sortedDepthAndOrder[lastIndex] = packDepthAndOrderParent(depth, orderInDepth)
        // Drops entries left above this index by earlier blocks and makes this node the last
        // element before block runs.
        clearTail()
        block()
        lastIndex = lastIndexBefore
    }

    fun findMinFlags(): Long {
        // Starts from the packed value for infinite depth and a false flag, which is what comes
        // back when there are no leftover entries.
        var minFlags = packDepthAndOrderParent(Float.POSITIVE_INFINITY, false)

        // Scans only the entries above the current top, which were left by pushes inside blocks
        // that have already returned.
        for (i in lastIndex + 1 until size) {
            val flags = sortedDepthAndOrder[i]
            // compare decides the ordering; the loop keeps whichever entry it ranks lowest.
            if (compare(flags, minFlags) < 0) {
                minFlags = flags
            }
            // The upper 32 bits hold the depth as float bits, the lower 32 bits the in-layer flag
            val childMinDepth = Float.fromBits((minFlags shr 32).toInt())
            // Stops early once the current minimum has a negative depth and a non-zero in-layer
            // part, so later entries are not compared.
            if (childMinDepth < 0 && (minFlags and 0xffffffffL).toInt() != 0) {
                break
            }
        }

        return minFlags
    }

    /**
     * Resets to empty, but doesn't deallocate
     */
    fun clear() {
        // Capacity is kept; clearTail nulls every slot up to the old size and sets count to 0.
        lastIndex = -1
        clearTail()
    }

    override val size: Int
        get() = count

    override fun iterator(): MutableIterator<Modifier.Node> {
        return NodeIterator(this)
    }

    override fun listIterator(): MutableListIterator<Modifier.Node> {
        return NodeIterator(this)
    }

    override fun listIterator(index: Int): MutableListIterator<Modifier.Node> {
        return NodeIterator(this, index)
    }

    /**
     * NodeSubList takes an inclusive end, hence toIndex - 1: subList(2, 5) covers indices 2 to 4,
     * and subList(3, 3) has size 0.
     */
    override fun subList(fromIndex: Int, toIndex: Int): List<Modifier.Node> {
        return NodeSubList(this, fromIndex, toIndex - 1)
    }

    // Clears the internal list all null elements beyond count so we don't leak memory
    fun clearTail() {
        // The loop bound reads the old count before the update below, so every slot the previous
        // size covered past the new top is nulled.
        for (i in lastIndex + 1 until size) {
            nodes[i] = null
        }
        count = lastIndex + 1
    }

    override fun get(index: Int): Modifier.Node {
        // There is no bounds check against size; the element is cast from the nullable backing
        // array.
        return nodes[index] as Modifier.Node
    }

    override fun contains(element: Modifier.Node): Boolean {
        return indexOf(element) != -1
    }

    override fun containsAll(elements: Collection<Modifier.Node>): Boolean {
        return elements.all { contains(it) }
    }

    override fun indexOf(element: Modifier.Node): Int {
        // Compares with ==, i.e. equals, and returns the first match.
        for (i in 0..<size) {
            if (nodes[i] == element) {
                return i
            }
        }

        return -1
    }

    override fun lastIndexOf(element: Modifier.Node): Int {
        for (i in size - 1 downTo 0) {
            if (nodes[i] == element) {
                return i
            }
        }

        return -1
    }

    override fun isEmpty(): Boolean {
        return count == 0
    }
}

/**
 * Produces consecutive ints from index up to max - 1, with previous holding the last value
 * returned; e.g. index 1 and max 3 give 1, then 2.
 */
internal class NodeIndexIterator(index: Int, val max: Int) : MutableIterator<Int> {
    val startIndex: Int = index
    var previous = startIndex - 1
    override fun hasNext(): Boolean {
        return previous + 1 < max
    }

    override fun next(): Int {
        if (hasNext()) {
            previous++
            return previous
        } else {
            throw NoSuchElementException()
        }
    }

    override fun remove() {
        throw UnsupportedOperationException("Unsupported")
    }
}

internal class NodeIterator(private val list: List<Modifier.Node>, index: Int = 0) : MutableListIterator<Modifier.Node> {
    /**
     * The bound is the list size at construction, so later size changes are not seen by this
     * iterator.
     */
    private val iterator = NodeIndexIterator(index, list.size)
    override fun hasNext(): Boolean {
        return iterator.hasNext()
    }

    override fun hasPrevious(): Boolean {
        return iterator.previous + 1 > 0
    }

    override fun next(): Modifier.Node {
        return list[iterator.next()]
    }

    override fun nextIndex(): Int {
        return iterator.previous + 1
    }

    override fun previous(): Modifier.Node {
        // Returns the element at previous and then steps back by one, so alternating next and
        // previous return the same element.
        return list[iterator.previous--]
    }

    override fun previousIndex(): Int {
        return iterator.previous
    }
    override fun add(element: Modifier.Node) {
        throw UnsupportedOperationException("Caller does not have access to add")
    }
    override fun remove() {
        iterator.remove()
    }
    override fun set(element: Modifier.Node) {
        throw UnsupportedOperationException("Caller does not have access to set")
    }
}

/**
 * This returns a sublist of a collection.  Both fromIndex and toIndex are inclusive.
 * Class requires that fromIndex be <= toIndex
 */
internal class NodeSubList(val collection: List<Modifier.Node>, val fromIndex: Int, val toIndex: Int) : MutableList<Modifier.Node> by mutableListOf() {
    /**
     * Members not overridden here, such as add, remove or set, act on a separate empty list made
     * for each instance, not on collection.
     */
    override fun iterator(): MutableIterator<Modifier.Node> {
        return listIterator()
    }

    /**
     * Inclusive bounds: fromIndex 2 and toIndex 4 give size 3, and toIndex = fromIndex - 1 gives
     * 0.
     */
    override val size: Int
        get() = toIndex - fromIndex + 1

    override fun listIterator(index: Int): MutableListIterator<Modifier.Node> {
        return object : MutableListIterator<Modifier.Node> {
            /**
             * Indices here are local to the sublist, and get adds fromIndex, so index 0 of a
             * sublist starting at 2 reads collection[2].
             */
            private val iterator = NodeIndexIterator(index, size)
            override fun hasNext(): Boolean {
                return iterator.hasNext()
            }

            override fun hasPrevious(): Boolean {
                return iterator.previous + 1 > 0
            }

            override fun next(): Modifier.Node {
                return get(iterator.next())
            }

            override fun nextIndex(): Int {
                return iterator.previous + 1
            }

            override fun previous(): Modifier.Node {
                return get(iterator.previous--)
            }

            override fun previousIndex(): Int {
                return iterator.previous
            }
            override fun add(element: Modifier.Node) {
                throw UnsupportedOperationException("Caller does not have access to add")
            }
            override fun remove() {
                throw UnsupportedOperationException("Delegate not allowed to call remove on underlying set")
            }
            override fun set(element: Modifier.Node) {
                throw UnsupportedOperationException("Caller does not have access to set")
            }
        }
    }

    override fun listIterator(): MutableListIterator<Modifier.Node> {
        return listIterator(0)
    }

    override fun contains(element: Modifier.Node): Boolean {
        return indexOf(element) != -1
    }

    override fun containsAll(elements: Collection<Modifier.Node>): Boolean {
        return elements.all { contains(it) }
    }

    override fun isEmpty(): Boolean {
        // True whenever the backing list is empty, even if the stored bounds give a positive size.
        return collection.isEmpty() || size == 0
    }

    override fun get(index: Int): Modifier.Node {
        return collection[fromIndex + index]
    }

    override fun indexOf(element: Modifier.Node): Int {
        for (i in fromIndex..toIndex) {
            if (collection[i] == element) {
                // Returns the position relative to fromIndex, not the index in collection.
                return i - fromIndex
            }
        }

        return -1
    }

    override fun lastIndexOf(element: Modifier.Node): Int {
        for (i in toIndex downTo fromIndex) {
            if (collection[i] == element) {
                return i - fromIndex
            }
        }

        return -1
    }
}
