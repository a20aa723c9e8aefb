/*
 * Turns a step string of the form type:key=value,key=[k=v,k=v],... into an OperationParams object.
 * parseStep takes the text before the first ':' as the step type, parseBrackets turns the rest
 * into a key/value map, and a switch hands that map to one build method, which reads chosen keys
 * into one concrete params class; classFor maps the same type prefixes to those classes. List
 * values are split on ',' by splitList, and numbers and booleans go through helpers that return 0
 * or false and call reportError instead of throwing. applyParams reuses the game_info mapping to
 * update an existing GameQuery.
 */
package app.jade.parser;

import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.equations.Linear;
import aurelienribon.tweenengine.equations.Quad;

import script.actions.ActionArguments;
import script.actions.ActionGroup;
import script.actions.ActionSteps;
import script.actions.SoundOptions;
import script.actions.SpineTrack;
import script.actions.TweenConfig;
import script.actions.TweenValues;
import app.asset.load.AssetLoadRequest;
import script.conditions.ConditionCall;
import script.conditions.ConditionNode;
import app.entity.EntityAttributes;
import app.entity.EntityCreationData;
import app.entity.EntityInteractionData;
import app.entity.EntityLocation;
import app.entity.EntitySetCreationData;
import app.entity.EntityStringMap;
import app.game.query.AnswerMap;
import app.game.query.GameQuery;
import app.operation.base.OperationParams;
import script.transitions.TransitionState;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.util.StringUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// k1=v1[k1=v1,k2=v2,k3=v3],k2=v2,k3=v3...
public class ValueParser {
	private static final String LOG_TAG = "ValueParser";
	/**
	 * Returns null when the text has no ':' or the type matches no case. Example:
	 * "tween:name=ball,target=[0,100],duration=1" gives type "tween" and options {name=ball,
	 * target=0,100, duration=1}; the brackets keep the inner comma inside one value.
	 */
	public static OperationParams parseStep(String stepValue) {
		if (!stepValue.contains(":")) {
			return null;
		}
		
		int index = stepValue.indexOf(":");
		String stepType = stepValue.substring(0, index);
		HashMap<String, String> options = parseOptions(stepValue);
		
		OperationParams stepParams = null;
		switch (stepType) {
		//8个对象创建和更新的操作
		case "asset_load":
			stepParams = buildAssetLoad(options);
			break;
		case "entity_creation":
			stepParams = buildEntityCreation(options);
			break;
		case "entity_set_creation":
			stepParams = buildEntitySetCreation(options);
			break;
		case "entity_attribute":
			stepParams = buildEntityAttribute(options);
			break;
		case "entity_interaction":
			stepParams = buildEntityInteraction(options);
			break;
		case "entity_handler":
			stepParams = buildEntityHandler(options);
			break;
		case "entity_auto_play":
			stepParams = buildEntityAutoPlay(options);
			break;
		case "audio":
			stepParams = buildAudio(options);
			break;
			
		//其余对象的控制
		case "spine":
			stepParams = buildSpine(options);
			break;
		case "tween":
			stepParams = buildTween(options);
			break;
		case "schedule":
			stepParams = buildSchedule(options);
			break;
		case "asr":
			stepParams = buildAsr(options);
			break;
		case "action":
			stepParams = buildAction(options);
			break;
		case "conditional_branch":
			stepParams = buildConditionalBranch(options);
			break;
		case "game_info":
			stepParams = buildGameInfo(options);
			break;
		case "parameter":
			stepParams = buildParameter(options);
			break;
		case "transition":
			stepParams = buildTransition(options);
			break;
		case "runtime":
			stepParams = buildRuntime(options);
			break;
		case "condition":
			stepParams = buildCondition(options);
			break;
		}
		
		//对步骤进行tag处理
		if (stepParams != null && !StringUtils.isEmpty(options.get("operation"))) {
			String[] tags = splitList(options.get("operation"));
			stepParams.setTags(tags);
		}
		return stepParams;
	}
	
	/**
	 * Missing max_try_number gives a count of 0, and a missing phrase gives null children.
	 */
	private static ActionGroup buildAsr(HashMap<String, String> options) {
		ActionGroup asrEntity = new ActionGroup();
		
		String[] phrases = splitList(options.get("phrase"));
		String expect = options.get("answer");
		int maxTry = parseInt(options.get("max_try_number"));
		
		asrEntity.setChildren(phrases);
		asrEntity.setName(expect);
		asrEntity.setCount(maxTry);
		
		return asrEntity;
	}
	
