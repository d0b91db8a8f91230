/*
 * Maps each of 436 singleton cases of a sealed hierarchy to a fixed integer slot. It turns that
 * slot into text by taking the bytes at that index in PayloadTable.encoded, passing them through a
 * ByteTransformer that is created on first use, and reading the output as UTF-8. Control runs from
 * decodePayload to variantIndex, then to the table lookup, the transform and finally the String.
 * Three global counters, cursorA, cursorB and SeedHolder.seed, are shared by every case and every
 * call. Several branches of variantIndex and each step of decodePayload rewrite them, and their
 * parity decides which value three branches return. The counters start at values that already have
 * the parity every step expects, so no setup call is needed first.
 */
package com.zalmeza.android.fpjs_pro_internal

/**
 * The class is sealed, so the when in variantIndex must name every case, and adding a case without
 * a branch fails to compile. No case holds state of its own. All behaviour comes from
 * variantIndex, decodePayload and the companion counters, which every case shares.
 */
sealed class DeviceSignal {

    /**
     * Returns this case's slot, which decodePayload uses as an index into PayloadTable.encoded.
     * The numbers here must line up with that table's order. Most branches return the number in
     * the case name, and Device, ParamNames and Environment2 fill slots 11, 95 and 97. Ten
     * branches also write cursorA or cursorB before returning, so even a call made only to read
     * the number changes shared state seen by later calls.
     */
    fun variantIndex() = when (this) {
        Variant0 -> 0
        Variant1 -> 1
        Variant2 -> 2
        Variant3 -> 3
        Variant4 -> 4
        Variant5 -> 5
        Variant6 -> 6
        Variant7 -> 7
        Variant8 -> 8
        Variant9 -> 9
        Variant10 -> 10
        // Device has no number in its name, but it takes slot 11, the gap between Variant10 and
        // Variant12.
        Device -> 11
        Variant12 -> 12
        Variant13 -> 13
        Variant14 -> 14
        Variant15 -> 15
        Variant16 -> 16
        Variant17 -> 17
        Variant18 -> 18
        Variant19 -> 19
        Variant20 -> 20
        Variant21 -> 21
        Variant22 -> 22
        Variant23 -> 23
        Variant24 -> 24
        Variant25 -> 25
        Variant26 -> 26
        Variant27 -> 27
        Variant28 -> 28
        Variant29 -> 29
        Variant30 -> 30
        Variant31 -> 31
        Variant32 -> 32
        Variant33 -> 33
        Variant34 -> 34
        Variant35 -> 35
        Variant36 -> 36
        Variant37 -> 37
        Variant38 -> 38
        Variant39 -> 39
        Variant40 -> 40
        Variant41 -> 41
        Variant42 -> 42
        Variant43 -> 43
        Variant44 -> 44
        Variant45 -> 45
        Variant46 -> 46
        Variant47 -> 47
        Variant48 -> 48
        Variant49 -> 49
        Variant50 -> 50
        Variant51 -> 51
        Variant52 -> 52
        Variant53 -> 53
        Variant54 -> 54
        Variant55 -> 55
        Variant56 -> 56
        // Variant57 first sets cursorB from cursorA, then the parity of the new cursorB picks the
        // result. When cursorA is even, cursorA + 19 is odd, and % 128 keeps it odd because 128 is
        // even, so the branch returns 57. For example, cursorA = 48 gives cursorB = 67, which is
        // odd, so the result is 57.
        Variant57 -> {
            cursorB = (cursorA + 19) % 128
            val decoded = 57
            // The even case would return 69, which is also Variant69's slot, so decodePayload
            // would then read Variant69's bytes. That case is reached only when cursorA holds an
            // odd value at this point.
            if (cursorB % 2 == 0) 69 else decoded
        }

        Variant58 -> 58
        Variant59 -> 59
        Variant60 -> 60
        Variant61 -> 61
        Variant62 -> 62
        Variant63 -> 63
        Variant64 -> 64
        Variant65 -> 65
        Variant66 -> 66
        Variant67 -> 67
        Variant68 -> 68
        Variant69 -> 69
        Variant70 -> 70
        Variant71 -> 71
        Variant72 -> 72
        Variant73 -> 73
        Variant74 -> 74
        Variant75 -> 75
        Variant76 -> 76
        Variant77 -> 77
        Variant78 -> 78
        Variant79 -> 79
        Variant80 -> 80
        Variant81 -> 81
        Variant82 -> 82
        Variant83 -> 83
        Variant84 -> 84
        Variant85 -> 85
        Variant86 -> 86
        Variant87 -> 87
        Variant88 -> 88
        Variant89 -> 89
        Variant90 -> 90
        Variant91 -> 91
        Variant92 -> 92
        Variant93 -> 93
        Variant94 -> 94
        // ParamNames takes slot 95, the gap between Variant94 and Variant96.
        ParamNames -> 95
        Variant96 -> 96
        // Environment2 takes slot 97, between Variant96 and Variant98.
        Environment2 -> 97
        Variant98 -> 98
        Variant99 -> 99
        Variant100 -> 100
        Variant101 -> 101
        Variant102 -> 102
        Variant103 -> 103
        Variant104 -> 104
        Variant105 -> 105
        Variant106 -> 106
        Variant107 -> 107
        Variant108 -> 108
        Variant109 -> 109
        Variant110 -> 110
        Variant111 -> 111
        Variant112 -> 112
        Variant113 -> 113
        Variant114 -> 114
        Variant115 -> 115
        Variant116 -> 116
        Variant117 -> 117
        Variant118 -> 118
        Variant119 -> 119
        Variant120 -> 120
        Variant121 -> 121
        Variant122 -> 122
        Variant123 -> 123
        Variant124 -> 124
        Variant125 -> 125
        Variant126 -> 126
        Variant127 -> 127
        Variant128 -> 128
        Variant129 -> 129
        // Same pattern as Variant57, with 25 added. An even cursorA always gives an odd cursorB,
        // so the result is 130. For example, cursorA = 124 gives (124 + 25) % 128 = 21, which is
        // odd, so the result is 130.
        Variant130 -> {
            cursorB = (cursorA + 25) % 128
            val decoded = 130
            // 8116 is not the slot of any case here, since slots run from 0 to 435. It is returned
            // only if cursorB comes out even.
            if (cursorB % 2 == 0) 8116 else decoded
        }

        Variant131 -> 131
        Variant132 -> {
            // This branch writes cursorA from cursorB instead of the other way round. An odd
            // cursorB plus the odd 113 gives an even sum, so cursorA stays even and later cursorB
            // writes stay odd. For example, cursorB = 21 gives (21 + 113) % 128 = 6.
            cursorA = (cursorB + 113) % 128
            132
        }

        Variant133 -> 133
        Variant134 -> 134
        Variant135 -> 135
        Variant136 -> {
            // The result is always 136, and only the counter moves. An even cursorA plus 75 is
            // odd, so cursorB keeps its odd parity. For example, cursorA = 6 gives cursorB = 81.
            cursorB = (cursorA + 75) % 128
            136
        }

        Variant137 -> 137
        Variant138 -> 138
        Variant139 -> 139
        Variant140 -> 140
        Variant141 -> 141
        Variant142 -> 142
        Variant143 -> 143
        Variant144 -> 144
        Variant145 -> 145
        Variant146 -> 146
        Variant147 -> 147
        Variant148 -> 148
        Variant149 -> 149
        Variant150 -> 150
        Variant151 -> 151
        Variant152 -> 152
        Variant153 -> 153
        Variant154 -> 154
        Variant155 -> 155
        Variant156 -> 156
        Variant157 -> 157
        Variant158 -> 158
        Variant159 -> 159
        Variant160 -> 160
        Variant161 -> 161
        Variant162 -> 162
        Variant163 -> {
            // Adds 29, which is odd, to an even cursorA, so cursorB stays odd. For example,
            // cursorA = 98 gives (98 + 29) % 128 = 127. The returned slot is always 163.
            cursorB = (cursorA + 29) % 128
            163
        }

        Variant164 -> 164
        Variant165 -> 165
        Variant166 -> 166
        Variant167 -> 167
        Variant168 -> 168
        Variant169 -> 169
        Variant170 -> 170
        Variant171 -> 171
        Variant172 -> 172
        Variant173 -> 173
        Variant174 -> 174
        Variant175 -> 175
        Variant176 -> 176
        Variant177 -> 177
        Variant178 -> 178
        Variant179 -> 179
        Variant180 -> 180
        Variant181 -> 181
        Variant182 -> 182
        Variant183 -> 183
        Variant184 -> 184
        Variant185 -> 185
        Variant186 -> 186
        Variant187 -> 187
        Variant188 -> 188
        Variant189 -> 189
        Variant190 -> 190
        Variant191 -> 191
        Variant192 -> 192
        Variant193 -> 193
        Variant194 -> 194
        Variant195 -> 195
        Variant196 -> 196
        Variant197 -> 197
        Variant198 -> 198
        Variant199 -> 199
        Variant200 -> 200
        Variant201 -> 201
        Variant202 -> 202
        Variant203 -> 203
        Variant204 -> 204
        Variant205 -> 205
        Variant206 -> 206
        Variant207 -> 207
        Variant208 -> 208
        Variant209 -> 209
        Variant210 -> 210
        Variant211 -> 211
        Variant212 -> 212
        Variant213 -> 213
        Variant214 -> 214
        Variant215 -> 215
        Variant216 -> 216
        Variant217 -> 217
        Variant218 -> 218
        Variant219 -> {
            // Writes cursorA from cursorB. An odd cursorB plus 119 is even, so cursorA stays even.
            // For example, cursorB = 127 gives (127 + 119) % 128 = 118.
            cursorA = (cursorB + 119) % 128
            219
        }

        Variant220 -> 220
        Variant221 -> 221
        Variant222 -> 222
        Variant223 -> 223
        Variant224 -> 224
        Variant225 -> 225
        Variant226 -> 226
        Variant227 -> 227
        Variant228 -> 228
        Variant229 -> 229
        Variant230 -> {
            // Adds 81 to cursorA, giving an odd cursorB. For example, cursorA = 118 gives (118 +
            // 81) % 128 = 71. The slot returned is always 230.
            cursorB = (cursorA + 81) % 128
            230
        }

        Variant231 -> 231
        Variant232 -> 232
        Variant233 -> 233
        Variant234 -> 234
        Variant235 -> 235
        Variant236 -> 236
        Variant237 -> 237
        Variant238 -> 238
        Variant239 -> 239
        Variant240 -> 240
        Variant241 -> 241
        Variant242 -> 242
        Variant243 -> 243
        Variant244 -> 244
        Variant245 -> 245
        Variant246 -> 246
        Variant247 -> 247
        Variant248 -> 248
        Variant249 -> 249
        Variant250 -> 250
        Variant251 -> 251
        Variant252 -> 252
        Variant253 -> 253
        Variant254 -> 254
        Variant255 -> 255
        Variant256 -> 256
        Variant257 -> 257
        Variant258 -> 258
        Variant259 -> 259
        Variant260 -> 260
        Variant261 -> 261
        Variant262 -> 262
        Variant263 -> 263
        Variant264 -> {
            // Adds 27 to cursorA and keeps cursorB odd. For example, cursorA = 4 gives 31. The
            // slot returned is always 264.
            cursorB = (cursorA + 27) % 128
            264
        }

        Variant265 -> 265
        Variant266 -> 266
        Variant267 -> 267
        Variant268 -> 268
        Variant269 -> 269
        Variant270 -> 270
        Variant271 -> 271
        Variant272 -> 272
        Variant273 -> 273
        Variant274 -> 274
        Variant275 -> 275
        Variant276 -> 276
        Variant277 -> 277
        Variant278 -> 278
        Variant279 -> 279
        Variant280 -> 280
        Variant281 -> 281
        Variant282 -> 282
        Variant283 -> 283
        Variant284 -> 284
        Variant285 -> 285
        Variant286 -> 286
        Variant287 -> 287
        Variant288 -> 288
        Variant289 -> 289
        Variant290 -> 290
        Variant291 -> 291
        Variant292 -> 292
        Variant293 -> 293
        Variant294 -> 294
        Variant295 -> 295
        Variant296 -> 296
        Variant297 -> 297
        Variant298 -> 298
        Variant299 -> 299
        Variant300 -> 300
        Variant301 -> 301
        Variant302 -> 302
        Variant303 -> 303
        Variant304 -> 304
        Variant305 -> 305
        Variant306 -> 306
        Variant307 -> 307
        Variant308 -> 308
        Variant309 -> 309
        Variant310 -> 310
        Variant311 -> 311
        Variant312 -> 312
        Variant313 -> 313
        Variant314 -> 314
        Variant315 -> 315
        Variant316 -> 316
        Variant317 -> 317
        Variant318 -> 318
        Variant319 -> 319
        Variant320 -> 320
        Variant321 -> 321
        Variant322 -> 322
        Variant323 -> 323
        Variant324 -> 324
        Variant325 -> 325
        Variant326 -> 326
        Variant327 -> 327
        Variant328 -> 328
        Variant329 -> 329
        Variant330 -> 330
        Variant331 -> 331
        Variant332 -> 332
        Variant333 -> 333
        Variant334 -> 334
        Variant335 -> {
            // Writes cursorA as cursorB + 35. An odd cursorB gives an even cursorA. For example,
            // cursorB = 31 gives 66. The result is always 335.
            cursorA = (cursorB + 35) % 128
            335
        }

        Variant336 -> 336
        Variant337 -> 337
        Variant338 -> 338
        Variant339 -> 339
        Variant340 -> 340
        Variant341 -> 341
        Variant342 -> 342
        Variant343 -> 343
        Variant344 -> 344
        Variant345 -> 345
        Variant346 -> 346
        Variant347 -> {
            // Third parity-checked branch, with 63 added. When cursorA is even, cursorB comes out
            // odd and the branch returns 347. For example, cursorA = 100 gives (100 + 63) % 128 =
            // 35, which is odd, so the result is 347.
            cursorB = (cursorA + 63) % 128
            val decoded = 347
            // 3317 is returned only for an even cursorB, and it is not the slot of any case here.
            if (cursorB % 2 == 0) 3317 else decoded
        }

        Variant348 -> 348
        Variant349 -> 349
        Variant350 -> 350
        Variant351 -> 351
        Variant352 -> 352
        Variant353 -> 353
        Variant354 -> 354
        Variant355 -> 355
        Variant356 -> 356
        Variant357 -> 357
        Variant358 -> 358
        Variant359 -> 359
        Variant360 -> 360
        Variant361 -> 361
        Variant362 -> 362
        Variant363 -> 363
        Variant364 -> 364
        Variant365 -> 365
        Variant366 -> 366
        Variant367 -> 367
        Variant368 -> 368
        Variant369 -> 369
        Variant370 -> 370
        Variant371 -> 371
        Variant372 -> 372
        Variant373 -> 373
        Variant374 -> 374
        Variant375 -> 375
        Variant376 -> 376
        Variant377 -> 377
        Variant378 -> 378
        Variant379 -> 379
        Variant380 -> 380
        Variant381 -> 381
        Variant382 -> 382
        Variant383 -> 383
        Variant384 -> 384
        Variant385 -> 385
        Variant386 -> 386
        Variant387 -> 387
        Variant388 -> 388
        Variant389 -> 389
        Variant390 -> 390
        Variant391 -> 391
        Variant392 -> 392
        Variant393 -> 393
        Variant394 -> 394
        Variant395 -> 395
        Variant396 -> 396
        Variant397 -> 397
        Variant398 -> 398
        Variant399 -> 399
        Variant400 -> 400
        Variant401 -> 401
        Variant402 -> 402
        Variant403 -> 403
        Variant404 -> 404
        Variant405 -> 405
        Variant406 -> 406
        Variant407 -> 407
        Variant408 -> 408
        Variant409 -> 409
        Variant410 -> 410
        Variant411 -> 411
        Variant412 -> 412
        Variant413 -> 413
        Variant414 -> 414
        Variant415 -> 415
        Variant416 -> 416
        Variant417 -> 417
        Variant418 -> 418
        Variant419 -> 419
        Variant420 -> 420
        Variant421 -> 421
        Variant422 -> 422
        Variant423 -> 423
        Variant424 -> 424
        Variant425 -> 425
        Variant426 -> 426
        Variant427 -> 427
        Variant428 -> 428
        Variant429 -> 429
        Variant430 -> 430
        Variant431 -> 431
        Variant432 -> 432
        Variant433 -> 433
        Variant434 -> 434
        // Variant435 holds the highest slot. A case added after it would need slot 436 here and a
        // matching element at that index of PayloadTable.encoded.
        Variant435 -> 435
    }

