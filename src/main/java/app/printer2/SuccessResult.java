/*
 * A successful print outcome carrying only the number of tasks printed.
 */
package app.printer2;

import app.buyer.HashUtils;

public final class SuccessResult implements PrintResult {
    public final int taskCount;

    public SuccessResult(int taskCount) {
        this.taskCount = taskCount;
    }

    public String toString() {
        return HashUtils.appendIntString(new StringBuilder("Success(taskCount="), this.taskCount, ")");
    }

    /**
     * Equality and hash depend on taskCount alone, and Integer.hashCode returns the int itself, so
     * a count of 4 hashes to 4.
     */
    public int hashCode() {
        return Integer.hashCode(this.taskCount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return this.taskCount == successResult.taskCount;
    }
}
