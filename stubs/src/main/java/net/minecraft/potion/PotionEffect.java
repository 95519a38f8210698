// Stand-in for Minecraft 1.12.2 / Forge (the game is not served here).
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() { return potion; }
    public int func_76458_c() { return amplifier; }

    /** As the game merges a re-applied effect: a higher level wins, at one level the longer one. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        }
    }

    /** One tick: true while the effect still has time left. */
    public boolean func_76455_a() {
        return --duration > 0;
    }

    @Override public String toString() { return potion + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
