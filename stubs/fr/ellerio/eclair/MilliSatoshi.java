// A small working stand-in for the Lightning library's MilliSatoshi, which no registry serves here.
package fr.ellerio.eclair;

/** An amount in millisatoshis. */
public final class MilliSatoshi {
  private final long amount;

  public MilliSatoshi(long amount) {
    this.amount = amount;
  }
}
