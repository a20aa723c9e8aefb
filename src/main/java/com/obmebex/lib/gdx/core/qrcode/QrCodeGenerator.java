/*
 * Renders a QR code into a new RGBA8888 Pixmap with a logo drawn over its center. ZXing encodes
 * the text into a bit matrix of the requested size. A per-pixel pass then fills an int array with
 * black, white or blended logo colors, and a second pass copies that array into the Pixmap. The
 * logo is converted and scaled into temporary Pixmaps that are disposed before returning. The
 * caller owns the returned Pixmap, and an encoding failure yields null.
 */
package com.obmebex.lib.gdx.core.qrcode;

import app.lib.engine.graphics.PixmapUtils;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成器
 *
 */
public class QrCodeGenerator {

    /**
     * 生成二维码
     *
     * @param contents 二维码包含信息
     * @param width    要生成二维码的宽
     * @param height   要生成二维码的高
     * @param logo     要生成二维码中心的图片
     * @return 返回生成的二维码图片
     */
    public static Pixmap createQrCode(String contents, int width, int height, TextureRegion logo) {
        try {
            // 二维码中心图片的半边长
            int logoWidth = width / 8;

            Pixmap pixmap = PixmapUtils.toPixmap(logo, true);
            float logoSize = logoWidth * 2;
            Pixmap scaledPixmap = PixmapUtils.scale(pixmap, logoSize, logoSize);

            MultiFormatWriter writer = new MultiFormatWriter();
            Map<EncodeHintType, Object> encodeHintType = new HashMap<EncodeHintType, Object>();
            // 设置编码
            encodeHintType.put(EncodeHintType.CHARACTER_SET, "UTF-8");

            // 设置二维码容错码
            encodeHintType.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // 获得二维码位矩阵
            BitMatrix matrix = writer.encode(contents, BarcodeFormat.QR_CODE, width, height, encodeHintType);

            int halfWidth = width / 2;
            int halfHeight = height / 2;

            // 采集像素
            int[] pixels = new int[height * width];
            for (int y = 0; y < height; ++y) {
                for (int x = 0; x < width; ++x) {
                    if ((x > halfWidth - logoWidth) && (x < halfWidth + logoWidth) && (y > halfHeight - logoWidth)
                            && (y < halfHeight + logoWidth)) {
                        // 中心区域填入图片，按透明度与白色混合
                        Color tempColor = new Color();
                        Color.rgba8888ToColor(tempColor, scaledPixmap.getPixel(
                                x - halfWidth + logoWidth,
                                y - halfHeight + logoWidth));
                        // Lerping from white by the pixel's alpha flattens transparency: alpha 0
                        // gives white and alpha 1 gives the logo color.
                        pixels[y * width + x] = (Color.rgba8888(Color.WHITE.cpy().lerp(tempColor, tempColor.a)));
                    } else {
                        if (matrix.get(x, y)) {
                            pixels[y * width + x] = Color.rgba8888(Color.BLACK);
                        } else {
                            pixels[y * width + x] = Color.rgba8888(Color.WHITE);
                        }
                    }
                }
            }

            Pixmap image = new Pixmap(width, height, Pixmap.Format.RGBA8888);
            for (int y = 0; y < height; ++y) {
                for (int x = 0; x < width; ++x) {
                    image.drawPixel(x, y, pixels[y * width + x]);
                }
            }

            // 回收临时使用的图片
            pixmap.dispose();
            scaledPixmap.dispose();

            return image;
        } catch (WriterException e) {
            e.printStackTrace();
        }

        return null;
    }
}
