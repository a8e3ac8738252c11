/*
 * Builds a SceneBlock from the owner's layout block and animated value plus new parts tied to the
 * owner, then runs it through the FontScope receiver's runScene.
 */
package app.animation2

import app.imagepreview2.MultiLambda
import app.text.font.FontScope
import app.settings.SettingsAction

private suspend fun FontScope.loadSceneJob(owner: SceneOwner) {
    val layoutBlock = owner.layoutBlock
    val animated = owner.animated
    val index = 10
    val settingsAction2 = SettingsAction(index, owner)
    val hashBuilder = MultiLambda(15, owner)
    // Two ScenePart instances share the owner, with indexes 0 and 1, and fill the first and fourth
    // SceneBlock slots.
    val scenePart = ScenePart(owner, 0)
    val sceneLayout = SceneLayout(owner, 1)
    val sceneBlock = SceneBlock(
        scenePart,
        layoutBlock,
        sceneLayout,
        ScenePart(owner, 1),
        settingsAction2,
        hashBuilder,
        animated
    )
    this.runScene(sceneBlock)
}
