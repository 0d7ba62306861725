// Stand-in for com.google.android.gms.location.CurrentLocationRequest and its Builder.
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    public final int priority;
    public final long maxUpdateAgeMillis;

    CurrentLocationRequest(int priority, long maxUpdateAgeMillis) {
        this.priority = priority;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_HIGH_ACCURACY;
        private long maxUpdateAgeMillis;

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Keeps a negative age too; the library's builder rejects one.
         */
        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(priority, maxUpdateAgeMillis);
        }
    }
}
