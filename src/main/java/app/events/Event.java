package app.events;

/**
 * What EventBus carries: an event that subscribers of its flow receive.
 */
public interface Event {
}
