/*
 * Checks under Robolectric that a Pcm recorder writes every byte the shadowed microphone yields,
 * in order, to its file.
 */
package lanredex;

import static org.junit.Assert.*;

import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class PcmTest {
  @Test
  public void recordsMicrophoneBytes() throws Exception {
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      byte given;
      // Each read supplies one byte from a counter starting at 0 that wraps from 127 to -128.
      public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
        data[offset] = given++;
        return 1;
      }
    });
    File file = File.createTempFile("pcm", null);
    Pcm pcm = new Pcm(new PullTransport(1, 8000, AudioChannel.MONO.getChannel(), 2), file);
    pcm.startRecording();
    // The pause gives the worker thread time for reads, so the file is non-empty.
    Thread.sleep(500);
    pcm.stopRecording();
    byte[] bytes = Files.readAllBytes(file.toPath());
    assertTrue(bytes.length > 0);
    // The (byte) cast wraps like the counter, so index 128 expects -128.
    for (int i = 0; i < bytes.length; i++) assertEquals((byte) i, bytes[i]);
  }
}
