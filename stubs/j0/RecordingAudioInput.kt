// Stand-in for camera-video's AudioSource (not served) under the made-up name j0.RecordingAudioInput; its
// release callback only logs its identity.
package j0

interface RecordingAudioInput