	/**
	 * Prefixes are tested in order with startsWith and no ':' is required. "conditional_branch" is
	 * tested before "condition", so it maps to ActionSteps; with the order reversed it would match
	 * "condition" first. Unknown prefixes return null.
	 */
	public static Class<? extends OperationParams> classFor(String stepValue) {
		Class<? extends OperationParams> clazz = null;
		if (stepValue.startsWith("asset_load")) {
			clazz = AssetLoadRequest.class;
		} else if (stepValue.startsWith("entity_creation")) {
			clazz = EntityCreationData.class;
		} else if (stepValue.startsWith("entity_attribute")) {
			clazz = EntityAttributes.class;
		} else if (stepValue.startsWith("entity_interaction")) {
			clazz = EntityInteractionData.class;
		} else if (stepValue.startsWith("entity_set_creation")) {
			clazz = EntitySetCreationData.class;
		} else if (stepValue.startsWith("entity_handler")) {
			clazz = EntityStringMap.class;
		} else if (stepValue.startsWith("entity_auto_play")) {
			clazz = EntityLocation.class;
		} else if (stepValue.startsWith("audio")) {
			clazz = SoundOptions.class;
		} else if (stepValue.startsWith("spine")) {
			clazz = SpineTrack.class;
		} else if (stepValue.startsWith("tween")) {
			clazz = TweenConfig.class;
		} else if (stepValue.startsWith("schedule")) {
			clazz = TweenValues.class;
		} else if (stepValue.startsWith("asr")) {
			clazz = ActionGroup.class;
		} else if (stepValue.startsWith("action")) {
			clazz = ActionArguments.class;
		} else if (stepValue.startsWith("conditional_branch")) {
			clazz = ActionSteps.class;
		} else if (stepValue.startsWith("game_info")) {
			clazz = GameQuery.class;
		} else if (stepValue.startsWith("parameter")) {
			clazz = AnswerMap.class;
		} else if (stepValue.startsWith("transition")) {
			clazz = TransitionState.class;
		} else if (stepValue.startsWith("runtime")) {
			clazz = ConditionCall.class;
		} else if (stepValue.startsWith("condition")) {
			clazz = ConditionNode.class;
		}
		return clazz;
	}
	
	private static SoundOptions buildAudio(HashMap<String, String> options) {
		SoundOptions audioEntity = new SoundOptions();
		
		String name = options.get("type");
		String[] identifiers = splitList(options.get("identifier"));
		String volume = options.get("volume");
		String looping = options.get("looping");
		String enabled = options.get("voice");
		String delay = options.get("delay");
		
		audioEntity.setName(name);
		audioEntity.setIdentifiers(identifiers);
		// A missing volume defaults to 1, but a present, unparseable one becomes 0 through
		// parseFloat.
		audioEntity.setVolume((volume == null) ? 1 : parseFloat(volume));
		audioEntity.setLooping(parseBoolean(looping));	
		// enabled and delay are set only when their keys are present, so SoundOptions keeps its
		// own defaults otherwise.
		if(enabled != null) {
			audioEntity.setEnabled(parseBoolean(enabled));
		}
		if(delay != null) {
			audioEntity.setDelay(parseFloat(delay));
		}
		return audioEntity;
	}

	/**
	 * Everything after the first ':' is parsed. Without a ':' indexOf gives -1 and substring(0)
	 * passes the whole string, which is how applyParams can take text with no type prefix.
	 */
	private static HashMap<String, String> parseOptions(String stepValue) {
		int index = stepValue.indexOf(":");
		String optionValue = stepValue.substring(index + 1);
		return parseBrackets(optionValue);
	}
	
	private static ActionSteps buildConditionalBranch(HashMap<String, String> options) {
		ActionSteps branches = new ActionSteps();
		String expression = options.get("expression");
		// A missing or empty expression leaves items null.
		String[] items = splitList(expression);
		branches.setItems(items);
		return branches;
	}

