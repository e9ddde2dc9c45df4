package events

/**
 * Posted when the user confirms on the printer screen.
 */
class PrinterDoneEvent
