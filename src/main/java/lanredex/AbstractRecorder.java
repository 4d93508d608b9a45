/*
 * Streams bytes from a PullTransport's AudioRecord into a file on one background thread, run
 * between startRecording and stopRecording, with a volatile flag telling the loop when to quit.
 */
package lanredex;

import java.io.*;

/**
 * Base class for recorders pulling audio into a file.
 */
public abstract class AbstractRecorder {
  private final PullTransport transport;
  private final Thread thread;
  private volatile boolean recording;

  protected AbstractRecorder(PullTransport transport, File out) {
    this.transport = transport;
    thread = new Thread(() -> {
      byte[] chunk = new byte[transport.bufferSize];
      try (FileOutputStream file = new FileOutputStream(out)) {
        while (recording) {
          int read = transport.audioRecord.read(chunk, 0, chunk.length);
          if (read > 0) file.write(chunk, 0, read);
        }
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    });
  }

  public void startRecording() {
    recording = true;
    transport.audioRecord.startRecording();
    // A Thread can start only once, so each instance records a single session.
    thread.start();
  }

  public void stopRecording() throws InterruptedException {
    recording = false;
    // Joining first lets the loop finish and close the file before the AudioRecord stops.
    thread.join();
    transport.audioRecord.stop();
  }
}
