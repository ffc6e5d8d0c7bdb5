// A small working stand-in for the Lightning library's MilliSatoshi, which no registry serves here.
package fr.ellerio.eclair;

/** An amount in millisatoshis; two amounts are equal when they hold the same number. */
public final class MilliSatoshi {
  private final long amount;

  public MilliSatoshi(long amount) {
    this.amount = amount;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof MilliSatoshi && ((MilliSatoshi) other).amount == amount;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(amount);
  }
}