	/**
	 * The name is written into the values map of the new object. That map is then replaced by the
	 * whole options map, which also holds name and operation.
	 */
	private static EntityStringMap buildEntityHandler(HashMap<String, String> options) {
		EntityStringMap entityMap = new EntityStringMap();

		String[] operations = splitList(options.get("operation"));
		
		entityMap.setTags(operations);
		
		String listName = options.get("name");
		entityMap.getValues().put("name", listName);
		
		// A missing or empty operation is reported, and the step yields null, so parseStep returns
		// null for it.
		if(operations == null){
			reportError("null_input_value");
			return null;
		}
		entityMap.setValues(options);

		return entityMap;
	}
	
	private static EntityAttributes buildEntityAttribute(HashMap<String, String> options) {
		EntityAttributes attributeData = new EntityAttributes();

		String name = options.get("name");
		
		String visibility = options.get("x");
		String tag = options.get("y");
		String y = options.get("alpha");
		String rotation = options.get("scale");
		String scale = options.get("rotation");
		String alpha = options.get("visible");
		String visible = options.get("enable");
		String touchable = options.get("zorder");
		
		// For each option key present, the value is parsed as a string, float, boolean or int and
		// stored, and a matching flag is set to true, so consumers can tell which attributes this
		// step changes. Absent keys leave both the value and its flag untouched.
		attributeData.setName(name);
		
		if(visibility != null){
			attributeData.setVisibility(visibility);
			attributeData.setUpdate(true);
		}
		if(tag != null){
			attributeData.setTag(tag);
			attributeData.setRotatable(true);
		}
		if(y != null) {
			attributeData.setY(parseFloat(y));
			attributeData.setMovable(true);
		}
		if(rotation != null) {
			attributeData.setRotation(parseFloat(rotation));
			attributeData.setTouchable(true);
		}
		if(scale != null){
			attributeData.setX(parseFloat(scale));
			attributeData.setScalable(true);
		}
		
		if(alpha != null){
			attributeData.setVisible(parseBoolean(alpha));
			attributeData.setClickable(true);
		}
		
		if(visible != null) {
			attributeData.setEnabled(parseBoolean(visible));
			attributeData.setAttachable(true);
		}
		
		if(touchable != null) {		
			attributeData.setZOrder(parseInt(touchable));
			attributeData.setInteractive(true);
		}
		
		return attributeData;
	}
	
	private static EntityLocation buildEntityAutoPlay(HashMap<String, String> options) {
		EntityLocation autoPlayData = new EntityLocation();
		
		String name = options.get("name");
		String entityClass = options.get("class");
		// target must hold at least two numbers, as in "120,340". When it is absent,
		// parseFloatArray returns an empty array and pXY[0] throws ArrayIndexOutOfBoundsException.
		String[] xy = splitList(options.get("target"));
		
		float[] pXY = parseFloatArray(xy);
		
		autoPlayData.setName(name);
		autoPlayData.setType(entityClass);
		autoPlayData.setPosition(new Vector2(pXY[0],pXY[1]));

		return autoPlayData;
	}
	
	private static EntityCreationData buildEntityCreation(HashMap<String, String> options) {
		EntityCreationData creationData = new EntityCreationData();

		String name = options.get("name");
		String entityClass = options.get("class");
		String assetInfo = options.get("placeholder");
		String placeholder = options.get("asset_info");
		String assetPath = options.get("asset_path");
		String[] assetPaths = splitList(options.get("attachment_name"));
		String[] attachmentNames = splitList(options.get("attachment_info"));
		String[] attachmentInfos = splitList(options.get("attach_entity"));
		String attachEntity = options.get("voice");
		String voice = options.get("sound");
		String sound = options.get("touch_scale");
		String touchScale = options.get("data");
		
		// Both lists must be present for either expansion to run.
		if ((assetPaths != null) && (attachmentNames != null)){
			// "名称,数量" 展开为 名称_1 ... 名称_数量
			if (assetPaths.length == 2 && assetPaths[1].matches ("[1-9][0-9]*")){
				String name_info = assetPaths[0];
				Integer name_size = Integer.valueOf(Integer.parseInt(assetPaths[1]));
				assetPaths = new String[name_size];
				for (int i = 0;i < name_size;i++){
					assetPaths[i] = name_info+"_"+ (i+1);
				}
			}
			// 只有一个时为每一项重复使用
			if (attachmentNames.length == 1){
				String name_info = attachmentNames[0];
				Integer name_size = assetPaths.length;
				attachmentNames = new String[name_size];
				for (int i = 0;i < name_size;i++){
					attachmentNames[i] = name_info;
				}
			}
		}
		
		
		creationData.setName(name);
		creationData.setClassName(entityClass);
		creationData.setAssetInfo(assetInfo);
		// When asset_path is missing or empty, the placeholder falls back to the value read into
		// the placeholder variable.
		creationData.setPlaceholder(StringUtils.isEmpty(assetPath) ? placeholder : assetPath);
		creationData.setAssetPaths(assetPaths);
		creationData.setAttachmentNames(attachmentNames);
		creationData.setAttachmentInfos(attachmentInfos);
		creationData.setAttachEntity(attachEntity);
		creationData.setVoice(voice);
		creationData.setSound(sound);
		creationData.setTouchScale(touchScale);

		return creationData;
	}
	
