/*
 * Runs one of many small zero-argument actions chosen by an integer variant, each reading or
 * changing the single captured object. invoke() casts the capture to the type its variant expects,
 * so pairing a variant with an object of the wrong type throws ClassCastException. Most variants
 * return Unit after a side effect. Others build a value: a filtered list, a boolean test, a
 * service, an input connection, or a list of roots. Variant 19 finds classpath roots, walking the
 * class loader's directory URLs and parsing the end records of each jar found through its
 * manifest.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import java.util.Enumeration
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 0 and also implements () -> Any?, so an instance can be passed
 * wherever a no-argument function is expected; variant and capture are fixed at construction and
 * never change.
 */
class LambdaTask(val variant: Int, val capture: Any) : Lambda<Any?>(0), () -> Any? {
    /**
     * A bare block gets variant 3, whose branch calls the block and expects a List back.
     */
    constructor(block: () -> Any?) : this(3, block)

    /**
     * Any variant without its own branch, including negative values, falls through to the else
     * branch and builds an input connection.
     */
    override fun invoke(): Any? {
        when (variant) {
            0 -> return (capture as a4.c0_2).g as w6.t_2
            1 -> return (capture as c2.f_2).G0()
            // Returns the capture itself once the cast succeeds; no copy is made.
            2 -> return capture as List<*>
            // The block's result must be a List; only SSLPeerUnverifiedException is caught, and
            // any other exception propagates to the caller.
            3 -> return try {
                (capture as () -> Any?).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                // When the peer cannot be verified, z5.s_2.d is returned in place of the block's
                // list.
                z5.s_2.d
            }
            4 -> {
                val tracked = capture as h2.f0_2
                // l() is called only while g holds false; if c is null the safe call skips it and
                // the branch still returns Unit.
                if (!(tracked.g.value as Boolean)) {
                    tracked.c?.l()
                }
                return Unit
            }
            5 -> {
                val snapshot = (capture as h2.q1_2).a()
                val node = snapshot.d
                val applyIdentity = ((node.o() as k.e0_2).e as x0.b_2).f
                // The marking and scheduling below run only when the snapshot's q differs from the
                // identity read off the node; if they match, the branch does nothing and returns
                // Unit.
                if (snapshot.q != applyIdentity) {
                    val set = snapshot.i
                    val elements = set.c
                    val metadata = set.a
                    // Each Long in metadata covers eight slots, one byte per slot; lastGroup is
                    // the index of the last word scanned, and a metadata array shorter than two
                    // words leaves it negative, so the loop is skipped.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            // The slot's byte sits in the low eight bits of word; shifting right
                            // by 8 after each slot brings the next slot's byte down.
                            var word = metadata[group]
                            // skip groups that hold no full slot
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For every group before lastGroup the inverted difference is
                                // non-negative, the shift gives 0, and 8 slots are scanned; at
                                // lastGroup the difference is 0, its inverse is -1, the shift
                                // gives 1, and only 7 are scanned. With metadata of size 3,
                                // lastGroup is 1: group 0 scans 8 slots and group 1 scans 7.
                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    // A byte below 128 has its high bit clear and counts as a full
                                    // slot; its element is at index group*8+slot, so slot 3 of
                                    // group 2 is element 19.
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as h2.f0_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // A short count means this was the last group, so the scan stops
                                // here rather than at the group == lastGroup check.
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // After every element's d flag is set, the node is handed to exactly one of V
                    // or X, both with false and 7. V is called when l is set and J.e is false; X
                    // is called when l is null and q() is false; otherwise neither is called.
                    if (node.l != null) {
                        if (!node.J.e) {
                            j2.g0_2.V(node, false, 7)
                        }
                    } else if (!node.q()) {
                        j2.g0_2.X(node, false, 7)
                    }
                }
                return Unit
            }
            6 -> {
                val delegate: j2.k0_2 = (capture as j2.g0_2).J
                // The nested object's w flag is set only when q is present, while p.C is set in
                // every case.
                delegate.p.C = true
                val nested: j2.s0_2? = delegate.q
                if (nested != null) {
                    nested.w = true
                }
                return Unit
            }
            7 -> {
                val popup = capture as j3.c0_2
                val anchor: h2.w_2? = j3.c0_2.h(popup)
                // True only when h(popup) yields a non-null anchor whose E() returns true and the
                // popup also reports a non-null content size.
                return (if (anchor != null && anchor.E()) anchor else null) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            8 -> {
                val holder = capture as j4.b0_2
                val context: Context = holder.a
                val navigatorProvider: j4.i0_2 = holder.v
                return j4.c0_2()
            }
            9 -> return j4.s_2(capture as String)
            10 -> {
                w6.v_2.d((capture as k2.n0_2).f, null)
                return Unit
            }
            11 -> return Unit
            12 -> {
                val store = (capture as k2.z1_2).a.e as e1.c_2
                // When e is already true the store is left alone. Otherwise f marks that a() has
                // run: it is set only after a(), so a second entry finds f true and reports the
                // message first.
                return if (store.e) Unit else {
                    if (store.f) {
                        f1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                    Unit
                }
            }
            // The capture must be a Context; the result of n7.d_2.f is returned unchanged.
            13 -> return n7.d_2.f(capture as Context)
            14 -> {
                val entries = (capture as v0.t2_2).value as List<*>
                val arrayList = ArrayList<Any?>()
                for (element in entries) {
                    // Keeps only elements whose e.d equals "composable" exactly, in their original
                    // order, in a new list; the source list is not modified, and an empty source
                    // gives an empty result.
                    if ((element as j4.h_2).e.d == "composable") {
                        arrayList.add(element)
                    }
                }
                return arrayList
            }
            15 -> {
                val transition = capture as n.p1_2
                val current = transition.a.c()
                val exitState = m.e0_2.PostExit
                // Both transition.a.c() and transition.d.value must equal PostExit; if only one
                // has reached it, the result is false.
                return current == exitState && transition.d.value == exitState
            }
            16 -> return m5.a_2(capture as m5.b_2)
            17 -> {
                (capture as o1.y_2).I0()
                return Unit
            }
            18 -> {
                val dispatcher = capture as s2.b_2
                // g is cleared before a() runs, so anything a() triggers sees it as null.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block pairs every beginSection with an endSection, even when a()
                // throws, which keeps the trace sections on this thread balanced.
                try {
                    dispatcher.a()
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            19 -> {
                val provider = capture as t7.f_2
                val classLoader: ClassLoader = provider.b
                val system = provider.c
                val resources: Enumeration<URL> = classLoader.getResources("")
                val directoryUrls = Collections.list(resources)
                val directoryRoots = ArrayList<Any>()
                for (url in directoryUrls) {
                    // Only file: URLs become directory roots; any other protocol yields null and
                    // is skipped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        y5.f_2(system, r.e_2.n(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                val manifestUrls = Collections.list(manifests)
                val archiveRoots = ArrayList<Any>()
                for (url in manifestUrls) {
                    val text = url.toString()
                    var root: Any? = null
                    // Only manifests inside a jar reached through a file: URL are parsed; every
                    // other manifest URL adds no root.
                    if (u6.p_2.H(text, "jar:file:", false)) {
                        val separator = text.lastIndexOf("!", u6.i_2.O(text))
                        if (separator != -1) {
                            // substring(4, separator) drops the leading "jar:" and everything from
                            // the '!' on, so "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF" yields
                            // the file URI "file:/x/lib.jar".
                            val archivePath = r.e_2.n(File(URI.create(text.substring(4, separator))))
                            val fileHandle = system.j(archivePath)
                            val archiveFileSystem: s7.k0_2
                            try {
                                // A minimal end-of-central-directory record is 22 bytes, so the
                                // scan starts 22 bytes before the end of the file, and a file
                                // shorter than that is rejected at once.
                                var eocdOffset = fileHandle.size() - 22
                                if (eocdOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // Going back 65536 bytes covers the longest archive comment a
                                // 16-bit length field allows; the floor of 0 keeps the bound
                                // inside small files. A 1000-byte file starts at 978 and stops at
                                // 0.
                                val stopOffset = Math.max(eocdOffset - 65536L, 0L)
                                var eocdSource: s7.b0_2
                                var diskNumber = 0
                                var centralDirectoryDisk = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                // scan backwards for the end of central directory record
                                while (true) {
                                    eocdSource = q0.b_2.d(fileHandle.b(eocdOffset))
                                    try {
                                        if (eocdSource.d() == 101010256) {
                                            // The four 16-bit fields are masked to unsigned
                                            // values: the disk number, the central directory's
                                            // disk, the entries on this disk, and the total
                                            // entries.
                                            diskNumber = eocdSource.h().toInt() and 0xffff
                                            centralDirectoryDisk = eocdSource.h().toInt() and 0xffff
                                            entryCount = (eocdSource.h().toInt() and 0xffff).toLong()
                                            totalEntryCount = (eocdSource.h().toInt() and 0xffff).toLong()
                                            break
                                        }
                                    } catch (t: Throwable) {
                                        eocdSource.close()
                                        throw t
                                    }
                                    eocdSource.close()
                                    eocdOffset += -1L
                                    if (eocdOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                val commentByteCount: Int
                                var record: t7.d_2
                                try {
                                    // The archive is accepted only when it sits on a single disk
                                    // whose entry count equals the total.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // The four skipped bytes are the central directory's size; its
                                    // 32-bit offset is then masked to an unsigned value.
                                    eocdSource.skip(4L)
                                    val centralDirectoryOffset = eocdSource.d().toLong() and 0xffffffffL
                                    commentByteCount = eocdSource.h().toInt() and 0xffff
                                    record = t7.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                    eocdSource.k(commentByteCount.toLong())
                                } catch (t: Throwable) {
                                    eocdSource.close()
                                    throw t
                                }
                                eocdSource.close()
                                // a zip64 locator may sit right before the record
                                val locatorOffset = eocdOffset - 20
                                // The zip64 locator is 20 bytes long and must end where the record
                                // begins; when the locator is not there, the 32-bit record built
                                // above is kept.
                                if (locatorOffset > 0L) {
                                    val locatorSource = q0.b_2.d(fileHandle.b(locatorOffset))
                                    try {
                                        if (locatorSource.d() == 117853008) {
                                            val zip64Disk = locatorSource.d()
                                            val zip64RecordOffset = locatorSource.f()
                                            // The locator's last field, the total disk count, must
                                            // be 1 and the zip64 disk must be 0.
                                            if (locatorSource.d() != 1 || zip64Disk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            val zip64Source = q0.b_2.d(fileHandle.b(zip64RecordOffset))
                                            val zip64Record = try {
                                                val signature = zip64Source.d()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + t7.b_2.c(101075792) +
                                                            " but was " + t7.b_2.c(signature)
                                                    )
                                                }
                                                // The twelve skipped bytes are the record's 8-byte
                                                // size and two 2-byte version fields; the later skip
                                                // of 8 passes over the directory size before its
                                                // 64-bit offset.
                                                zip64Source.skip(12L)
                                                val zip64DiskNumber = zip64Source.d()
                                                val zip64CentralDirectoryDisk = zip64Source.d()
                                                val zip64EntryCount = zip64Source.f()
                                                if (zip64EntryCount != zip64Source.f() || zip64DiskNumber != 0 ||
                                                    zip64CentralDirectoryDisk != 0
                                                ) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.skip(8L)
                                                val zip64CentralDirectoryOffset = zip64Source.f()
                                                t7.d_2(commentByteCount, zip64EntryCount, zip64CentralDirectoryOffset)
                                            } catch (t: Throwable) {
                                                try {
                                                    zip64Source.close()
                                                } catch (closeError: Throwable) {
                                                    q0.b_2.b(t, closeError)
                                                }
                                                throw t
                                            }
                                            zip64Source.close()
                                            // A zip64 record replaces the earlier one while
                                            // keeping the comment length read from the 32-bit
                                            // record.
                                            record = zip64Record
                                        }
                                    } catch (t: Throwable) {
                                        try {
                                            locatorSource.close()
                                        } catch (closeError: Throwable) {
                                            q0.b_2.b(t, closeError)
                                        }
                                        throw t
                                    }
                                    locatorSource.close()
                                }
                                // read every entry of the central directory
                                val zipEntries = ArrayList<t7.g_2>()
                                // Reading starts at the central directory offset in record.b and
                                // reads exactly record.a entries, one after another.
                                val directorySource = q0.b_2.d(fileHandle.b(record.b))
                                try {
                                    val entryTotal = record.a
                                    var entryIndex = 0L
                                    while (entryIndex < entryTotal) {
                                        val entry = t7.b_2.d(directorySource)
                                        // Every entry's local header has to lie before the central
                                        // directory, so an offset at or past record.b rejects the
                                        // whole archive.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries for which r.e_2.d rejects the name in entry.a
                                        // are read but left out of the index.
                                        if (r.e_2.d(entry.a)) {
                                            zipEntries.add(entry)
                                        }
                                        entryIndex += 1L
                                    }
                                } catch (t: Throwable) {
                                    try {
                                        directorySource.close()
                                    } catch (closeError: Throwable) {
                                        q0.b_2.b(t, closeError)
                                    }
                                    throw t
                                }
                                directorySource.close()
                                val entryIndexMap = t7.b_2.b(zipEntries)
                                archiveFileSystem = s7.k0_2(archivePath, system, entryIndexMap)
                            } catch (t: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    q0.b_2.b(t, closeError)
                                }
                                throw t
                            }
                            try {
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            root = y5.f_2(archiveFileSystem, t7.f_2.e)
                        }
                    }
                    if (root != null) {
                        archiveRoots.add(root)
                    }
                }
                // Directory roots and jar roots are passed to z5.l_2.b0 in that order to form the
                // result.
                return z5.l_2.b0(directoryRoots, archiveRoots)
            }
            20 -> {
                (capture as w1.i0_2).l.value = Unit
                return Unit
            }
            21 -> return (capture as () -> Any?).invoke()
            22 -> {
                // The service is looked up through the context of the view held in e, and the
                // result is cast to InputMethodManager.
                val systemService = ((capture as a4.x_2).e as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            else -> {
                // The false argument creates BaseInputConnection for a view without a full editor.
                return BaseInputConnection((capture as z2.c0_2).a, false)
            }
        }
    }
}
