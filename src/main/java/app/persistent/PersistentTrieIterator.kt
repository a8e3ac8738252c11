package app.persistent

import V7.a_2
import java.util.NoSuchElementException

class PersistentTrieIterator(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    a_2(index, size) {
    var depth: Int = depth
    // One node per trie level; the last entry is the leaf holding the current element.
    var path: Array<Any?> = arrayOfNulls(depth)
    var leafVisited: Boolean
    init {
        // At the end no element exists at index, so the path is filled for index - 1, and
        // previous() then only clears this flag.
        leafVisited = index == size
        path[0] = root
        fillPath(index - (if (leafVisited) 1 else 0), 1)
    }

    fun currentElement(): Any? {
        // The low five bits select the slot in a 32-slot leaf, so 37 gives slot 5.
        return (path[depth - 1] as Array<Any?>)[i and 0x1f]
    }

    // Walks down from startLevel, selecting the child that contains index at each level.
    fun fillPath(index: Int, startLevel: Int) {
        var shift = (depth - startLevel) * 5
        for (level in startLevel until depth) {
            path[level] = (path[level - 1] as Array<Any?>)[Y0.a_2.x0(index, shift)]
            shift -= 5
        }
    }

    // Finds how many levels the index crossed a node boundary and refills the path below them.
    fun climbPath(endSegment: Int) {
        var shift = 0
        // Counts the low segments equal to endSegment (0 after next, 0x1f after previous). A shift
        // of 5 refills only the leaf.
        while (Y0.a_2.x0(i, shift) == endSegment) {
            shift += 5
        }
        if (shift > 0) {
            val level = (depth - 1) - shift / 5
            fillPath(i, level + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val y = currentElement()
        // Reaching j skips the climb, so the path stays on the last leaf.
        if (++i == j) {
            leafVisited = true
        } else {
            climbPath(0)
        }
        return y
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        i--
        if (leafVisited) {
            leafVisited = false
        } else {
            climbPath(0x1f)
        }
        return currentElement()
    }
}
