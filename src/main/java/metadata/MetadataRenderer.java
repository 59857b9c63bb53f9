/*
 * Renderer that reads metadata samples from its source, decodes them, and hands each result to a
 * MetadataOutput once playback reaches its timestamp. Decoded items wait in a five-slot ring
 * buffer (pendingMetadata plus pendingMetadataTimestamps, indexed from pendingMetadataIndex with
 * pendingMetadataCount entries). Each render call reads at most one sample and dispatches at most
 * one item. When a Looper is given, dispatch goes through a Handler so output runs on that
 * looper's thread; otherwise output is called directly. Disabling or resetting position empties
 * the queue.
 */
package metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import player.Assertions;
import player.BaseRenderer;
import player.DecoderInputBuffer;
import player.FormatHolder;
import player.MetadataDecoder;
import player.MetadataDecoderFactory;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
  public static final int MAX_PENDING_METADATA_COUNT = 5;
  public static final int MSG_INVOKE_RENDERER = 0;
  public final DecoderInputBuffer buffer;
  public MetadataDecoder decoder;
  public final MetadataDecoderFactory decoderFactory;
  public final Handler handler;
  public final FormatHolder formatHolder;
  public boolean inputStreamEnded;
  public final MetadataOutput output;
  public int pendingMetadataCount;
  public final Metadata[] pendingMetadata;
  public int pendingMetadataIndex;
  public final long[] pendingMetadataTimestamps;

  public interface MetadataOutput {
    void onMetadata(Metadata metadata);
  }

  public MetadataRenderer(MetadataOutput output, Looper looper) {
    this(output, looper, MetadataDecoderFactory.DEFAULT);
  }

  public MetadataRenderer(MetadataOutput output, Looper looper, MetadataDecoderFactory decoderFactory) {
    super(4);
    this.output = Assertions.checkNotNull(output);
    // A null looper leaves handler null, which makes dispatchMetadata call the output
    // synchronously on the rendering thread.
    this.handler = looper == null ? null : new Handler(looper, this);
    this.decoderFactory = Assertions.checkNotNull(decoderFactory);
    this.formatHolder = new FormatHolder();
    this.buffer = new DecoderInputBuffer();
    this.pendingMetadata = new Metadata[5];
    this.pendingMetadataTimestamps = new long[5];
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public int supportsFormat(Format format) {
    return this.decoderFactory.supportsFormat(format) ? 3 : 0;
  }

  @Override
  public void onDisabled() {
    // The decoder is dropped here and recreated in onStreamChanged from the first format of the
    // new stream.
    flushPendingMetadata();
    this.decoder = null;
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    flushPendingMetadata();
    this.inputStreamEnded = false;
  }

  @Override
  public void onStreamChanged(Format[] formats) {
    this.decoder = this.decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    int i;
    // Reading stops while all five slots are full, so an undelivered item is never overwritten.
    if (!this.inputStreamEnded && this.pendingMetadataCount < 5) {
      this.buffer.clear();
      // Only a -4 result produces a sample; other results leave the queue as it is for this call.
      if (readSource(this.formatHolder, this.buffer, false) == -4) {
        // Flag 4 ends input for good until a position reset; a sample carrying Integer.MIN_VALUE
        // is skipped without being decoded.
        if (this.buffer.hasFlag(4)) {
          this.inputStreamEnded = true;
        } else if (!this.buffer.hasFlag(Integer.MIN_VALUE)) {
          DecoderInputBuffer decoderInputBuffer = this.buffer;
          decoderInputBuffer.subsampleOffsetUs = this.formatHolder.format.subsampleOffsetUs;
          ((Buffer) decoderInputBuffer.data).flip();
          // Pending metadata is kept in a ring buffer of five slots.
          int index = (this.pendingMetadataIndex + this.pendingMetadataCount) % 5;
          // Decoding fills the slot just past the queue's tail; for example with index 3 and count
          // 4 the new item lands in slot (3 + 4) % 5 = 2.
          this.pendingMetadata[index] = this.decoder.decode(this.buffer);
          this.pendingMetadataTimestamps[index] = this.buffer.timeUs;
          this.pendingMetadataCount++;
        }
      }
    }
    // Only the head item is checked, so items are delivered in read order and at most one per
    // render call, once positionUs reaches its timestamp.
    if (this.pendingMetadataCount > 0 && this.pendingMetadataTimestamps[this.pendingMetadataIndex] <= positionUs) {
      dispatchMetadata(this.pendingMetadata[this.pendingMetadataIndex]);
      Metadata[] metadataArr = this.pendingMetadata;
      i = this.pendingMetadataIndex;
      // Clearing the slot drops the reference to the delivered metadata before the head advances,
      // e.g. from 4 to (4 + 1) % 5 = 0.
      metadataArr[i] = null;
      this.pendingMetadataIndex = (i + 1) % 5;
      this.pendingMetadataCount--;
    }
  }

  @Override
  public boolean isEnded() {
    return this.inputStreamEnded;
  }

  @Override
  public boolean handleMessage(Message msg) {
    // What 0 is the only message dispatchMetadata sends; any other value is rejected.
    if (msg.what == 0) {
      deliverMetadata((Metadata) msg.obj);
      return true;
    }
    throw new IllegalStateException();
  }

  /**
   * Resets the ring buffer to empty; the timestamp slots are left as they are because count 0
   * keeps them from being read.
   */
  private void flushPendingMetadata() {
    Arrays.fill(this.pendingMetadata, null);
    this.pendingMetadataIndex = 0;
    this.pendingMetadataCount = 0;
  }

  private void dispatchMetadata(Metadata metadata) {
    Handler handler2 = this.handler;
    if (handler2 != null) {
      handler2.obtainMessage(0, metadata).sendToTarget();
    } else {
      deliverMetadata(metadata);
    }
  }

  private void deliverMetadata(Metadata metadata) {
    this.output.onMetadata(metadata);
  }
}
