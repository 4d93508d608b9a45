/*
 * Converts a mono or stereo choice into Android's audio input channel mask.
 */
package cafe.adriel.androidaudiorecorder.model;

import android.media.AudioFormat;

public enum AudioChannel {
    STEREO, MONO;

    public int getChannel() {
        switch(this) {
            case MONO: return AudioFormat.CHANNEL_IN_MONO;
            // Every value but MONO, which today is only STEREO, gets the stereo mask.
            default: return AudioFormat.CHANNEL_IN_STEREO;
        }
    }

}
