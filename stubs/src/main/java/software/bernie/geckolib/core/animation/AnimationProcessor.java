// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.*;
import java.util.regex.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void setActiveModel(String geoJson) {
		bones.clear();
		// Every "name" key in the text makes a bone, whereas GeckoLib takes its bones from a baked
		// model.
		for (Matcher matcher = BONE_NAME.matcher(geoJson); matcher.find();)
			bones.put(matcher.group(1), new CoreGeoBone());
	}
}