	private static EntityInteractionData buildEntityInteraction(HashMap<String, String> options) {
		EntityInteractionData interactionData = new EntityInteractionData();
		
		String listName = options.get("name");
		// Each event list is comma-split, and an absent key gives null for that event.
		String[] touchDownList = splitList(options.get("touch_down"));
		String[] touchMoveList = splitList(options.get("touch_move"));
		String[] touchUpList = splitList(options.get("touch_up"));
		String[] dragList = splitList(options.get("drag"));
		String[] dropList = splitList(options.get("drop"));
		String[] clickList = splitList(options.get("click"));
		String dataList = options.get("data");
		
		String update = options.get("update");
		
		interactionData.setName(listName);
		interactionData.setTouchDowns(touchDownList);
		interactionData.setTouchMoves(touchMoveList);
		interactionData.setTouchUps(touchUpList);
		interactionData.setDrags(dragList);
		interactionData.setDrops(dropList);
		interactionData.setClicks(clickList);
		interactionData.setData(dataList);
		// update is true only for the exact text "true".
		interactionData.setUpdatable(parseBoolean(update));
		
		return interactionData;	
	}
	
	private static EntitySetCreationData buildEntitySetCreation(HashMap<String, String> options) {
		EntitySetCreationData setCreationData = new EntitySetCreationData();
		
		String count = options.get("number");
		String name = options.get("name");
		String entityClass = options.get("class");
		String placeholder = options.get("asset_info");
		String assetPath = options.get("placeholder");
		String assetPaths = options.get("attachment_name");
		String attachmentNames = options.get("attachment_info");
		String voice = options.get("voice");
		String data = options.get("data");
		
		// Only number is converted, to 0 when absent or unparseable; all other values are passed
		// on as raw strings.
		setCreationData.setNumber(parseInt(count));
		setCreationData.setName(name);
		setCreationData.setClassName(entityClass);
		setCreationData.setPlaceholder(placeholder);
		setCreationData.setAssetPath(assetPath);
		setCreationData.setAttachmentName(assetPaths);
		setCreationData.setAttachmentInfo(attachmentNames);
		setCreationData.setVoice(voice);
		setCreationData.setData(data);
		
		return setCreationData;
	}
	
	private static GameQuery buildGameInfo(HashMap<String, String> options) {
		// A null GameQuery makes applyGameInfo create a new one.
		return applyGameInfo(null, options);
	}