    /**
     * Produces this case's text. It advances the counters, fetches the ByteTransformer, transforms
     * PayloadTable.encoded[variantIndex()] and reads the result as UTF-8. The seed step just below
     * adds 103 and then 93 under % 128, an even total, so an even seed stays even. For example,
     * seed 0 becomes (103 + 93) % 128 = 68. All counter updates are plain reads and writes with no
     * lock. A cast fails with ClassCastException if lazyDecoder's value or the table element has
     * another type.
     */
    fun decodePayload(): String {
        // Counter bookkeeping: cursorA and SeedHolder.seed stay even and cursorB odd,
        // so none of the parity checks below ever throws.
        SeedHolder.seed = ((SeedHolder.seed + 103) % 128 + 93) % 128
        // cursor starts from the odd cursorB, so probe = cursorB + 97 is even and the throw below
        // is skipped. For example, cursorB = 1 gives probe 98, so cursorA becomes 98.
        var cursor = cursorB
        val probe = cursor + 97
        cursorA = probe % 128
        if (probe % 2 != 0) {
            throw NullPointerException()
        }
        // Adding 47 to the odd cursorB makes cursor even, so cursorA is overwritten with another
        // even value: 48 when cursorB is 1. The earlier write from probe never reaches
        // variantIndex.
        cursor += 47
        cursorA = cursor % 128
        // lazyDecoder computes its value from DecoderInitializer on first access and returns the
        // same object afterwards. Kotlin's lazy without a mode argument is synchronized, so the
        // initializer runs once even when several threads call at the same time. If the
        // initializer throws, the next access tries again.
        val decoder = lazyDecoder.value as ByteTransformer
        // The first line left seed even, so seed + 99 is odd and the even-check below does not
        // fire. For example, seed 68 gives seedProbe 167 and seedNext 39.
        val seedProbe = SeedHolder.seed + 99
        var seedNext = seedProbe % 128
        if (seedProbe % 2 == 0) {
            throw NullPointerException()
        }
        // An odd seedNext plus 61 is even, so the stored seed is even again and the next call's
        // first step starts from an even value. For example, 39 + 61 = 100, so seed becomes 100.
        seedNext += 61
        SeedHolder.seed = seedNext % 128
        if (seedNext % 2 != 0) {
            throw NullPointerException()
        }
        // variantIndex runs only after the writes above. Any parity-checked branch therefore reads
        // the even cursorA this method just stored and returns the case's own slot. The element at
        // that slot is cast to ByteArray before the transform.
        val encoded = decoder.transform(PayloadTable.encoded[variantIndex()] as ByteArray)
        // The String(ByteArray, Charset) constructor replaces malformed UTF-8 sequences with
        // U+FFFD and does not throw, so a bad transform output still yields a string.
        val result = String(encoded, Charsets.UTF_8)
        // When cursorB is odd, cursorB + 123 is even, so the check that follows is skipped and
        // cursorA ends even. With cursorB = 1 that is 124. This write comes after the result is
        // built, and it is the cursorA the next variantIndex call starts from.
        val tailProbe = cursorB + 123
        cursorA = tailProbe % 128
        if (tailProbe % 2 != 0) {
            13 / 0
        }
        return result
    }

