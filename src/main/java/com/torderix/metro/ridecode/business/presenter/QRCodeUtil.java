/*
 * Renders QR codes and a CODE_128 barcode into Android bitmaps with the zxing writer classes,
 * either returning the Bitmap or writing a quality-100 JPEG to a file path. Each method encodes to
 * a BitMatrix, may crop it to its dark modules with deleteWhite, copies the bits row by row into
 * an int pixel array, and builds a Bitmap from it. Some then scale the result with resizeImage or
 * overlay a logo with addLogo. The file-writing methods report through a String and recycle the
 * bitmaps they created before returning normally, so the caller receives only the file.
 */
package com.torderix.metro.ridecode.business.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.widget.Toast;

import com.torderix.metro.logger.Logger;
import com.zxing.BarcodeFormat;
import com.zxing.EncodeHintType;
import com.zxing.MultiFormatWriter;
import com.zxing.WriterException;
import com.zxing.common.BitMatrix;
import com.zxing.qrcode.QRCodeWriter;
import com.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class QRCodeUtil {

	/**
	 * Opaque black in ARGB. The byte-array methods below write 0 for dark modules instead.
	 */
	private static final int BLACK = 0xFF000000;

	/**
	 * Encodes raw bytes at width×height and writes a quality-100 JPEG to path, without cropping or
	 * scaling. Returns "true" on success and a fixed message when the bitmap is null or compress
	 * reports false. Any exception, including a path that cannot be opened, gives an empty string.
	 */
	public static String createQrImageWithbytes(byte[] data, int width, int height, String path) {
		Bitmap bitmap = null;
		try {
			MultiFormatWriter writer = new MultiFormatWriter();
			BitMatrix bitMatrix = writer.encode(data, width, height);
			int[] pixels = new int[width * height];
			// 下面这里按照二维码的算法，逐个生成二维码的图片，两个for循环是图片横列扫描的结果
			for (int y = 0; y < height; y++) {
				for (int x = 0; x < width; x++) {
					if (bitMatrix.get(x, y)) {
						// 0 comes out black because RGB_565 has no alpha channel. Unset modules
						// become white.
						pixels[y * width + x] = 0;
					} else {
						pixels[y * width + x] = 0xffffffff;
					}
				}
			}

			// Offset 0 and stride width make createBitmap read pixels row by row, in the same
			// order the loops filled them.
			bitmap = Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.RGB_565);
			boolean flag = false;
			if (bitmap != null) {
				try (FileOutputStream out = new FileOutputStream(path)) {
					flag = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				}
			}
			// The bitmap is recycled before the result check. That check only tests for null, so a
			// failed compress still selects the write-error message.
			if (!(null == bitmap || bitmap.isRecycled())) {
				bitmap.recycle();
			}
			if (flag) {
				return "true";
			} else {
				if (bitmap == null) {
					return "bitmap创建失败";
				} else {
					return "bitmap 写入文件出错";
				}
			}

		} catch (Exception e) {
			return "";
		}
	}


	/**
	 * Works like createQrImageWithbytes, but first crops the matrix to its dark modules with
	 * deleteWhite and then scales the cropped bitmap back to width×height, so the code fills the
	 * whole image with no white border. Exceptions print a stack trace and return an empty string.
	 */
	public static String createQrImageWithbytesNew(byte[] data, int width, int height, String path) {

		Bitmap bitmap = null;
		try {
			MultiFormatWriter writer = new MultiFormatWriter();
			BitMatrix bitMatrix = writer.encode(data, width, height);
			BitMatrix bitMatrixDeleteWhite = deleteWhite(bitMatrix);
			int DELETE_WIDTH = bitMatrixDeleteWhite.getWidth();
			int DELETE_HEIGHT = bitMatrixDeleteWhite.getHeight();
			int[] deletePixels = new int[DELETE_WIDTH * DELETE_HEIGHT];
			// 下面这里按照二维码的算法，逐个生成二维码的图片，两个for循环是图片横列扫描的结果
			for (int y = 0; y < DELETE_HEIGHT; y++) {
				for (int x = 0; x < DELETE_WIDTH; x++) {
					if (bitMatrixDeleteWhite.get(x, y)) {
						deletePixels[y * DELETE_WIDTH + x] = 0;
					} else {
						deletePixels[y * DELETE_WIDTH + x] = 0xffffffff;
					}
				}
			}
			bitmap = Bitmap.createBitmap(DELETE_WIDTH, DELETE_HEIGHT, Bitmap.Config.ARGB_8888);
			bitmap.setPixels(deletePixels, 0, DELETE_WIDTH, 0, 0, DELETE_WIDTH, DELETE_HEIGHT);
			// Example: a code cropped to 260×260 with a requested width and height of 500 is
			// scaled by 500/260 ≈ 1.92 on both axes.
			Bitmap resizeBitmap=resizeImage(bitmap, width, height);
			Logger.d("QRCodeUtil",QRCodeUtil.class.getName(),"createQrImageWithbytesNew","resizeImage-->"+resizeBitmap.getWidth()+" "+resizeBitmap.getHeight());
			// The unscaled bitmap is recycled only when resizeImage returned a different object,
			// so the bitmap written below is still usable.
			if (resizeBitmap != bitmap) {
				bitmap.recycle();
			}
			bitmap = resizeBitmap;
			//二维码输出地址
			boolean flag = false;
			if (bitmap != null) {
				try (FileOutputStream out = new FileOutputStream(path)) {
					flag = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				}
			}
			if (!(null == bitmap || bitmap.isRecycled())) {
				bitmap.recycle();
			}

			if (flag) {
				return "true";
			} else {
				if (bitmap == null) {
					return "bitmap创建失败";
				} else {
					return "bitmap 写入文件出错";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/** 按持定的大小缩放图片
	     * @param bm  Bitmap
	     * @param newWidth  int
	     * @param newHeight  int
	     * @return Bitmap
	     */
	  public static Bitmap resizeImage(Bitmap bm, int newWidth, int newHeight) {
	        // Each scale factor is target size over source size for its own axis, so a non-square
	        // target stretches the image. filter true smooths the scaled result.
	        int width = bm.getWidth();
	        int height = bm.getHeight();
	        float scaleWidth = ((float) newWidth) /width;
	        float scaleHeight = ((float) newHeight)/height;
	        Matrix matrix = new Matrix();
	        matrix.postScale(scaleWidth, scaleHeight);
	        return Bitmap.createBitmap(bm, 0,0,width,height,matrix,true);
	    }

	/**
	 * Crops source to a square that starts at the matrix's first dark module. Its side is the
	 * larger of the dark area's width and height. Returns source unchanged when either top-left
	 * coordinate is 0, the box is empty, or any step throws, such as a crop that reaches past the
	 * source edge.
	 */
	private static Bitmap createCenterBitmap(BitMatrix matrix, Bitmap source) {
		try {
			int _left = 0;
			int _top = 0;
			int _right = 0;
			int _bottom = 0;

			int[] leftTop = matrix.getTopLeftOnBit();
			int[] rightBottom = matrix.getBottomRightOnBit();

			_left = leftTop[0];
			_top = leftTop[1];

			_right = rightBottom[0];
			_bottom = rightBottom[1];

			if (_left > 0 && _top > 0 && _left < _right && _top < _bottom) {
				int wr = _right - _left;
				int hr = _bottom - _top;
				// Example: top-left (30, 40) and bottom-right (270, 260) give wr 240 and hr 220,
				// so a 240×240 square is cut from (30, 40).
				int nw = Math.max(wr, hr);
				return Bitmap.createBitmap(source, _left, _top, nw, nw);
			} else {
				return source;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return source;
	}

	/**
	 * Encodes text as a QR code, crops its white border, optionally overlays a logo, and writes a
	 * quality-100 JPEG to path. The image keeps the cropped size and is not scaled back to
	 * width×height. Returns "false" for null or empty content, "true" on success, a fixed message
	 * when the bitmap is null or compress fails, and the exception message for WriterException or
	 * IOException. Other exceptions propagate to the caller.
	 */
	public static String createQRImageWithMsg(String content, int width, int height, Bitmap bmp, String path) {
		try {
			if (content == null || "".equals(content)) {
				return "false";
			}

			Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
			hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
			// Under the QR standard, level M lets a reader recover about 15% of damaged modules.
			// The logo that addLogo draws in the middle covers roughly 1/7 of the width.
			hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);	// 设置QR二维码的纠错级别(H为最高级别)
			hints.put(EncodeHintType.MARGIN, 2);
			Bitmap bitmap = null;
			QRCodeWriter writer = new QRCodeWriter();
			BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hints);

			// deleteWhite keeps only the rectangle that encloses the dark modules, so the margin
			// requested above does not reach the saved image.
			BitMatrix bitMatrixDeleteWhite = deleteWhite(bitMatrix);


			int DELETE_WIDTH = bitMatrixDeleteWhite.getWidth();
			int DELETE_HEIGHT = bitMatrixDeleteWhite.getHeight();
			int[] deletePixels = new int[DELETE_WIDTH * DELETE_HEIGHT];
			// 下面这里按照二维码的算法，逐个生成二维码的图片，两个for循环是图片横列扫描的结果
			for (int y = 0; y < DELETE_HEIGHT; y++) {
				for (int x = 0; x < DELETE_WIDTH; x++) {
					if (bitMatrixDeleteWhite.get(x, y)) {
						deletePixels[y * DELETE_WIDTH + x] = BLACK;
					} else {
						deletePixels[y * DELETE_WIDTH + x] = 0xffffffff;
					}
				}
			}
			bitmap = Bitmap.createBitmap(DELETE_WIDTH, DELETE_HEIGHT, Bitmap.Config.ARGB_8888);
			bitmap.setPixels(deletePixels, 0, DELETE_WIDTH, 0, 0, DELETE_WIDTH, DELETE_HEIGHT);


			// When addLogo returns a new bitmap, both the plain code bitmap and the caller's bmp
			// are recycled, so the caller must not use bmp afterwards. If addLogo returns null,
			// the same recycling happens and the method returns the bitmap-creation message.
			if (bmp != null) {// 中间有logo的时候
				Bitmap logoBitmap = addLogo(bitmap, bmp);
				if (logoBitmap != bitmap) {
					bitmap.recycle();
					bmp.recycle();
				}
				bitmap = logoBitmap;
			}
			boolean flag = false;
			if (bitmap != null) {
				try (FileOutputStream out = new FileOutputStream(path)) {
					flag = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				}
			}
			if (!(null == bitmap || bitmap.isRecycled())) {
				bitmap.recycle();
			}
			if (flag) {
				return "true";
			} else {
				if (bitmap == null) {
					return "bitmap创建失败";
				} else {
					return "bitmap 写入文件出错";
				}
			}
		} catch (WriterException e) {
			return e.getMessage();
		} catch (IOException e) {
			return e.getMessage();
		}
	}

	/**
	 * Returns an uncropped, unscaled QR bitmap at the matrix size. Pixels keep the array's default
	 * 0 and stay transparent; only dark modules are painted black. No error correction or margin
	 * hint is passed, so the writer's defaults apply.
	 */
	public static Bitmap createQRCode(String content, int widthAndHeight) throws WriterException {

		Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		MultiFormatWriter writer = new MultiFormatWriter();
		BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hints);
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (matrix.get(x, y)) {
					pixels[y * width + x] = BLACK;
				}
			}
		}

		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}

	/**
	 * Draws src onto a new ARGB bitmap and overlays logo centered, scaled so the logo's width is
	 * 1/7 of src's width. A null or zero-size src gives null, and a null or zero-size logo gives
	 * src back as the same object. Any exception while drawing also gives null.
	 */
	private static Bitmap addLogo(Bitmap src, Bitmap logo) {
		if (src == null) {
			return null;
		}

		if (logo == null) {
			return src;
		}

		// 获取图片的宽高
		int srcWidth = src.getWidth();
		int srcHeight = src.getHeight();
		int logoWidth = logo.getWidth();
		int logoHeight = logo.getHeight();

		if (srcWidth == 0 || srcHeight == 0) {
			return null;
		}

		if (logoWidth == 0 || logoHeight == 0) {
			return src;
		}

		// logo大小为二维码整体大小的1/7
		float scaleFactor = srcWidth * 1.0f / 7 / logoWidth;
		Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
		try {
			Canvas canvas = new Canvas(bitmap);
			canvas.drawBitmap(src, 0, 0, null);
			// Scaling about the center keeps the logo centered: its draw position is centered in
			// unscaled coordinates, and the pivot maps the center to itself. Example: src 500 wide
			// and logo 100 wide give 500/7/100 ≈ 0.714, so the logo appears about 71 px wide, and
			// its height uses the same factor.
			canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
			canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);
			// save() runs on every release except Android 8.0 (API 26), while restore() runs on
			// all of them. Anything either call throws lands in the catch and makes the result
			// null.
			if (Build.VERSION_CODES.O != Build.VERSION.SDK_INT) {
				canvas.save();
			}
			canvas.restore();
		} catch (Exception e) {
			bitmap = null;
			e.getStackTrace();
		}

		return bitmap;
	}

	/**
	 * Builds a 500×200 CODE_128 bitmap with black bars on a transparent background. Content
	 * containing a character in the checked range shows a Toast and returns null, so the caller
	 * needs a thread that can show Toasts. Null content throws at length().
	 */
	public static Bitmap CreateOneDCode(Context context, String content) throws WriterException {
		int len = content.length();
		boolean isContainChinese = false;
		for (int i = 0; i < len; i++) {
			char character = content.charAt(i);
			// The range starts at 0x4E00, the first CJK Unified Ideograph, and ends before 0x9EAF.
			// One match is enough, so the loop breaks on it.
			if (0x4E00 <= character && character < 0x9EAF) {
				isContainChinese = true;
				break;
			}
		}
		if (isContainChinese) {
			Toast.makeText(context, "生成条形码的时刻不能是中文", Toast.LENGTH_SHORT).show();
			return null;
		}
		// 生成一维条码,编码时指定大小,不要生成了图片以后再进行缩放, 这样会模糊导致识别失败
		BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, 500, 200);
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (matrix.get(x, y)) {
					pixels[y * width + x] = BLACK;
				}
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}

	/**
	 * Copies the smallest rectangle that holds every dark module into a new matrix whose origin is
	 * that rectangle's corner. getEnclosingRectangle returns {left, top, width, height}. Example:
	 * a 300×300 matrix with modules spanning 20..279 gives {20, 20, 260, 260} and a 260×260
	 * result.
	 */
	private static BitMatrix deleteWhite(BitMatrix matrix) {
		int[] res = matrix.getEnclosingRectangle();
		int resWidth = res[2];
		int resHeight = res[3];
		BitMatrix resMatrix = new BitMatrix(resWidth, resHeight);
		resMatrix.clear();
		for (int i = 0; i < resWidth; i++) {
			for (int j = 0; j < resHeight; j++) {
				// i walks columns and j walks rows; adding left and top maps each target cell back
				// to its source cell.
				if (matrix.get(i + res[0], j + res[1]))
					resMatrix.set(i, j);
			}
		}
		return resMatrix;
	}
}
