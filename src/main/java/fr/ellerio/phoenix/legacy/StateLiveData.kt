package fr.ellerio.phoenix.legacy

import androidx.lifecycle.MutableLiveData
import fr.ellerio.phoenix.legacy.background.KitState

/**
 * Starts at the first bootstrap step, so observers get a state before the node starts.
 */
class StateLiveData : MutableLiveData<KitState>(KitState.Bootstrap.Init)
