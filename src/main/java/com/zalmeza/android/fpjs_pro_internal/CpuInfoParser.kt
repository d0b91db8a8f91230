package com.zalmeza.android.fpjs_pro_internal

import java.io.File

class CpuInfoParser : CpuInfoSource {
    /**
     * Any failure, such as an unreadable file, gives CpuInfo.empty() instead of throwing.
     */
    override fun getCpuInfo(): CpuInfo =
        runSafely { parseCpuInfo() }.getOrDefault(CpuInfo.empty())
}

fun parseCpuInfo(): CpuInfo {
    val rawCpuInfo = File("/proc/cpuinfo").readText()
    // Empty lines at both ends delimit the first and the last block
    val rawLines = listOf("") +
        rawCpuInfo.lines() +
        listOf("")
    val indexedRawLines = rawLines.mapIndexed { index, line -> Pair(line, index) }

    // Indices of blank lines that directly follow another blank line
    val repeatedBlankLineIndices = indexedRawLines
        .windowed(2) { (previous, current) ->
            if (previous.first.isBlank() && current.first.isBlank()) current.second else null
        }
        .filterNotNull()

    // Collapsing blank runs keeps blocks non-empty: "", "a:1", "", "", "b:2", "" leaves blanks at
    // 0, 2, 4, giving two blocks.
    val lines = rawLines.filterIndexed { index, _ -> !repeatedBlankLineIndices.contains(index) }

    val blankLineIndices = lines
        .mapIndexed { index, line -> if (line.isBlank()) index else null }
        .filterNotNull()

    // Blocks of lines between two neighbouring blank lines
    val separatedByCpuCores: List<List<String>> =
        blankLineIndices.windowed(2) { (start, end) -> lines.subList(start, end) }

    // Split every line into a trimmed key and value
    val prettyCpuCoreInfo = separatedByCpuCores
        .map { core ->
            core.mapNotNull { rawLine ->
                val separated = rawLine.split(":", limit = 2)
                // Limit 2 keeps later colons in the value: "x : a:b" gives ("x", "a:b"). Blank
                // lines fail here and are dropped.
                if (separated.size == 2) {
                    Pair(separated[0].trim(), separated[1].trim())
                } else {
                    //Cannot separate by ":"
                    null
                }
            }
        }.filter { it.isNotEmpty() }

    // Blocks with no processor entry add nothing; the processor entry itself is removed from each
    // core.
    val perProcessorInfo = prettyCpuCoreInfo
        .map { linesFromProcessor(it) }
        .filter { it.isNotEmpty() }
        .map { coreInfo -> coreInfo.filter { !isProcessorLine(it) } }

    // Entries before a block's first processor entry are shared; a block without one goes here
    // entirely.
    val commonInfo = prettyCpuCoreInfo
        .map { linesBeforeProcessor(it) }
        .filter { it.isNotEmpty() }
        .flatten()

    return CpuInfo(commonInfo, perProcessorInfo)
}

// A "processor" entry whose value consists of digits only
private fun isProcessorLine(pair: Pair<String, String>): Boolean =
    pair.first == "processor" && pair.second.all { it.isDigit() }

// Entries of a block that come before its first processor entry
private fun linesBeforeProcessor(coreInfo: List<Pair<String, String>>): List<Pair<String, String>> =
    coreInfo.takeWhile { !isProcessorLine(it) }

// Entries of a block starting with its first processor entry
private fun linesFromProcessor(coreInfo: List<Pair<String, String>>): List<Pair<String, String>> =
    coreInfo.dropWhile { !isProcessorLine(it) }