	private static AnswerMap buildParameter(HashMap<String, String> options) {
		AnswerMap answerMap = new AnswerMap();

		// Every option with a non-empty value becomes an answer keyed by its option name,
		// including "operation" when present. Example: a=[x,y] gives a → {"x","y"}; keys with
		// empty values are left out.
		Iterator<Map.Entry<String, String>> iter = options.entrySet().iterator();
		HashMap answers = new HashMap<>();
		
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			String key = entry.getKey();
			String value = entry.getValue();
			if (!StringUtils.isEmpty(value)) {
				String[] answer = splitList(value);
				answers.put(key, answer);
			}
		}
		answerMap.setAnswers(answers);		
		return answerMap;	
	}
	
	private static ConditionCall buildRuntime(HashMap<String, String> options) {
		ConditionCall callTime = new ConditionCall();
		
		String scriptCallName = options.get("type");
		String varName = options.get("argument");
		// A missing argument gives null arguments.
		String[] arguments = splitList(varName);
		callTime.setName(scriptCallName);
		callTime.setArguments(arguments);
		return callTime;
	}
	
	private static TweenValues buildSchedule(HashMap<String, String> options) {
		TweenValues scheduleData = new TweenValues();
		
		String delay = options.get("delay");
		String interval = options.get("interval");
		String repeat = options.get("repeat");
		
		scheduleData.setStartValue(parseFloat(delay));
		scheduleData.setEndValue(parseFloat(interval));
		// repeat "infinity" becomes -1, a number is parsed, and a missing or bad value becomes 0;
		// delay and interval default to 0 the same way.
		scheduleData.setSteps((repeat != null) && repeat.equals("infinity") ? -1 : parseInt(repeat));
		
		return scheduleData;
	}
	
	private static SpineTrack buildSpine(HashMap<String, String> options) {
		SpineTrack trackData = new SpineTrack();
		
		String placeholder = options.get("name");
		String types = options.get("transition");
		// transition is a comma list; a missing key gives null parameters.
		String[] typeNames = splitList(types);
		String stateName = options.get("idle");
		
		trackData.setName(placeholder);
		trackData.setParameters(typeNames);
		trackData.setKind(stateName);
		
		return trackData;
	}
	
	private static TransitionState buildTransition(HashMap<String, String> options) {
		TransitionState transitionWay = new TransitionState();
		
		String transitionName = options.get("transition_name");
		String[] disposePanes = splitList(options.get("disposed_pane_name"));
		
		transitionWay.setTransitionName(transitionName);
		// Disposed panes are set only when the list is present, so TransitionState keeps its
		// default otherwise.
		if (disposePanes != null) {
			transitionWay.setDisposedPanes(Arrays.asList(disposePanes));
		}
		
		return transitionWay;
	}
	
	private static TweenConfig buildTween(HashMap<String, String> options) {
		TweenConfig tweenConfig = new TweenConfig();

		String type = options.get("mode");
		String targetName = options.get("name");
		String targetType = options.get("type");
		String duration = options.get("duration");
		String[] targets = splitList(options.get("target"));
		String startDelay = options.get("start_delay");
		String repeatDelay = options.get("repeat_delay");
		String loopCount = options.get("repeat");
		String equation = options.get("equation");
		String yoyo = options.get("yoyo");

		if (type != null) {
			tweenConfig.setTweenType(type);
		}
		tweenConfig.setTargetName(targetName);
		if (targetType != null) {
			// Each known target type is replaced by a fixed integer code. An unrecognized type
			// sends 0, and without a type key setRepeatCount is not called.
			int repeatCount = 0;
			switch (targetType) {
			case "scale":
				repeatCount = 303;
				break;
			case "alpha":
				repeatCount = 400;
				break;
			case "rotation":
				repeatCount = 100;
				break;
			case "xy":
				repeatCount = 202;
				break;
			case "x":
				repeatCount = 200;
				break;
			case "y":
				repeatCount = 201;
				break;
			}
			tweenConfig.setRepeatCount(repeatCount);
		}
		tweenConfig.setDuration(parseFloat(duration));
	
		// A missing target gives an empty array. Empty list entries are reported and stay 0.
		tweenConfig.setTargets(parseFloatArray(targets));

		// Quad.INOUT is used when equation is absent or is not one of the four names below.
		TweenEquation acc = Quad.INOUT;
		if (equation != null) {
			switch (equation) {
			case "Linear_INOUT":
				acc = Linear.INOUT;
				break;
			case "Quad_INOUT":
				acc = Quad.INOUT;
				break;
			case "Quad_IN":
				acc = Quad.IN;
				break;
			case "Quad_OUT":
				acc = Quad.OUT;
				break;
			}
		}

		tweenConfig.setEquation(acc);
		tweenConfig.setStartDelay(parseFloat(startDelay));
		tweenConfig.setRepeatDelay(parseFloat(repeatDelay));
		// As in buildSchedule, "infinity" means -1 and a missing repeat means 0.
		tweenConfig.setLoopCount((loopCount != null) && loopCount.equals("infinity") ? -1 : parseInt(loopCount));
		tweenConfig.setYoyo(parseBoolean(yoyo));

		return tweenConfig;
	}
	
	private static ConditionNode buildCondition(HashMap<String, String> options) {
		ConditionNode conditionType = new ConditionNode();
		
		String nodeType = options.get("type");
		String value = options.get("argument");
		String[] values = splitList(value);
		conditionType.setType(nodeType);
		conditionType.setArguments(values);
		return conditionType;
	}

	/**
	 * Only the exact text "true" gives true. "false" and null give false silently, while any other
	 * text such as "True" is reported and also gives false.
	 */
	private static boolean parseBoolean(String value) {
		if (value == null) {
			return false;
		}
		if (value.equals("true")) {
			return true;
		} else if (!value.equals("false")) {
			reportError("parsing_wrong_type_value", value);
		}
		return false;
	}

	/**
	 * Returns null, not an empty array, for null or empty input, which is why callers test for
	 * null. "a,,b" gives {"a","","b"}, while trailing empty parts are dropped by String.split.
	 */
	public static String[] splitList(String value) {
		if (StringUtils.isEmpty(value)) {
			return null;
		}
		return value.split(",");
	}
	/*Unit Parsering */
	private static float parseFloat(String floatValue) {
		
		// Null and empty text give 0 without a report; unparseable text such as "abc" is reported
		// and also gives 0.
		if(floatValue == null){
			return 0;
		}
		
		try {
			if (!StringUtils.isEmpty(floatValue)) {
				return Float.parseFloat(floatValue);
			}
		} catch (NumberFormatException e) {
			reportError("parsing_wrong_type_value", floatValue);
		}
		
		return 0;
	}

	private static float[] parseFloatArray(String[] floatValues) {
		
		// A null list gives an empty array rather than null.
		if(floatValues == null){
			return new float[0];
		}
		
		int len = floatValues.length;
		float[] values = new float[len];

		for (int i = 0; i < len; i++) {
			
			if (StringUtils.isEmpty(floatValues[i])) {
				reportError("null_input_value");
			} else {
				values[i] = parseFloat(floatValues[i]);
			}
		}
		return values;
	}
	
	private static int parseInt(String intValue) {
		
		if(intValue == null){
			return 0;
		}
		
		try {
			if (!StringUtils.isEmpty(intValue)) {
				return Integer.parseInt(intValue);
			}
		} catch (NumberFormatException e) {
			reportError("parsing_wrong_type_value", intValue);
		}
		return 0;
	}
	/**
	 * The array must not be null; buildAssetLoad checks this before calling. Empty entries are
	 * reported and left 0.
	 */
	private static int[] parseIntArray(String[] intValues) {
		int len = intValues.length;
		int[] values = new int[len];

		for (int i = 0; i < len; i++) {
			if (StringUtils.isEmpty(intValues[i])) {
				reportError("null_input_value");
			} else {
				values[i] = parseInt(intValues[i]);
			}
		}
		return values;
	}
	
	/**
	 * Example: "a=[x=1,y=2],b=3" becomes "a=x##1#y##2,b=3", splits into a → "x##1#y##2" and b →
	 * "3", and the restore turns the first into "x=1,y=2". Because '#' is restored as ',', a
	 * literal '#' in the input comes back as ','. Brackets do not nest.
	 */
	public static HashMap<String, String> parseBrackets(String value) {
		
		HashMap<String, String> map = new HashMap<String, String>();
		// 方括号内的 "," 和 "=" 先替换为 "#" 和 "##"，按 "," 和 "=" 拆分后再还原
		// k1=[k2=v2,k3=v3] ==> k1=k2##v2#k3##v3 ==> {k1=k2=v2,k3=v3}
		
		StringBuilder stringBuilder = new StringBuilder();

		int end = 0;
		int start = 0;
		int end1 = 0;				

		while ((start = value.indexOf("[", end)) != -1) {
			stringBuilder.append(value.substring(end, start));
			// The search for ']' starts at the end of the previous bracket, not at the current
			// '['.
			end = value.indexOf("]", end);

			if (end == -1) {
				ExceptionHandler.report(LOG_TAG, new IllegalArgumentException("it must has right square bracket as it has left square bracket"));
				// With no closing ']', the rest of the text from '[' is appended unchanged, so its
				// commas are split normally.
				end1 = start;
				break;
			}
			String embedString = value.substring(start + 1, end).replace(",", "#").replace("=", "##");
			stringBuilder.append(embedString);
			
			end++;
			end1 = end;
		}

		if (end1 < value.length()) {
			stringBuilder.append(value.substring(end1));
		}

		String[] outer = stringBuilder.toString().trim().split(",");
		for (String o : outer) {

			if(StringUtils.isEmpty(o)) {
				// An empty segment, as in "a=1,,b=2", is reported but still stored: "".split("=")
				// gives one empty part, so "" maps to "".
				reportError("null_input_value");
			}
			String[] elements;
			elements = o.trim().split("=");
			for (int i = 0; i < elements.length; i++) {
				elements[i] = elements[i].replace("##", "=").replace("#", ",");
			}

			// Only the first two parts are used when more than one '=' remains. A bare word such
			// as "loop" maps to itself, so containsKey-style checks and non-null values both work
			// for flags.
			if (elements.length >= 2) {
				map.put(elements[0], elements[1]);
			} else if(elements.length == 1){
				map.put(elements[0], elements[0]);
			}
		}
		
		return map;
	}

	private static ActionArguments buildAction(HashMap<String, String> options) {
		ActionArguments actionData = new ActionArguments();

		String name = options.get("type");
		String value = options.get("value");
		// value is a comma list; a missing key gives null values.
		String[] values = splitList(value);

		actionData.setName(name);
		actionData.setValues(values);

		return actionData;
	}
	
	private static AssetLoadRequest buildAssetLoad(HashMap<String, String> options) {
		AssetLoadRequest assetLoadData = new AssetLoadRequest();

		String memberNumbers = options.get("number");
		String[] numbers = splitList(memberNumbers);
		String listName = options.get("type");
		String path = options.get("name");
		String[] assetsPaths = splitList(options.get("path"));

		// The name option is passed to setPath and the type option to setName. The number list
		// becomes ints, or an empty array when absent.
		assetLoadData.setPath(path);
		assetLoadData.setName(listName);
		assetLoadData.setNumbers((numbers == null) ? new int[0] : parseIntArray(numbers));
		assetLoadData.setPaths(assetsPaths);

		return assetLoadData;
	}
	 
	/**
	 * The extra values are joined with no separator. With none given, errorStr stays null, so
	 * reportError("null_input_value") reports "input value is null null". Unknown codes keep the
	 * generic message. Every call passes one AppRuntimeException to ExceptionHandler.report.
	 */
	public static void reportError(String error, String... errorValue) {
		String errorStr = null;
		if (errorValue != null && errorValue.length > 0) {
			StringBuilder builder = new StringBuilder();
			for (String e : errorValue) {
				builder.append(e);
			}
			errorStr = builder.toString();
		}
		int errType = -1;
		switch (error) {
		case "parsing_wrong_type_value":
			errType = 0;
			break;
		case "null_input_value":
			errType = 1;
			break;
		case "cannot_find_object_by_name":
			errType = 2;
			break;
		case "wrong_input_value":
			errType = 3;
			break;
		case "wrong_input_operation_type":
			errType = 4;
			break;
		}

		String msg = "exception when parsing from input string to action value";
		switch (errType) {
		case 0:
			msg = "parse wrong type value, the input value is: " + errorStr;
			break;
		case 1:
			msg = "input value is null " + errorStr;
			break;
		case 2:
			msg = "cannot find object by name " + errorStr;
			break;
		case 3:
			msg = "input value is wrong " + errorStr;
			break;
		case 4:
			msg = "wrong input operation type" + errorStr;
			break;
		}
		ExceptionHandler.report(new AppRuntimeException(msg));
	}

	public static void applyParams(GameQuery m, String value) {
		// The value is parsed like a step, so any text before a ':' is discarded.
		HashMap<String,String> params = parseOptions(value);
		applyGameInfo(m, params);
	}

	/**
	 * Only keys present in options overwrite fields, so an existing GameQuery keeps the values
	 * this step does not mention. The query option is split into a list; an empty query is treated
	 * as absent.
	 */
	private static GameQuery applyGameInfo(GameQuery info, HashMap<String, String> options) {

		if (info == null) {
			info = new GameQuery();
		}
		
		String contentPane = options.get("content_pane");
		String currentTarget = options.get("current_answer"); 
		String targetValue = options.get("right_answer");
		String accuracyOption = options.get("check");
		String queryAnswer = options.get("query");
		String[] queryOption = splitList(queryAnswer);
		
		if(contentPane != null) {
			info.setContentPane(contentPane);
		}

		if(currentTarget != null) {
			info.setCurrentAnswer(currentTarget);
		}
		if(targetValue != null) {
			info.setRightAnswer(targetValue);
		}
		if(accuracyOption != null) {
			info.setMode(accuracyOption);
		}
		if(queryOption != null) {
			info.setOptions(queryOption);
		}

		return info;
	}

	
}