    class SeedHolder {
        companion object {
            @JvmField
            var seed: Int = 0
        }
    }

    /**
     * Each case is a stateless singleton. The when in variantIndex matches it by identity, and the
     * slot it returns, not the name, links a case to its table element.
     */
    object Variant0 : DeviceSignal()
    object Variant1 : DeviceSignal()
    object Variant2 : DeviceSignal()
    object Variant3 : DeviceSignal()
    object Variant4 : DeviceSignal()
    object Variant5 : DeviceSignal()
    object Variant6 : DeviceSignal()
    object Variant7 : DeviceSignal()
    object Variant8 : DeviceSignal()
    object Variant9 : DeviceSignal()
    object Variant10 : DeviceSignal()

    /**
     * Device behaves exactly like the numbered cases and uses slot 11.
     */
    object Device : DeviceSignal()

    object Variant12 : DeviceSignal()
    object Variant13 : DeviceSignal()
    object Variant14 : DeviceSignal()
    object Variant15 : DeviceSignal()
    object Variant16 : DeviceSignal()
    object Variant17 : DeviceSignal()
    object Variant18 : DeviceSignal()
    object Variant19 : DeviceSignal()
    object Variant20 : DeviceSignal()
    object Variant21 : DeviceSignal()
    object Variant22 : DeviceSignal()
    object Variant23 : DeviceSignal()
    object Variant24 : DeviceSignal()
    object Variant25 : DeviceSignal()
    object Variant26 : DeviceSignal()
    object Variant27 : DeviceSignal()
    object Variant28 : DeviceSignal()
    object Variant29 : DeviceSignal()
    object Variant30 : DeviceSignal()
    object Variant31 : DeviceSignal()
    object Variant32 : DeviceSignal()
    object Variant33 : DeviceSignal()
    object Variant34 : DeviceSignal()
    object Variant35 : DeviceSignal()
    object Variant36 : DeviceSignal()
    object Variant37 : DeviceSignal()
    object Variant38 : DeviceSignal()
    object Variant39 : DeviceSignal()
    object Variant40 : DeviceSignal()
    object Variant41 : DeviceSignal()
    object Variant42 : DeviceSignal()
    object Variant43 : DeviceSignal()
    object Variant44 : DeviceSignal()
    object Variant45 : DeviceSignal()
    object Variant46 : DeviceSignal()
    object Variant47 : DeviceSignal()
    object Variant48 : DeviceSignal()
    object Variant49 : DeviceSignal()
    object Variant50 : DeviceSignal()
    object Variant51 : DeviceSignal()
    object Variant52 : DeviceSignal()
    object Variant53 : DeviceSignal()
    object Variant54 : DeviceSignal()
    object Variant55 : DeviceSignal()
    object Variant56 : DeviceSignal()
    /**
     * Variant57 is one of three cases whose returned slot depends on cursorB's parity. The other
     * two are Variant130 and Variant347.
     */
    object Variant57 : DeviceSignal()
    object Variant58 : DeviceSignal()
    object Variant59 : DeviceSignal()
    object Variant60 : DeviceSignal()
    object Variant61 : DeviceSignal()
    object Variant62 : DeviceSignal()
    object Variant63 : DeviceSignal()
    object Variant64 : DeviceSignal()
    object Variant65 : DeviceSignal()
    object Variant66 : DeviceSignal()
    object Variant67 : DeviceSignal()
    object Variant68 : DeviceSignal()
    object Variant69 : DeviceSignal()
    object Variant70 : DeviceSignal()
    object Variant71 : DeviceSignal()
    object Variant72 : DeviceSignal()
    object Variant73 : DeviceSignal()
    object Variant74 : DeviceSignal()
    object Variant75 : DeviceSignal()
    object Variant76 : DeviceSignal()
    object Variant77 : DeviceSignal()
    object Variant78 : DeviceSignal()
    object Variant79 : DeviceSignal()
    object Variant80 : DeviceSignal()
    object Variant81 : DeviceSignal()
    object Variant82 : DeviceSignal()
    object Variant83 : DeviceSignal()
    object Variant84 : DeviceSignal()
    object Variant85 : DeviceSignal()
    object Variant86 : DeviceSignal()
    object Variant87 : DeviceSignal()
    object Variant88 : DeviceSignal()
    object Variant89 : DeviceSignal()
    object Variant90 : DeviceSignal()
    object Variant91 : DeviceSignal()
    object Variant92 : DeviceSignal()
    object Variant93 : DeviceSignal()
    object Variant94 : DeviceSignal()
    /**
     * ParamNames behaves like the numbered cases and uses slot 95.
     */
    object ParamNames : DeviceSignal()

