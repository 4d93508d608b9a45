/*
 * Opens an AudioRecord sized to the platform's minimum buffer for the given format;
 * AbstractRecorder reads from it in chunks of that same size.
 */
package lanredex;

import android.media.AudioRecord;

/**
 * Public class for pulling audio from the microphone.
 */
public final class PullTransport {
  final int bufferSize;
  final AudioRecord audioRecord;

  public PullTransport(int audioSource, int sampleRate, int channel, int audioEncoding) {
    bufferSize = AudioRecord.getMinBufferSize(sampleRate, channel, audioEncoding);
    audioRecord = new AudioRecord(audioSource, sampleRate, channel, audioEncoding, bufferSize);
  }
}
