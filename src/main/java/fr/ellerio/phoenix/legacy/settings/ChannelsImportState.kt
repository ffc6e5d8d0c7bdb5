/*
 * Models each stage of a channels import as a closed hierarchy: Init, three Importing steps, four
 * Error kinds, and Success with a count.
 */
package fr.ellerio.phoenix.legacy.settings

sealed class ChannelsImportState {
    object Init : ChannelsImportState()

    sealed class Importing : ChannelsImportState() {
        object Reading : Importing()
        object Decrypting : Importing()
        object Writing : Importing()
    }

    sealed class Error : ChannelsImportState() {
        object InvalidInput : Error()
        /**
         * Only error kind that carries a message; the other three are singletons.
         */
        data class Default(val message: String) : Error()
        object DecryptionFailure : Error()
        object DbFailure : Error()
    }

    data class Success(val channelsCount: Int) : ChannelsImportState()
}
