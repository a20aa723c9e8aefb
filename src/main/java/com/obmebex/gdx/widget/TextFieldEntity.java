/*
 * A text input box that draws a background, a padded child text and a border whose style shows
 * input focus. A tap calls showIme, which hands the field to the NumberInputManager singleton and
 * sets imeActive; draw reads that flag until hideIme clears it, for example on BACK or ESCAPE in
 * handleKey. Typing goes through appendChar and handleKey into setText, which keeps the full
 * string in rawText. Height comes from a separate measuring text, not from the typed content.
 */
package com.obmebex.gdx.widget;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityCopyUtil;
import com.obmebex.gdx.ime.NumberInputManager;
import com.obmebex.gdx.shape.RectangleEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.TextStyle;
import app.touch.drag.DistanceTapHandler;

public class TextFieldEntity extends TextEntity
{

    public static final float DEFAULT_PADDING = 5;

    /**
     * Horizontal gap between the field's right edge and the default IME editing area returned by
     * getImePosition.
     */
    public static final float IME_PADDING = 10;

    /** 未获得输入焦点时的背景 */
    private transient Sprite normalSprite;

    /** 获得输入焦点时的背景 */
    private transient Sprite focusedSprite;

    /** 填充 */
    private transient float paddingTop, paddingLeft, paddingBottom, paddingRight;

    /** 文字输入框原始文字 */
    private transient String rawText;

    /** 是否正在输入中 */
    private transient boolean imeActive = false;

    /** 背景 */
    private transient RectangleEntity backgroundRect;

    /** 边框 */
    private transient RectangleEntity borderRect;

    /** 子元件：显示文字 */
    private transient TextEntity contentText;

    /** 子元件：测量文字 */
    private transient TextEntity measureText;

    /** 输入法编辑区的位置 */
    private transient Vector2 imeOffset;

    /** 输入类型 */
    private transient int inputType = 0;

    /** 最大长度 */
    private int maxLength;

    public TextFieldEntity( String text, int fontSize, Color color, TextStyle style )
    {
        super( text, fontSize, color, style );

        // Through the setMaxWidth override this sets all four paddings to DEFAULT_PADDING rather
        // than limiting the width.
        setMaxWidth( DEFAULT_PADDING );

        this.backgroundRect = new RectangleEntity();
        this.backgroundRect.setColor( Color.WHITE );
        this.backgroundRect.setShapeType( ShapeRenderer.ShapeType.Filled );

        this.borderRect = new RectangleEntity();
        this.borderRect.setShapeType( ShapeRenderer.ShapeType.Line );

        // Separate entity that draws the text inside the padding; draw copies this field's text
        // attributes onto it on every call.
        this.contentText = new TextEntity( text, fontSize, color, style );

        this.measureText = new TextEntity( " ", fontSize, color, style );

        this.addTouchListener( new DistanceTapHandler()
        {

            @Override public void onTap( Entity entity )
            {
                showIme();
            }
        } );
    }

    @Deprecated
    public TextFieldEntity()
    {
        this( "", null );
    }

    public TextFieldEntity( String text, TextStyle style )
    {
        this( text, 32, 0xFF, style );
    }

    public TextFieldEntity( String text, int fontSize, int rgba, TextStyle style )
    {
        this( text, fontSize, new Color( rgba ), style );
    }

    /**
     * 返回是否处理了输入
     * 
     * @param c 输入的字符
     * @return 是否处理了输入
     */
    public boolean appendChar( char c )
    {
        // Appends to the untruncated rawText when it is set, so typing after an ellipsis cut
        // continues the full input rather than the shown text; maxLength only shortens what is
        // shown and does not stop input, and the result is always true.
        this.setText( ( rawText != null ? rawText : getText() ) + c );
        return true;
    }

    public boolean consumesKey( int keyCode )
    {
        return false;
    }

    @Override public void draw( Batch batch )
    {
        if ( normalSprite != null )
        {
            Sprite sprite = normalSprite;
            // The focused sprite is used only while the IME is active; setBackground always
            // creates both sprites together.
            if ( imeActive )
            {
                sprite = focusedSprite;
            }

            EntityCopyUtil.copyAttributesToSprite( this, sprite );

            sprite.draw( batch );
        }
        else
        {
            EntityCopyUtil.copyAttributes( this, backgroundRect );
            backgroundRect.draw( batch );

            // Attributes are copied first and the color and line width set after, so the focus
            // style overrides whatever the copy brought over.
            EntityCopyUtil.copyAttributes( this, borderRect );
            if ( !imeActive )
            {
                // 未激活时轮廓为厚度1像素的黑色
                borderRect.setColor( Color.BLACK );
                borderRect.setLineWidth( 1 );
            }
            else
            {
                // 激活时轮廓为厚度为3像素的橙色
                borderRect.setColor( Color.ORANGE );
                borderRect.setLineWidth( 3 );
            }
            borderRect.draw( batch );
        }

        EntityCopyUtil.copyTextAttributes( this, contentText, new int[0] );
        // Text is placed at the padded top-left corner; right and bottom padding only enlarge the
        // reported width and height.
        contentText.setPosition( getX() + paddingLeft, getY() + paddingTop );
        contentText.draw( batch );
    }

