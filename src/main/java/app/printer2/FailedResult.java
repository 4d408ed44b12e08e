/*
 * A failed print outcome: an error message plus how many jobs remain queued. Equality and hashing
 * use both fields.
 */
package app.printer2;

public final class FailedResult implements PrintResult {

    public final String message;
    public final int remainInQueue;

    public FailedResult(String message, int remainInQueue) {
        this.message = message;
        this.remainInQueue = remainInQueue;
    }

    public String toString() {
        return "Failed(message=" + this.message + ", remainInQueue=" + this.remainInQueue + ")";
    }

    public int hashCode() {
        // For message "x" (hash 120) and remainInQueue 2, the hash is 120 × 31 + 2 = 3722.
        return (this.message.hashCode() * 31) + Integer.hashCode(this.remainInQueue);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return v3.i_2.a(this.message, failedResult.message) && this.remainInQueue == failedResult.remainInQueue;
    }
}
