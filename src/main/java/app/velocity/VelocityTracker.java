/*
 * Keeps the last 20 samples in a ring buffer and turns them into a clamped velocity. addDataPoint
 * advances index and then writes, so index always names the newest slot. calculateVelocity walks
 * backward from that slot, copying recent, closely spaced samples into positions and times. It
 * then applies either the fit through Y3.j_2.x or a pairwise accumulation, chosen by the ordinal
 * of strategy.
 */
package app.velocity;

import G3.r_2;

import Y3.n_2;

import g4.l_2;

import m.j_2;

public final class VelocityTracker {
    /**
     * Receives the fit output; only element 1 is read as the velocity.
     */
    public final float[] coefficients;
    public final int minPoints;
    /**
     * Scratch arrays refilled on every calculateVelocity call, newest sample first, with times
     * holding negated ages so the newest sample sits at 0.
     */
    public final float[] positions;
    public final DataPointAtTime[] dataPoints = new DataPointAtTime[20];
    public final float[] times = new float[20];
    /**
     * Starts at 0, so the first sample is written to slot 1.
     */
    public int index;
    public final int strategy = 1;
    public final boolean isReversed = false;

    public VelocityTracker() {
        // Ordinal 0 needs at least 3 samples and ordinal 1 at least 2; any other ordinal throws
        // r_2.
        int ordinal = j_2.b(this.strategy);
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new r_2();
            }
            this.minPoints = 2;
        } else {
            this.minPoints = 3;
        }
        this.positions = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float dataPoint, long time) {
        // Wraps around: from index 19 the next write goes to slot 0, overwriting the oldest sample
        // once 20 exist.
        int next = (this.index + 1) % 20;
        this.index = next;
        DataPointAtTime existing = this.dataPoints[next];
        if (existing != null) {
            existing.time = time;
            existing.dataPoint = dataPoint;
            return;
        }
        DataPointAtTime created = new DataPointAtTime();
        created.time = time;
        created.dataPoint = dataPoint;
        this.dataPoints[next] = created;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity;
        // Zero, negative and NaN limits are all rejected before any work, since none of them
        // compares greater than 0.
        if (!(maximumVelocity > 0.0f)) {
            n_2.y("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int newestIndex = this.index;
        DataPointAtTime newestSample = this.dataPoints[newestIndex];
        // With nothing recorded yet, the velocity is 0.
        if (newestSample == null) {
            velocity = 0.0f;
        } else {
            DataPointAtTime currentSample = this.dataPoints[newestIndex];
            DataPointAtTime previousSample = currentSample;
            int sampleIndex = newestIndex;
            int sampleCount = 0;
            while (true) {
                if (currentSample == null) {
                    break;
                }
                float age = (float) (newestSample.time - currentSample.time);
                long previousTime = previousSample.time;
                long currentTime = currentSample.time;
                float gap = Math.abs(previousTime - currentTime);
                // strategy is 1 here, so previousSample follows currentSample and gap measures the
                // spacing of adjacent samples; on the first pass both age and gap are 0.
                previousSample = (this.strategy != 1 && !this.isReversed) ? newestSample : currentSample;
                // Collection stops at the first sample older than 100 or spaced more than 40 from
                // its neighbour. For example, samples at times 100, 110 and 120 give ages 0, 10
                // and 20.
                if (age > 100.0f) {
                    break;
                }
                if (gap > 40.0f) {
                    break;
                }
                this.positions[sampleCount] = currentSample.dataPoint;
                this.times[sampleCount] = -age;
                // Steps backward through the ring, going from slot 0 to slot 19.
                sampleIndex = sampleIndex == 0 ? 19 : sampleIndex - 1;
                sampleCount++;
                if (sampleCount >= 20 || (currentSample = this.dataPoints[sampleIndex]) == null) {
                    break;
                }
            }
            // Too few usable samples yields 0 rather than an unreliable estimate.
            if (sampleCount >= this.minPoints) {
                int ordinal = j_2.b(this.strategy);
                if (ordinal == 0) {
                    velocity = 0.0f;
                    try {
                        Y3.j_2.x(this.times, this.positions, sampleCount, this.coefficients);
                        velocity = this.coefficients[1];
                    } catch (IllegalArgumentException e) {
                        // fit failed: velocity stays 0
                    }
                } else if (ordinal == 1) {
                    // Index i is the older sample of each pair and i-1 the newer one, so the
                    // position difference over the time difference is the ordinary slope; pairs
                    // with equal times are skipped to avoid dividing by zero.
                    int lastIndex = sampleCount - 1;
                    float laterTime = this.times[lastIndex];
                    float work = 0.0f;
                    for (int i = lastIndex; i > 0; i--) {
                        int earlier = i - 1;
                        float earlierTime = this.times[earlier];
                        float timeDelta = laterTime - earlierTime;
                        if (laterTime != earlierTime) {
                            float slope = (this.isReversed ? -this.positions[earlier] : this.positions[i] - this.positions[earlier]) / timeDelta;
                            // work is read as half the squared velocity, which the final line
                            // undoes with signum times sqrt(2·|work|). Example: positions 10 at
                            // time 0 and 0 at time -10 give slope 1 and work 1, halved to 0.5 on
                            // this first pair; the final velocity is 1, scaled to 1000.
                            velocity = work + (Math.abs(slope) * (slope - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2)))));
                            work = velocity;
                            if (i == lastIndex) {
                                work = velocity * 0.5f;
                            }
                        }
                        laterTime = earlierTime;
                    }
                    velocity = ((float) Math.sqrt(Math.abs(work) * 2)) * Math.signum(work);
                } else {
                    throw new r_2();
                }
            } else {
                velocity = 0.0f;
            }
        }
        // The per-time-unit result is multiplied by 1000; zero and NaN return 0, and other values
        // are passed with maximumVelocity or its negation to l_2.N or l_2.M according to their
        // sign.
        float scaled = velocity * 1000;
        return (scaled == 0.0f || Float.isNaN(scaled)) ? 0.0f : scaled > 0.0f ? l_2.N(scaled, maximumVelocity) : l_2.M(scaled, -maximumVelocity);
    }
}
