package com.ixrevan.fisherman.impl.data.model

// FishermanApi's names for the wire models.
internal typealias DiInfo = FishermanInfoResponse
internal typealias DiRequest = FishermanFingerprintRequest
internal typealias ServiceLogBody = FishermanErrorReport