    object Variant96 : DeviceSignal()
    /**
     * Environment2 behaves like the numbered cases and uses slot 97.
     */
    object Environment2 : DeviceSignal()
    object Variant98 : DeviceSignal()
    object Variant99 : DeviceSignal()
    object Variant100 : DeviceSignal()
    object Variant101 : DeviceSignal()
    object Variant102 : DeviceSignal()
    object Variant103 : DeviceSignal()
    object Variant104 : DeviceSignal()
    object Variant105 : DeviceSignal()
    object Variant106 : DeviceSignal()
    object Variant107 : DeviceSignal()
    object Variant108 : DeviceSignal()
    object Variant109 : DeviceSignal()
    object Variant110 : DeviceSignal()
    object Variant111 : DeviceSignal()
    object Variant112 : DeviceSignal()
    object Variant113 : DeviceSignal()
    object Variant114 : DeviceSignal()
    object Variant115 : DeviceSignal()
    object Variant116 : DeviceSignal()
    object Variant117 : DeviceSignal()
    object Variant118 : DeviceSignal()
    object Variant119 : DeviceSignal()
    object Variant120 : DeviceSignal()
    object Variant121 : DeviceSignal()
    object Variant122 : DeviceSignal()
    object Variant123 : DeviceSignal()
    object Variant124 : DeviceSignal()
    object Variant125 : DeviceSignal()
    object Variant126 : DeviceSignal()
    object Variant127 : DeviceSignal()
    object Variant128 : DeviceSignal()
    object Variant129 : DeviceSignal()
    object Variant130 : DeviceSignal()
    object Variant131 : DeviceSignal()
    /**
     * Variant132 and Variant219 write cursorA, and Variant335 is the third case that does. All
     * three add an odd constant to cursorB.
     */
    object Variant132 : DeviceSignal()
    object Variant133 : DeviceSignal()
    object Variant134 : DeviceSignal()
    object Variant135 : DeviceSignal()
    object Variant136 : DeviceSignal()
    object Variant137 : DeviceSignal()
    object Variant138 : DeviceSignal()
    object Variant139 : DeviceSignal()
    object Variant140 : DeviceSignal()
    object Variant141 : DeviceSignal()
    object Variant142 : DeviceSignal()
    object Variant143 : DeviceSignal()
    object Variant144 : DeviceSignal()
    object Variant145 : DeviceSignal()
    object Variant146 : DeviceSignal()
    object Variant147 : DeviceSignal()
    object Variant148 : DeviceSignal()
    object Variant149 : DeviceSignal()
    object Variant150 : DeviceSignal()
    object Variant151 : DeviceSignal()
    object Variant152 : DeviceSignal()
    object Variant153 : DeviceSignal()
    object Variant154 : DeviceSignal()
    object Variant155 : DeviceSignal()
    object Variant156 : DeviceSignal()
    object Variant157 : DeviceSignal()
    object Variant158 : DeviceSignal()
    object Variant159 : DeviceSignal()
    object Variant160 : DeviceSignal()
    object Variant161 : DeviceSignal()
    object Variant162 : DeviceSignal()
    object Variant163 : DeviceSignal()
    object Variant164 : DeviceSignal()
    object Variant165 : DeviceSignal()
    object Variant166 : DeviceSignal()
    object Variant167 : DeviceSignal()
    object Variant168 : DeviceSignal()
    object Variant169 : DeviceSignal()
    object Variant170 : DeviceSignal()
    object Variant171 : DeviceSignal()
    object Variant172 : DeviceSignal()
    object Variant173 : DeviceSignal()
    object Variant174 : DeviceSignal()
    object Variant175 : DeviceSignal()
    object Variant176 : DeviceSignal()
    object Variant177 : DeviceSignal()
    object Variant178 : DeviceSignal()
    object Variant179 : DeviceSignal()
    object Variant180 : DeviceSignal()
    object Variant181 : DeviceSignal()
    object Variant182 : DeviceSignal()
    object Variant183 : DeviceSignal()
    object Variant184 : DeviceSignal()
    object Variant185 : DeviceSignal()
    object Variant186 : DeviceSignal()
    object Variant187 : DeviceSignal()
    object Variant188 : DeviceSignal()
    object Variant189 : DeviceSignal()
    object Variant190 : DeviceSignal()
    object Variant191 : DeviceSignal()
    object Variant192 : DeviceSignal()
    object Variant193 : DeviceSignal()
    object Variant194 : DeviceSignal()
    object Variant195 : DeviceSignal()
    object Variant196 : DeviceSignal()
    object Variant197 : DeviceSignal()
    object Variant198 : DeviceSignal()
    object Variant199 : DeviceSignal()
    object Variant200 : DeviceSignal()
    object Variant201 : DeviceSignal()
    object Variant202 : DeviceSignal()
    object Variant203 : DeviceSignal()
    object Variant204 : DeviceSignal()
    object Variant205 : DeviceSignal()
    object Variant206 : DeviceSignal()
    object Variant207 : DeviceSignal()
    object Variant208 : DeviceSignal()
    object Variant209 : DeviceSignal()
    object Variant210 : DeviceSignal()
    object Variant211 : DeviceSignal()
    object Variant212 : DeviceSignal()
    object Variant213 : DeviceSignal()
    object Variant214 : DeviceSignal()
    object Variant215 : DeviceSignal()
    object Variant216 : DeviceSignal()
    object Variant217 : DeviceSignal()
    object Variant218 : DeviceSignal()
    object Variant219 : DeviceSignal()
    object Variant220 : DeviceSignal()
    object Variant221 : DeviceSignal()
    object Variant222 : DeviceSignal()
    object Variant223 : DeviceSignal()
    object Variant224 : DeviceSignal()
    object Variant225 : DeviceSignal()
    object Variant226 : DeviceSignal()
    object Variant227 : DeviceSignal()
    object Variant228 : DeviceSignal()
    object Variant229 : DeviceSignal()
    object Variant230 : DeviceSignal()
    object Variant231 : DeviceSignal()
    object Variant232 : DeviceSignal()
    object Variant233 : DeviceSignal()
    object Variant234 : DeviceSignal()
    object Variant235 : DeviceSignal()
    object Variant236 : DeviceSignal()
    object Variant237 : DeviceSignal()
    object Variant238 : DeviceSignal()
    object Variant239 : DeviceSignal()
    object Variant240 : DeviceSignal()
    object Variant241 : DeviceSignal()
    object Variant242 : DeviceSignal()
    object Variant243 : DeviceSignal()
    object Variant244 : DeviceSignal()
    object Variant245 : DeviceSignal()
    object Variant246 : DeviceSignal()
    object Variant247 : DeviceSignal()
    object Variant248 : DeviceSignal()
    object Variant249 : DeviceSignal()
    object Variant250 : DeviceSignal()
    object Variant251 : DeviceSignal()
    object Variant252 : DeviceSignal()
    object Variant253 : DeviceSignal()
    object Variant254 : DeviceSignal()
    object Variant255 : DeviceSignal()
    object Variant256 : DeviceSignal()
    object Variant257 : DeviceSignal()
    object Variant258 : DeviceSignal()
    object Variant259 : DeviceSignal()
    object Variant260 : DeviceSignal()
    object Variant261 : DeviceSignal()
    object Variant262 : DeviceSignal()
    object Variant263 : DeviceSignal()
    object Variant264 : DeviceSignal()
    object Variant265 : DeviceSignal()
    object Variant266 : DeviceSignal()
    object Variant267 : DeviceSignal()
    object Variant268 : DeviceSignal()
    object Variant269 : DeviceSignal()
    object Variant270 : DeviceSignal()
    object Variant271 : DeviceSignal()
    object Variant272 : DeviceSignal()
    object Variant273 : DeviceSignal()
    object Variant274 : DeviceSignal()
    object Variant275 : DeviceSignal()
    object Variant276 : DeviceSignal()
    object Variant277 : DeviceSignal()
    object Variant278 : DeviceSignal()
    object Variant279 : DeviceSignal()
    object Variant280 : DeviceSignal()
    object Variant281 : DeviceSignal()
    object Variant282 : DeviceSignal()
    object Variant283 : DeviceSignal()
    object Variant284 : DeviceSignal()
    object Variant285 : DeviceSignal()
    object Variant286 : DeviceSignal()
    object Variant287 : DeviceSignal()
    object Variant288 : DeviceSignal()
    object Variant289 : DeviceSignal()
    object Variant290 : DeviceSignal()
    object Variant291 : DeviceSignal()
    object Variant292 : DeviceSignal()
    object Variant293 : DeviceSignal()
    object Variant294 : DeviceSignal()
    object Variant295 : DeviceSignal()
    object Variant296 : DeviceSignal()
    object Variant297 : DeviceSignal()
    object Variant298 : DeviceSignal()
    object Variant299 : DeviceSignal()
    object Variant300 : DeviceSignal()
    object Variant301 : DeviceSignal()
    object Variant302 : DeviceSignal()
    object Variant303 : DeviceSignal()
    object Variant304 : DeviceSignal()
    object Variant305 : DeviceSignal()
    object Variant306 : DeviceSignal()
    object Variant307 : DeviceSignal()
    object Variant308 : DeviceSignal()
    object Variant309 : DeviceSignal()
    object Variant310 : DeviceSignal()
    object Variant311 : DeviceSignal()
    object Variant312 : DeviceSignal()
    object Variant313 : DeviceSignal()
    object Variant314 : DeviceSignal()
    object Variant315 : DeviceSignal()
    object Variant316 : DeviceSignal()
    object Variant317 : DeviceSignal()
    object Variant318 : DeviceSignal()
    object Variant319 : DeviceSignal()
    object Variant320 : DeviceSignal()
    object Variant321 : DeviceSignal()
    object Variant322 : DeviceSignal()
    object Variant323 : DeviceSignal()
    object Variant324 : DeviceSignal()
    object Variant325 : DeviceSignal()
    object Variant326 : DeviceSignal()
    object Variant327 : DeviceSignal()
    object Variant328 : DeviceSignal()
    object Variant329 : DeviceSignal()
    object Variant330 : DeviceSignal()
    object Variant331 : DeviceSignal()
    object Variant332 : DeviceSignal()
    object Variant333 : DeviceSignal()
    object Variant334 : DeviceSignal()
    object Variant335 : DeviceSignal()
    object Variant336 : DeviceSignal()
    object Variant337 : DeviceSignal()
    object Variant338 : DeviceSignal()
    object Variant339 : DeviceSignal()
    object Variant340 : DeviceSignal()
    object Variant341 : DeviceSignal()
    object Variant342 : DeviceSignal()
    object Variant343 : DeviceSignal()
    object Variant344 : DeviceSignal()
    object Variant345 : DeviceSignal()
    object Variant346 : DeviceSignal()
    object Variant347 : DeviceSignal()
    object Variant348 : DeviceSignal()
    object Variant349 : DeviceSignal()
    object Variant350 : DeviceSignal()
    object Variant351 : DeviceSignal()
    object Variant352 : DeviceSignal()
    object Variant353 : DeviceSignal()
    object Variant354 : DeviceSignal()
    object Variant355 : DeviceSignal()
    object Variant356 : DeviceSignal()
    object Variant357 : DeviceSignal()
    object Variant358 : DeviceSignal()
    object Variant359 : DeviceSignal()
    object Variant360 : DeviceSignal()
    object Variant361 : DeviceSignal()
    object Variant362 : DeviceSignal()
    object Variant363 : DeviceSignal()
    object Variant364 : DeviceSignal()
    object Variant365 : DeviceSignal()
    object Variant366 : DeviceSignal()
    object Variant367 : DeviceSignal()
    object Variant368 : DeviceSignal()
    object Variant369 : DeviceSignal()
    object Variant370 : DeviceSignal()
    object Variant371 : DeviceSignal()
    object Variant372 : DeviceSignal()
    object Variant373 : DeviceSignal()
    object Variant374 : DeviceSignal()
    object Variant375 : DeviceSignal()
    object Variant376 : DeviceSignal()
    object Variant377 : DeviceSignal()
    object Variant378 : DeviceSignal()
    object Variant379 : DeviceSignal()
    object Variant380 : DeviceSignal()
    object Variant381 : DeviceSignal()
    object Variant382 : DeviceSignal()
    object Variant383 : DeviceSignal()
    object Variant384 : DeviceSignal()
    object Variant385 : DeviceSignal()
    object Variant386 : DeviceSignal()
    object Variant387 : DeviceSignal()
    object Variant388 : DeviceSignal()
    object Variant389 : DeviceSignal()
    object Variant390 : DeviceSignal()
    object Variant391 : DeviceSignal()
    object Variant392 : DeviceSignal()
    object Variant393 : DeviceSignal()
    object Variant394 : DeviceSignal()
    object Variant395 : DeviceSignal()
    object Variant396 : DeviceSignal()
    object Variant397 : DeviceSignal()
    object Variant398 : DeviceSignal()
    object Variant399 : DeviceSignal()
    object Variant400 : DeviceSignal()
    object Variant401 : DeviceSignal()
    object Variant402 : DeviceSignal()
    object Variant403 : DeviceSignal()
    object Variant404 : DeviceSignal()
    object Variant405 : DeviceSignal()
    object Variant406 : DeviceSignal()
    object Variant407 : DeviceSignal()
    object Variant408 : DeviceSignal()
    object Variant409 : DeviceSignal()
    object Variant410 : DeviceSignal()
    object Variant411 : DeviceSignal()
    object Variant412 : DeviceSignal()
    object Variant413 : DeviceSignal()
    object Variant414 : DeviceSignal()
    object Variant415 : DeviceSignal()
    object Variant416 : DeviceSignal()
    object Variant417 : DeviceSignal()
    object Variant418 : DeviceSignal()
    object Variant419 : DeviceSignal()
    object Variant420 : DeviceSignal()
    object Variant421 : DeviceSignal()
    object Variant422 : DeviceSignal()
    object Variant423 : DeviceSignal()
    object Variant424 : DeviceSignal()
    object Variant425 : DeviceSignal()
    object Variant426 : DeviceSignal()
    object Variant427 : DeviceSignal()
    object Variant428 : DeviceSignal()
    object Variant429 : DeviceSignal()
    object Variant430 : DeviceSignal()
    object Variant431 : DeviceSignal()
    object Variant432 : DeviceSignal()
    object Variant433 : DeviceSignal()
    object Variant434 : DeviceSignal()
    /**
     * Last case. Its slot is 435, the largest index variantIndex returns when the counters keep
     * their parity.
     */
    object Variant435 : DeviceSignal()

    companion object {
        /**
         * cursorA starts at 0. Every write in this class sets it to an odd cursorB plus an odd
         * constant, mod 128, so it stays even within 0 to 126. The cursorB writes in variantIndex
         * depend on that even value.
         */
        @JvmField
        var cursorA = 0
        /**
         * cursorB starts at 1. In this class it is only set to an even cursorA plus an odd
         * constant, mod 128, so it stays odd within 1 to 127. That keeps Variant57, Variant130 and
         * Variant347 on their own slots.
         */
        @JvmField
        var cursorB = 1
        /**
         * The property is a val, so all 436 cases share this one Lazy instance. Its value is not
         * computed until decodePayload first reads it.
         */
        @JvmField
        val lazyDecoder = lazy(DecoderInitializer)

        /**
         * (1 + 79) % 2 is 80 % 2 = 0, so the guarded division never runs and companion
         * initialisation always completes.
         */
        init {
            if ((1 + 79) % 2 != 0) {
                85 / 0
            }
        }
    }
}
