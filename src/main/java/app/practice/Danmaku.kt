/*
 * Shows reminder texts as captions that scroll across the screen and can also read each one aloud.
 * A restartable effect loop adds one caption per interval. When speaking, it speaks that caption
 * two seconds later. The Canvas draws every caption, advances its progress and drops finished
 * ones, so the loop and the draw pass both write the same remembered list. A remembered
 * text-to-speech holder is created during composition and shut down when the composable leaves.
 */
package app.practice

import android.graphics.Paint
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.data.plan.TrainingRemindBean
import app.util.DensityUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * 弹幕显示组件（Jetpack Compose版本）
 * 为什么需要：在屏幕上滚动显示弹幕文字
 * 
 * 功能特点：
 * 1. 从右到左滚动，像电影弹幕一样
 * 2. 多个弹幕可以同时显示
 * 3. 每个弹幕有随机颜色和随机高度，避免遮挡
 * 4. 自动循环显示，不会太快
 * 
 * @param visible 是否显示弹幕，默认为false
 * @param speak 是否语音播报弹幕，默认为false
 * @param danmakuTexts 弹幕文字列表
 * @param intervalSeconds 每条弹幕的显示间隔时间（单位：秒）
 */
@Composable
fun showDanmaku(
    visible: Boolean = false,
    speak: Boolean = false,
    danmakuTexts: List<TrainingRemindBean>,
    intervalSeconds: Int
) {
	// 获取上下文上下文（为什么需要：访问系统服务和资源必需）
	val context = LocalContext.current
	// 获取协程作用域（为什么需要：在 Compose 中启动协程必需）
	val scope = rememberCoroutineScope()
	// 当前显示的弹幕索引（为什么需要：按顺序循环显示弹幕文字）
	val danmakuIndex = remember { mutableStateOf(0) }
	// 当前显示的弹幕列表
	val danmakuList = remember { mutableStateOf<List<DanmakuData>>(emptyList()) }
	// A plain holder rather than Compose state, so assigning the engine never triggers
	// recomposition; the same holder is passed to the init listener.
	val ttsInstance = remember { Ref.ObjectRef<TextToSpeech?>() }
	// 创建语音播报实例
	if (ttsInstance.element == null) {
		ttsInstance.element = TextToSpeech(context, TtsInitListener(ttsInstance))
	}
	// Keyed on Unit, so disposal runs only when the composable leaves composition; clearing the
	// holder lets a later composition build a fresh engine.
	DisposableEffect(Unit) {
		onDispose {
			ttsInstance.element?.shutdown()
			ttsInstance.element = null
		}
	}
	
	// 使用 LaunchedEffect 来绑定生命周期，当 Composable 销毁时自动取消（为什么需要：关键！防止内存泄漏）
	LaunchedEffect(speak, visible, intervalSeconds) {
		// 当参数变化时，清空列表（为什么需要：移除旧的弹幕）
		danmakuList.value = emptyList()
		// 启动循环显示弹幕的协程（为什么需要：持续循环显示弹幕）
		while (speak || visible) {
			// 如果有弹幕文字可以显示（为什么需要：检查弹幕文字列表是否为空）
			// 从列表中获取当前要显示的文字（为什么需要：轮流显示不同的文字）
			// 创建新的弹幕项
			// 将新弹幕添加到列表（为什么需要：保持多个弹幕同时显示）
			// 如果允许朗读
			if (danmakuTexts.isNotEmpty()) {
				// The index keeps growing and is reduced modulo the list size, so texts cycle:
				// with three texts, index 4 picks the second one. Colour is opaque with random
				// channels, stored as packed colour bits; y is a random pixel row from 100 to 499;
				// progress 0 means the right edge.
				val danmakuData = DanmakuData(
					danmakuTexts[danmakuIndex.value % danmakuTexts.size].remindContent,
					Color(
						red = Random.nextInt(256),
						green = Random.nextInt(256),
						blue = Random.nextInt(256),
						alpha = 255
					).value.toLong(),
					Random.nextInt(100, 500).toFloat(),
					0f
				)
				// 移动到下一条弹幕文字
				danmakuIndex.value = danmakuIndex.value + 1
				if (visible) {
					danmakuList.value = readTexts(danmakuList) + danmakuData
				}
				// 开始朗读
				scope.launch {
					if (!speak){
						return@launch
					}
					delay(2000)
					// QUEUE_FLUSH drops speech still queued or playing, so a long text is cut off
					// when the next one is spoken; nothing is spoken while the holder is empty.
					ttsInstance.element?.let {
						it.speak(danmakuData.text, TextToSpeech.QUEUE_FLUSH, null, null)
					}
				}
			}
			// 等待指定的时间间隔（为什么需要：控制弹幕显示的速度）
			delay(intervalSeconds * 1000L)
		}
	}
	
	if (visible) {
		// 使用 Canvas 绘制弹幕动画（为什么需要：在画布上绘制文字和图形）
		Canvas(
			modifier = Modifier.fillMaxSize()  // 占满整个可用空间
		) {
			// 遍历当前所有弹幕（为什么需要：需要更新和绘制每个弹幕的位置）
			for (index in 0 until readTexts(danmakuList).size) {
				// Reading the state inside the draw block makes each write below schedule another
				// draw, which drives the animation; at 0.002 per draw a caption needs about 500
				// draws to pass.
				val danmaku = readTexts(danmakuList)[index]  // 获取当前弹幕
				// Example: with width 1080 and progress 0.5, x is 1080 - 1380 × 0.5 = 390; at
				// progress 1 it is -300, past the left edge.
				val canvasWidth = size.width  // 画布宽度
				// 计算当前X位置（为什么需要：实现从右到左的滚动效果）
				// progress 为 0 时在右侧屏幕外，progress 为 1 时在左侧屏幕外
				val currentX = canvasWidth - (canvasWidth + 300) * danmaku.progress  // 加上300：让文字完全移出左侧屏幕
				// 创建画笔（为什么需要：定义文字的绘制样式）
				val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)  // 抗锯齿、位图过滤和抖动，使文字更清晰
				// 设置文字颜色（为什么需要：让不同的弹幕有不同的颜色）
				paint.color = Color(danmaku.color.toULong()).toArgb()  // 从颜色转换为ARGB值
				// 设置文字大小（为什么需要：让文字看起来更舒适）
				paint.textSize = DensityUtils.toPx(context, 30f)  // 大小30，按屏幕密度转换为像素
				// 在画布上绘制文字（为什么需要：将文字显示在屏幕上）
				// nativeCanvas 是 Android 原生 Canvas，提供 drawText 方法
				drawContext.canvas.nativeCanvas.drawText(
					danmaku.text,      // 文字内容
					currentX,          // X坐标位置
					danmaku.yPosition, // Y坐标位置
					paint              // 画笔样式
				)
				// 更新弹幕的滚动进度（为什么需要：下一帧会显示下一位置）
				// 每帧增加0.002的进度（约500帧完成整个滚动）
				danmakuList.value = readTexts(danmakuList).toMutableList().apply {
					set(
						index,
						DanmakuData(
							danmaku.text,
							danmaku.color,
							danmaku.yPosition,
							danmaku.progress + 0.002f
						)
					)
				}
			}
			// 过滤完成滚动的弹幕（为什么需要：将不再需要的弹幕从列表中移除）
			// 进度 > 1.0 表示已完成滚动
			danmakuList.value = readTexts(danmakuList).filter { it.progress <= 1.0f }
		}
	}
}

/**
 * Returns the current list; the Canvas reads through it each time, so it sees the copy already
 * written for earlier captions in the same pass.
 */
fun readTexts(danmakuList: MutableState<List<DanmakuData>>): List<DanmakuData> {
	return danmakuList.value
}
