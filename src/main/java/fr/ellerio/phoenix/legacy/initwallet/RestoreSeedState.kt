package fr.ellerio.phoenix.legacy.initwallet

/** States of the seed restoration flow. */
enum class RestoreSeedState {
    /**
     * Reordering entries changes their ordinal values.
     */
    INIT, INPUT_DATA, IN_PROGRESS, DONE, ERROR
}
