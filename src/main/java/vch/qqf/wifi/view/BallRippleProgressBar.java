/*
 * Draws a round gauge: an outer and an inner stroked ring, a radial-gradient disc, and two wave
 * layers filled inside that disc whose level rises with progress. onSizeChanged derives wave width
 * and amplitude from the view size, then reapplies the stored progress through setProgress.
 * setProgress computes the fill ratio, crest height and gradients, and starts two looping
 * animators that shift the wave offsets and invalidate. onDraw draws the rings first, since that
 * sets the disc radius the waves use for their level and clipping. Attaching restarts the
 * animators and detaching cancels them.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import ad.cache.ScreenUtils;

public class BallRippleProgressBar extends View {
	
	private final String tag = BallRippleProgressBar.class.getSimpleName();
	private int viewWidth;
	private int viewHeight;
	private int centerX;
	private int centerY;
	private int ringStrokeWidth;
	private int innerStrokeWidth;
	private int outerRingColor;
	private int innerRingColor;
	
	/**
	 * 圆环颜色画笔
	 */
	private Paint ringPaint;
	/**
	 * 中圈圈大小
	 */
	private float radius;
	
	/**
	 * 当前进度
	 */
	private float progress;
	/**
	 * 最大进度
	 */
	private float maxProgress;
	/**
	 * 一个波形的宽度
	 */
	private float waveWidth;
	/**
	 * 波形振幅
	 */
	private float waveAmplitude;
	/**
	 * 进度比
	 */
	private float progressRatio;
	/**
	 * 当前波峰高度
	 */
	private float waveHeight;
	/**
	 * 前波形
	 */
	private Path frontPath;
	/**
	 * 前波形画笔
	 */
	private Paint frontPaint;
	/**
	 * 前波形渐变
	 */
	private LinearGradient frontShader;
	private int[] frontColors;
	/**
	 * Horizontal shift of the front wave, animated from 0 to waveWidth.
	 */
	private float frontWaveOffset;
	/**
	 * 后波形
	 */
	private Path backPath;
	/**
	 * 后波形画笔
	 */
	private Paint backPaint;
	/**
	 * 后波形渐变
	 */
	private LinearGradient backShader;
	
	private int[] backColors;
	private float backWaveOffset;
	
	private Path clipPath;
	private Shader centerShader;
	private ValueAnimator waveAnimator;
	
	private ValueAnimator rippleAnimator;
	
	
	public BallRippleProgressBar(Context context) {
		this(context, null);
	}
	
	
	public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		maxProgress = 100;
		waveWidth = 0;
		progressRatio = 0;
		waveHeight = 0;
		waveAmplitude = 0;
		init();
	}
	
	
	private void init() {
		
		ringStrokeWidth = ScreenUtils.dpToPx(getContext(), 9.0f);
		innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 6.0f);
		// 外圈圈颜色
		outerRingColor = Color.parseColor("#32d9da");
		// 内圈圈颜色
		innerRingColor = Color.parseColor("#04bed7");
		ringPaint = new Paint();
		ringPaint.setAntiAlias(true);
		
		frontPath = new Path();
		frontPaint = new Paint();
		frontPaint.setAntiAlias(true);
		
		frontColors = new int[] {
				Color.parseColor("#e81dc869"),
				Color.parseColor("#e221B864")
		};
		
		backPath = new Path();
		backPaint = new Paint();
		backPaint.setAntiAlias(true);
		
		backColors = new int[] {
				Color.parseColor("#e847ff99"),
				Color.parseColor("#e254F89D")
		};
		
		clipPath = new Path();
	}
	
	
	public void setProgress(float progress) {
		
		this.progress = progress;
		
		// Before the first layout both are 0, so only progress is stored; onSizeChanged calls this
		// again once sizes are known.
		if (waveAmplitude <= 0 || waveWidth <= 0) {
			return;
		}
		progressRatio = progress / maxProgress;
		// Crest height is amplitude times 4r(1-r): flat at 0% and 100%, full amplitude at 50%.
		// With viewHeight 400, amplitude is 60, and progress 25 gives 0.75 × 60 = 45.
		waveHeight = waveAmplitude * (progressRatio * progressRatio * -4.0f + progressRatio * 4.0f);
		// The gradient runs from the bottom up to the fill level; CLAMP keeps the end colour above
		// that level.
		frontShader = new LinearGradient(0, viewHeight, 0, (1 - progressRatio) * viewHeight, frontColors, null, Shader.TileMode.CLAMP);
		backShader = new LinearGradient(0, viewHeight, 0, (1 - progressRatio) * viewHeight, backColors, null, Shader.TileMode.CLAMP);
		
		// Both animators are built only once, with their range set from the waveWidth at that
		// time.
		if (waveAnimator == null) {
			waveAnimator = ValueAnimator.ofFloat(0, waveWidth);
			waveAnimator.setDuration(1500);
			// -1 is ValueAnimator.INFINITE, so the loop never ends on its own.
			waveAnimator.setRepeatCount(-1);
			waveAnimator.setInterpolator(new LinearInterpolator());
			waveAnimator.addUpdateListener(valueAnimator -> updateFrontWave(valueAnimator));
			
			rippleAnimator = ValueAnimator.ofFloat(0, waveWidth);
			// A longer period than the front wave, so the two layers drift at different speeds.
			rippleAnimator.setDuration(2000);
			rippleAnimator.setRepeatCount(-1);
			rippleAnimator.setInterpolator(new LinearInterpolator());
			rippleAnimator.addUpdateListener(valueAnimator -> updateBackWave(valueAnimator));
		}
		waveAnimator.start();
		rippleAnimator.start();
	}
	
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		
		viewWidth = getWidth();
		viewHeight = getHeight();
		centerX = viewWidth / 2;
		centerY = viewHeight / 2;
		
		// One wavelength is 1.8 view widths, and the amplitude is 15% of the height.
		waveWidth = 1.8f * viewWidth;
		waveAmplitude = 0.15f * viewHeight;
		
		setProgress(progress);
	}
	
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (waveAnimator != null) {
			waveAnimator.start();
			rippleAnimator.start();
		}
	}
	
	
	@Override
	protected void onDetachedFromWindow() {
		if (waveAnimator != null) {
			waveAnimator.cancel();
			rippleAnimator.cancel();
		}
		super.onDetachedFromWindow();
	}
	
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		// 1. 画圆环
		drawRing(canvas);
		// 2. 画波形
		float startX = ringStrokeWidth + 2.0f * (1 - progressRatio) * radius;
		float heightY = innerStrokeWidth + startX;
		frontPaint.setShader(frontShader);
		drawWave(canvas, frontPath, frontPaint, heightY, frontWaveOffset);
		backPaint.setShader(backShader);
		drawWave(canvas, backPath, backPaint, heightY, backWaveOffset);
	}
	
	
	private void drawRing(Canvas canvas) {
		// 画外圈圈
		ringPaint.setShader(null);
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setStrokeWidth(ringStrokeWidth);
		ringPaint.setColor(outerRingColor);
		// Pulls the stroke centre in by half a stroke width so the outer ring stays inside the
		// view.
		float ringRadius = Math.min(centerX, centerY) - ringStrokeWidth / 2.0f;
		canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);
		
		// 画内圈圈
		ringPaint.setStrokeWidth(innerStrokeWidth);
		ringPaint.setColor(innerRingColor);
		// Places the inner ring so its outer edge meets the outer ring's inner edge.
		canvas.drawCircle(centerX, centerY, ringRadius - (ringStrokeWidth + innerStrokeWidth) / 2.0f, ringPaint);
		
		// The disc ends at the inner ring's inner edge. For example, a 300px view with 27px and
		// 18px strokes gives 136.5 − 13.5 − 18 = 105.
		radius = ringRadius - ringStrokeWidth / 2.0f - innerStrokeWidth;
		
		// 画中间圈圈
		if (centerShader == null) {
			// Created once, using the centre and radius from the first draw.
			centerShader = new RadialGradient(centerX, centerY, radius,
					Color.parseColor("#34dbd9"),
					Color.parseColor("#d0f6f6"),
					Shader.TileMode.CLAMP);
		}
		
		ringPaint.setStyle(Paint.Style.FILL);
		ringPaint.setStrokeWidth(0);
		ringPaint.setShader(centerShader);
		canvas.drawCircle(centerX, centerY, radius, ringPaint);
	}
	
	
	private void drawWave(Canvas canvas, Path path, Paint paint, float yHeight, float offset) {
		// Both paths are reused on every frame, so they are cleared first.
		path.reset();
		clipPath.reset();
		
		// 画正弦波
		float startX = -waveWidth + offset;
		path.moveTo(startX, yHeight);
		while (startX < viewWidth + waveWidth) {
			// Each pass adds a trough (below, since y grows downward) and then a crest, so one
			// full wavelength per iteration.
			path.quadTo(startX + waveWidth / 4.0f, yHeight + waveHeight, startX + waveWidth / 2.0f, yHeight);
			path.quadTo(startX + waveWidth / 4.0f * 3.0f, yHeight - waveHeight, startX + waveWidth, yHeight);
			startX += waveWidth;
		}
		
		// Drops to the bottom and closes the shape, so the wave becomes a filled area.
		path.lineTo(startX, viewHeight);
		path.lineTo(0, viewHeight);
		path.close();
		
		// 封闭区域
		clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
		// 取交集
		clipPath.op(path, Path.Op.INTERSECT);
		
		canvas.drawPath(clipPath, paint);
	}
	
	
	private void updateFrontWave(ValueAnimator valueAnimator) {
		// The cast holds because the animator was created with ofFloat. invalidate then schedules
		// onDraw with the new offset.
		frontWaveOffset = (float) valueAnimator.getAnimatedValue();
		invalidate();
	}
	
	
	private void updateBackWave(ValueAnimator valueAnimator) {
		backWaveOffset = (float) valueAnimator.getAnimatedValue();
		invalidate();
	}
}
