/*
 * Orders files newest first by comparing o2's last-modified time against o1's.
 */
package app.viewmodel

import java.io.File

/**
 * 最后修改时间比较
 */
class LastModifiedComparator : Comparator<File> {
    override fun compare(o1: File, o2: File): Int =
        compareValues(o2.lastModified(), o1.lastModified())
}
