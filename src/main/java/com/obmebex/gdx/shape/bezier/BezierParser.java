/*
 * Turns an XML stroke document into lists of cubic Bezier curves. parse walks the root, then each
 * group, then each stroke, and hands each stroke's path data to parsePath. parsePath tokenizes the
 * data and keeps a running current point and subpath start while it reads M, L, C and Z commands.
 * point adds the current point as an origin for lowercase relative commands. Straight segments are
 * passed to BezierCurve with null control points.
 */
package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.XmlReader;

import java.util.ArrayList;
import java.util.List;

/**
 * 解析笔画文档（SVG形式）为贝塞尔轨迹。
 * <p>
 * 根节点下每组（一个字）包含若干笔画，每一笔画为一条路径，其 d 属性（或文本）为 M/L/C/Z 路径命令，
 * 小写为相对坐标。返回值按文档顺序列出全部笔画，每一笔画为一组三次曲线，直线作为控制点与端点重合的曲线。
 */
public class BezierParser {

    public List<List<BezierCurve>> parse(String content) {
        List<List<BezierCurve>> trajectories = new ArrayList<List<BezierCurve>>();
        XmlReader.Element root = new XmlReader().parse(content);
        for (int i = 0; i < root.getChildCount(); i++) {
            XmlReader.Element group = root.getChild(i);
            for (int j = 0; j < group.getChildCount(); j++) {
                XmlReader.Element stroke = group.getChild(j);
                // The d attribute wins, with the element text as fallback; a stroke with neither
                // yields an empty curve list, because the lone empty token is skipped.
                String data = stroke.getAttribute("d", stroke.getText());
                trajectories.add(parsePath(data == null ? "" : data));
            }
        }
        return trajectories;
    }

    public List<BezierCurve> parsePath(String data) {
        List<BezierCurve> curves = new ArrayList<BezierCurve>();
        // Padding each command letter with spaces and turning commas into spaces lets one
        // whitespace split separate letters from numbers, e.g. "M10,20L30,40" becomes M 10 20 L 30
        // 40.
        String[] tokens = data.replaceAll("([MmLlCcZz])", " $1 ").replace(',', ' ').trim().split("\\s+");
        Vector2 current = new Vector2();
        Vector2 start = new Vector2();
        // Starting as absolute M means leading bare numbers are read as a moveto.
        char command = 'M';
        int i = 0;
        while (i < tokens.length) {
            String token = tokens[i];
            if (token.isEmpty()) {
                i++;
                continue;
            }
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                // A closing segment is added only when the pen is more than 0.0001 from the
                // subpath start on some axis; the pen then returns to that start.
                if (command == 'Z' || command == 'z') {
                    if (!current.epsilonEquals(start, 0.0001f)) {
                        curves.add(new BezierCurve(current, null, null, start));
                    }
                    current.set(start);
                }
                continue;
            }
            boolean relative = Character.isLowerCase(command);
            // The copy is taken before the segment, so all three points of a relative C share one
            // origin.
            Vector2 origin = relative ? current.cpy() : new Vector2();
            switch (Character.toUpperCase(command)) {
                case 'M':
                    current.set(point(tokens, i, origin));
                    // start records where a later Z returns to.
                    start.set(current);
                    i += 2;
                    // 后续坐标按直线处理
                    command = relative ? 'l' : 'L';
                    break;
                case 'L': {
                    Vector2 end = point(tokens, i, origin);
                    curves.add(new BezierCurve(current, null, null, end));
                    current.set(end);
                    i += 2;
                    break;
                }
                case 'C': {
                    Vector2 control1 = point(tokens, i, origin);
                    Vector2 control2 = point(tokens, i + 2, origin);
                    Vector2 end = point(tokens, i + 4, origin);
                    curves.add(new BezierCurve(current, control1, control2, end));
                    current.set(end);
                    i += 6;
                    break;
                }
                // Numbers under any other command letter are skipped one token at a time.
                default:
                    i++;
                    break;
            }
        }
        return curves;
    }

    private Vector2 point(String[] tokens, int index, Vector2 origin) {
        // A missing or non-numeric token throws ArrayIndexOutOfBoundsException or
        // NumberFormatException.
        return new Vector2(Float.parseFloat(tokens[index]) + origin.x, Float.parseFloat(tokens[index + 1]) + origin.y);
    }
}
