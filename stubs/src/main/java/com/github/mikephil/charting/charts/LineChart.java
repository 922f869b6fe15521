/** Stand-in for MPAndroidChart 3.1.0's LineChart (the library is not served): a plain view that keeps its LineData and draws each data set as a line scaled to the view. */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends View implements LineDataProvider {
    private LineData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final ValueFormatter valueFormatter = new ValueFormatter();

    private boolean customOffsets;
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private float maxHighlightDistance = 500f;
    private float phaseX = 1f;
    private float phaseY = 1f;
    private int highlightSet = -1;
    private int highlightIndex = -1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF content = new RectF();
    private final float density;
    private final float scaledDensity;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        scaledDensity = getResources().getDisplayMetrics().scaledDensity;
    }

    public void setData(LineData data) {
        this.data = data;
        highlightSet = -1;
        notifyDataSetChanged();
    }

    public LineData getData() {
        return data;
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    /** Recomputes the axis ranges from the data. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
            if (data.getEntryCount() > 0) {
                xAxis.calculate(data.getXMin(), data.getXMax(), 0f);
                axisLeft.calculate(data.getYMin(), data.getYMax(), 0.1f);
                axisRight.calculate(data.getYMin(), data.getYMax(), 0.1f);
            }
        }
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        customOffsets = true;
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /** In dp. */
    public void setMaxHighlightDistance(float distance) {
        maxHighlightDistance = distance;
    }

    public void animateX(int durationMillis) {
        animatePhase(durationMillis, true);
    }

    public void animateY(int durationMillis) {
        animatePhase(durationMillis, false);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        animatePhase(durationMillisX, true);
        animatePhase(durationMillisY, false);
    }

    private void animatePhase(int durationMillis, final boolean x) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (x) {
                    phaseX = (Float) animation.getAnimatedValue();
                } else {
                    phaseY = (Float) animation.getAnimatedValue();
                }
                invalidate();
            }
        });
        animator.start();
    }

    private float px(float x) {
        float min = xAxis.getAxisMinimum();
        return content.left + (x - min) / (xAxis.getAxisMaximum() - min) * content.width();
    }

    private float py(float y) {
        float min = axisLeft.getAxisMinimum();
        return content.bottom - (y - min) / (axisLeft.getAxisMaximum() - min) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float legendSpace = legend.isEnabled() && !legend.isDrawInsideEnabled()
                ? legend.getTextSize() * scaledDensity + 8 * density : 0;
        float pad = 16 * density;
        if (customOffsets) {
            content.set(offsetLeft, offsetTop, getWidth() - offsetRight, getHeight() - offsetBottom);
        } else {
            content.set(pad, pad, getWidth() - pad, getHeight() - pad - legendSpace);
        }
        paint.reset();
        paint.setAntiAlias(true);
        if (data == null || data.getEntryCount() == 0) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * scaledDensity);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(canvas, data.getDataSetByIndex(i));
        }
        drawHighlight(canvas);
        if (drawBorders) {
            paint.reset();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(density);
            canvas.drawRect(content, paint);
        }
        drawLegend(canvas);
    }

    private void setupText(int color, float sizeSp, Paint.Align align) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setTextSize(sizeSp * scaledDensity);
        paint.setTextAlign(align);
    }

    private void setupLine(int color, float widthDp, AxisBase gridOf) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(widthDp * density);
        if (gridOf != null) {
            paint.setPathEffect(gridOf.getGridDashPathEffect());
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float lineX = left ? content.left : content.right;
        setupLine(axis.getAxisLineColor(), 1f, null);
        canvas.drawLine(lineX, content.top, lineX, content.bottom, paint);
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        float gap = 4 * density;
        int count = axis.getLabelCount();
        for (int i = 0; i < count; i++) {
            float value = axis.getAxisMinimum() + (axis.getAxisMaximum() - axis.getAxisMinimum()) * i / (count - 1);
            float y = py(value);
            if (axis.isDrawGridLinesEnabled()) {
                setupLine(Color.LTGRAY, 1f, axis);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            boolean alignLeft = left == inside;
            setupText(axis.getTextColor(), 10f, alignLeft ? Paint.Align.LEFT : Paint.Align.RIGHT);
            float x = left ? (inside ? lineX + gap : lineX - gap) : (inside ? lineX - gap : lineX + gap);
            canvas.drawText(axis.getValueFormatter().getFormattedValue(value), x, y - gap, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        XAxis.XAxisPosition position = xAxis.getPosition();
        boolean bottom = position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTTOM_INSIDE;
        boolean inside = position == XAxis.XAxisPosition.BOTTOM_INSIDE || position == XAxis.XAxisPosition.TOP_INSIDE;
        float lineY = bottom ? content.bottom : content.top;
        setupLine(xAxis.getAxisLineColor(), 1f, null);
        canvas.drawLine(content.left, lineY, content.right, lineY, paint);
        float min = xAxis.getAxisMinimum();
        float max = xAxis.getAxisMaximum();
        float granularity = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        float step = (float) Math.ceil((max - min) / xAxis.getLabelCount() / granularity) * granularity;
        if (step <= 0) {
            step = granularity;
        }
        float textSize = 10f * scaledDensity;
        float gap = 4 * density;
        float textY = bottom == inside ? lineY - gap : lineY + gap + textSize;
        for (float value = (float) Math.ceil(min / step) * step; value <= max; value += step) {
            float x = px(value);
            if (xAxis.isDrawGridLinesEnabled()) {
                setupLine(Color.LTGRAY, 1f, xAxis);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            setupText(xAxis.getTextColor(), 10f, Paint.Align.CENTER);
            canvas.drawText(xAxis.getValueFormatter().getFormattedValue(value), x, textY, paint);
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int count = (int) Math.ceil(set.getEntryCount() * phaseX);
        if (count == 0) {
            return;
        }
        float yMin = axisLeft.getAxisMinimum();
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            xs[i] = px(e.getX());
            ys[i] = py(yMin + (e.getY() - yMin) * phaseY);
        }
        path.reset();
        path.moveTo(xs[0], ys[0]);
        float intensity = set.getCubicIntensity();
        for (int i = 1; i < count; i++) {
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                int before = Math.max(i - 2, 0);
                int next = Math.min(i + 1, count - 1);
                path.cubicTo(xs[i - 1] + (xs[i] - xs[before]) * intensity, ys[i - 1] + (ys[i] - ys[before]) * intensity,
                        xs[i] - (xs[next] - xs[i - 1]) * intensity, ys[i] - (ys[next] - ys[i - 1]) * intensity,
                        xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        if (set.isDrawFilledEnabled() && count > 1) {
            float fillValue = set.getFillFormatter() != null
                    ? set.getFillFormatter().getFillLinePosition(set, this) : yMin;
            float fillY = py(fillValue);
            Path fill = new Path(path);
            fill.lineTo(xs[count - 1], fillY);
            fill.lineTo(xs[0], fillY);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(set.getColor());
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
        }
        setupLine(set.getColor(), set.getLineWidth(), null);
        canvas.drawPath(path, paint);
        float radius = set.getCircleRadius() * density;
        for (int i = 0; i < count; i++) {
            if (set.isDrawCirclesEnabled()) {
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], radius, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(xs[i], ys[i], radius / 2f, paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                setupText(Color.DKGRAY, set.getValueTextSize(), Paint.Align.CENTER);
                float above = (set.isDrawCirclesEnabled() ? radius : 0) + 4 * density;
                canvas.drawText(valueFormatter.getFormattedValue(set.getEntryForIndex(i).getY()), xs[i], ys[i] - above, paint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        ILineDataSet set = data.getDataSetByIndex(highlightSet);
        if (set == null || highlightIndex < 0 || highlightIndex >= set.getEntryCount()) {
            return;
        }
        Entry e = set.getEntryForIndex(highlightIndex);
        float x = px(e.getX());
        float y = py(e.getY());
        setupLine(Color.rgb(255, 187, 115), 1f, null);
        canvas.drawLine(x, content.top, x, content.bottom, paint);
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!legend.isEnabled()) {
            return;
        }
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float textSize = legend.getTextSize() * scaledDensity;
        float gap = 4 * density;
        float total = 0;
        setupText(Color.BLACK, legend.getTextSize(), Paint.Align.LEFT);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            float width = set.getFormSize() * density + gap + paint.measureText(String.valueOf(set.getLabel())) + 3 * gap;
            total = vertical ? Math.max(total, width) : total + width;
        }
        float x;
        if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
            x = gap;
        } else if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
            x = getWidth() - total - gap;
        } else {
            x = (getWidth() - total) / 2f;
        }
        int lines = vertical ? data.getDataSetCount() : 1;
        float y;
        if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            y = gap + textSize;
        } else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            y = getHeight() - gap - (lines - 1) * (textSize + gap);
        } else {
            y = (getHeight() - lines * (textSize + gap)) / 2f + textSize;
        }
        float startX = x;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            float formSize = set.getFormSize() * density;
            float middle = y - textSize / 3f;
            paint.reset();
            paint.setAntiAlias(true);
            paint.setColor(set.getColor());
            switch (legend.getForm()) {
                case LINE:
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(set.getFormLineWidth() * density);
                    canvas.drawLine(x, middle, x + formSize, middle, paint);
                    break;
                case CIRCLE:
                    canvas.drawCircle(x + formSize / 2f, middle, formSize / 2f, paint);
                    break;
                case NONE:
                case EMPTY:
                    break;
                default:
                    canvas.drawRect(x, middle - formSize / 2f, x + formSize, middle + formSize / 2f, paint);
                    break;
            }
            setupText(Color.BLACK, legend.getTextSize(), Paint.Align.LEFT);
            String label = String.valueOf(set.getLabel());
            canvas.drawText(label, x + formSize + gap, y, paint);
            if (vertical) {
                y += textSize + gap;
            } else {
                x += formSize + gap + paint.measureText(label) + 3 * gap;
            }
            if (vertical) {
                x = startX;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || (action == MotionEvent.ACTION_MOVE && dragEnabled)) {
            highlightNearest(event.getX(), event.getY());
        } else if (action == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void highlightNearest(float x, float y) {
        float best = maxHighlightDistance * density;
        highlightSet = -1;
        highlightIndex = -1;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float distance = (float) Math.hypot(px(e.getX()) - x, py(e.getY()) - y);
                if (distance <= best) {
                    best = distance;
                    highlightSet = s;
                    highlightIndex = i;
                }
            }
        }
        invalidate();
    }
}
