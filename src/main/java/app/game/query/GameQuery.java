/*
 * Describes one question on a UI control: the content pane name, current and right answers, other
 * options, a precise flag and a match mode. It only stores values.
 */
package app.game.query;

import app.operation.base.OperationParams;

/**
 * 控件问答定义
 *
 */
public class GameQuery extends OperationParams {

	private String contentPane; //Ui控件GroupName
	private String currentAnswer; // 当前答案
	private String rightAnswer;
	private String[] options; // 其他选项
	private boolean precise; // 是否精确匹配判定
	/**
	 * Starts as the text of GameInfoKeys.preciseKey while the precise flag starts false; the two
	 * are set independently and nothing here keeps them in step.
	 */
	private String mode = GameInfoKeys.preciseKey; // 匹配mode

	public void setPrecise(boolean precise){
		this.precise = precise;
	}
	public void setContentPane(String contentPane){
		this.contentPane = contentPane;
	}
	public void setCurrentAnswer(String currentAnswer){
		this.currentAnswer = currentAnswer;
	}
	public String getContentPane(){
		return contentPane;
	}
	public String getCurrentAnswer(){
		return currentAnswer;
	}
	public String[] getOptions(){
		return options;
	}
	public String getRightAnswer(){
		return rightAnswer;
	}
	public boolean isPrecise(){
		return precise;
	}
	public void setMode(String mode){
		this.mode = mode;
	}
	public void setOptions(String[] options){
		this.options = options;
	}
	public String getMode(){
		return mode;
	}
	public void setRightAnswer(String rightAnswer){
		this.rightAnswer = rightAnswer;
	}
}
