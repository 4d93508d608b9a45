package lanredex;

import java.io.File;

/**
 * Public class for representing PCM recorder.
 */
public final class Pcm extends AbstractRecorder{

  /**
   * Creates a new PCM recorder.
   * @param transport Pull transport instance combining a configuration, audio, connected.
   * @param out The destination file which should be written on to.
   */
  public Pcm(PullTransport transport, File out) {
    // This class adds no behaviour of its own beyond passing transport and out to
    // AbstractRecorder.
    super(transport, out);
  }
}
