/*
 * Holds one pillar pair: a moving centre x, a fixed hole centre holeY, and whether it has been
 * scored.
 */
package flappy.game;

import b0.d_2;

public final class Pillar {
    public final int holeY;
    public float x;
    public boolean passed;

    public Pillar(float x, int holeY) {
        this.x = x;
        this.holeY = holeY;
        passed = false;
    }

    public final String toString() {
        return "Pillar(x=" + x + ", holeY=" + holeY + ", passed=" + passed + ")";
    }

    /**
     * Equality and hash cover x, which changes every frame, so a pillar's hash changes as it
     * moves.
     */
    public final int hashCode() {
        return (passed ? 1 : 0) + d_2.d(holeY, Float.hashCode(x) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pillar)) {
            return false;
        }
        Pillar pillar = (Pillar) obj;
        return Float.compare(x, pillar.x) == 0 && holeY == pillar.holeY && passed == pillar.passed;
    }
}