    @Override
    public void setLeading( float leading )
    {
        super.setLeading( leading );
        contentText.setLeading( leading );
    }

    public int getInputType()
    {
        return inputType;
    }

    public String getLayoutText()
    {
        return measureText.getText();
    }

    public int getMaxLength()
    {
        return maxLength;
    }

    /**
     * 获取抬起键盘时编辑区所在位置
     */
    public Vector2 getImePosition()
    {
        // Returns the stored vector itself, so a caller that changes it also moves the IME
        // position for later calls.
        if ( imeOffset != null )
        {
            return imeOffset;
        }

        // 默认放在输入框右侧
        return new Vector2( getX() + getWidth() + IME_PADDING, getY() );
    }

    @Override public synchronized float getHeight()
    {
        // Height follows the layout text, not the typed content: with the default padding of 5 and
        // a measured height of 40 the field is 50 high.
        return measureText.getHeight() + paddingTop + paddingBottom;
    }

    @Override public synchronized float getWidth()
    {
        // -2 表示宽度自适应
        if ( getLayoutWidth() == Entity.WRAP_CONTENT )
        {
            // Wrapped width is the text width plus left and right padding, e.g. 100 + 5 + 5 = 110.
            return super.getWidth() + paddingLeft + paddingRight;
        }
        else
        {
            return getLayoutWidth();
        }
    }

    public TextureRegion getNormalBackground()
    {
        return normalSprite;
    }

    public String getRawText()
    {
        return this.rawText;
    }

    public void hideIme()
    {
        NumberInputManager.getInstance().hide();
        imeActive = false;
    }

    public void showIme()
    {
        NumberInputManager.getInstance().show( this, getImePosition() );
        // Only this flag drives the focused look in draw; the manager's own state is not read back
        // here.
        imeActive = true;
    }

    public boolean handleKey( int keyCode )
    {
        // BACK and ESCAPE both close the IME. DEL drops the last char of the raw text, and
        // on empty text it changes nothing but is still consumed. Other keys return false.
        switch ( keyCode )
        {
            case Keys.BACK:
                hideIme();
                return true;
            case Keys.ESCAPE:
                hideIme();
                return true;
            case Keys.DEL:
                String text = rawText != null ? rawText : this.getText();
                if ( text.length() > 0 )
                {
                    text = text.substring( 0, text.length() - 1 );

                    this.setText( text );
                }
                return true;
            default:
                return false;
        }

    }

    public void setInputType( int inputType )
    {
        this.inputType = inputType;
    }

    public void setMaxLength( int maxLength )
    {
        this.maxLength = maxLength;
    }

    public void setBackground( TextureRegion texture )
    {
        // The same region serves both states, so the background does not change when the IME
        // opens.
        this.setBackground( texture, texture );
    }

    public void setBackground( TextureRegion normal, TextureRegion focused )
    {
        // Once set, draw uses these sprites instead of the rectangle and border, since nothing
        // here resets them to null.
        this.normalSprite = new Sprite( normal );
        this.focusedSprite = new Sprite( focused );
    }

    public void setPadding( float top, float left, float bottom, float right )
    {
        paddingTop = top;
        paddingLeft = left;
        paddingBottom = bottom;
        paddingRight = right;
    }

    public void setImeOffset( float x, float y )
    {
        imeOffset = new Vector2( x, y );
    }

    public void setImeOffset( Vector2 offset )
    {
        // Copies the given vector, so later changes to the caller's object do not move the IME
        // area; getImePosition returns it as the absolute position in place of the default.
        imeOffset = new Vector2( offset );
    }

    /**
     * 设置文字，当长度超过最大长度限制时，字符串将被截断，并在结尾处加上省略号
     */
    @Override
    public void setText( String text )
    {
        rawText = text;

        // A maxLength of 0 to 3 means no cut. Otherwise maxLength-1 chars plus "..." are kept:
        // maxLength 5 and "abcdefg" give "abcd...". rawText, read by getRawText, keeps the full
        // input.
        if ( maxLength > 0 && text.length() > maxLength && maxLength > 3 )
        {
            text = text.substring( 0, maxLength - 1 ) + "...";
        }

        super.setText( text );
    }

    public void setLayoutText( String text )
    {
        // An empty layout text becomes one space so the measuring text is never empty; getHeight
        // reads its height.
        if ( text.equals( "" ) )
        {
            text = " ";
        }
        measureText.setText( text );
    }

    /** 同时设置四边的填充 */
    @Override
    public void setMaxWidth( float maxWidth )
    {
        setPadding( maxWidth, maxWidth, maxWidth, maxWidth );
    }

}
