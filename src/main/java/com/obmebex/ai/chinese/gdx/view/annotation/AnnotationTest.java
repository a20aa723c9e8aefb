/*
 * Runnable demo of the runtime annotations in this package. main builds one instance, reflects
 * over its declared methods and acts on their annotations. Each @AssetMethod result is logged
 * entry by entry. A @TestAction method whose value is test_action has its Action wrapped in a
 * SequenceGroup and stepped once. A failing reflective call is printed, and the scan moves on to
 * the next method.
 */
package com.obmebex.ai.chinese.gdx.view.annotation;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.jade.JadeAssetInfo;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.RunnableAction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@LifeCycleBinding("test_annotation")
public class AnnotationTest {

	public static void main(String[] args) {
		AnnotationTest annotationTest = new AnnotationTest();
		
		// ==========================
		// scan out the asset methods
		// ==========================
		
		Method[] methods = AnnotationTest.class.getDeclaredMethods();
		// 扫描对应的资源方法
		for (Method method : methods) {
			// getDeclaredMethods gives no fixed order, so asset logging and the action step may
			// run either way round. Invoking these private methods works because the call comes
			// from the same class.
			if (method.isAnnotationPresent(AssetMethod.class)) {				
				try {
					// 能走到这里一定是获取到了这个注解了，因为上面我们已经判断过了
					JadeAssetInfo[] assetInfos = (JadeAssetInfo[])method.invoke(annotationTest);
					for (JadeAssetInfo info : assetInfos) {
						Gdx.app.log(AnnotationTest.class.getSimpleName(), info.Name);
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
			// example of another annotation: @TestAction("test_action")
			if (method.isAnnotationPresent(TestAction.class)) {
				TestAction annotation = method.getAnnotation(TestAction.class);
				if (annotation.value().equals("test_action")) {
					SequenceGroup group = new SequenceGroup();
					try {
						// 能走到这里一定是获取到了这个注解了，因为上面我们已经判断过了
						group.addAction((Action)method.invoke(annotationTest));
					} catch (Throwable e) {
						e.printStackTrace();
					}
					// If invoke threw, nothing was added, so the empty group is not stepped.
					if (!group.isEmpty()) {
						group.step();
					}
				}
			}
		}
		
		// ===================
		// scan out the fields
		// ===================
		
		Field[] fields = AnnotationTest.class.getDeclaredFields();
		for (Field field : fields) {
		}
	}

	@AssetMethod
	private JadeAssetInfo[] getAssetInfos() {
		JadeAssetInfo[] infos = new JadeAssetInfo[] {
				new JadeAssetInfo("1", "SPINE", ""),
				new JadeAssetInfo("2", "SPINE", ""),
				new JadeAssetInfo("3-12", "SPINE", ""),
		};
		return infos;
	}
	
	@TestAction("test_action")
	private Action getTestAction() {		
		return new RunnableAction(new Runnable() {
			@Override
			public void run() {
				Gdx.app.log(AnnotationTest.class.getSimpleName(), "call action");			
			}
		});
	}
	
}
