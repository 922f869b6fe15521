/*
 * Shows up to nine image URLs as a grid of equal square ImageViews loaded with Glide.
 * setImagesData picks rows and columns from the count and type, adds one child per image, and then
 * calls layoutChildrenView. That method sets the group's height and places each child itself.
 * onLayout does nothing, so positions come only from that call. totalWidth must be known first,
 * either from the screen width in the attribute constructor or from setTotalWidth.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.R;
import com.velverio.mylibrary.utils.GlideRoundTransform;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.List;

public class NineGridlayout extends ViewGroup {
    /**
     * Columns in a full row. Only 3 and 4 are handled by generateChildrenLayout.
     */
    private int type = 3;
    private int gap = 5;
    private int rows;
    private int columns;

    private List<String> listData;
    private int totalWidth;
    private OnItemImageClick onItemImageClick;
    private Context context;

    public NineGridlayout(Context context) {
        super(context);
        this.context = context;
    }

    public NineGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Screen width minus 20dp. The one-argument constructor leaves totalWidth at 0 until
        // setTotalWidth is called.
        totalWidth = ScreenTools.instance(getContext()).getScreenWidth() - (int) UIUtil.dpToPixel(20);
    }

    public void setTotalWidth(int width) {
        this.totalWidth = width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // Children are positioned in layoutChildrenView()
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void clear() {
        this.removeAllViews();
    }

    private void layoutChildrenView() {
            int totalItem = listData.size();
            // Cells are square: with totalWidth 1000, type 3 and a gap of 5 pixels, viewWidth is
            // (1000 - 2*5)/3 = 330.
            int viewWidth = (totalWidth - (type - 1) * gap) / type;
        //设计布局高度
        android.view.ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Two rows of 330 with one gap of 5 give 665. getLayoutParams() must be non-null, so the
        // view needs layout params before images are set.
        int totalHeight = rows * viewWidth + (rows - 1) * gap;
            layoutParams.height = totalHeight;
            this.setLayoutParams(layoutParams);
        RequestOptions requestOptions=new RequestOptions()
                .error(R.drawable.icon_image_error)
                .centerCrop();

        requestOptions.transform(new GlideRoundTransform(getContext(), UIUtil.dpToPixel(4)));
        //设置每个子view的布局
        for (int i = 0; i < totalItem; i++) {
            ImageView childView = (ImageView) getChildAt(i);
            // A URL starting with http is loaded as is. Any other value, null included, is
            // appended to AppConstant.IMAGE_URL.
            Glide.with(context).
                    load(listData.get(i)==null||!listData.get(i).startsWith("http")?
                            AppConstant.IMAGE_URL+listData.get(i):listData.get(i))
                    .apply(requestOptions)
                    .into(childView);
            int[] position = findPosition(i);
            // Row and column each multiply the cell stride viewWidth + gap. Index 4 in a 2x3 grid
            // is row 1, column 1, so its left and top are both 335.
            int childLeft = (gap + viewWidth) * position[1];
            int childTop = (viewWidth + gap) * position[0];
            childView.layout(childLeft, childTop, childLeft + viewWidth, childTop + viewWidth);
        }

    }

    /**
     * Returns {row, column} for a child index by scanning for row*columns + column == child. The
     * break leaves only the inner loop. An index outside rows*columns yields {0, 0}.
     */
    private int[] findPosition(int child) {
        int[] position = new int[2];
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < columns; j++) {
                if ((i * columns) + j == child) {
                    position[0] = i;//行
                    position[1] = j;//列
                    break;
                }
            }
        }
        return position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGap() {
        return gap;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setImagesData(List<String> lists) {
        if (lists == null || lists.isEmpty()) {
            return;
        }

        //初始化布局
        generateChildrenLayout(lists.size());
        // Rows and columns were chosen from the full size, but at most nine children are added and
        // only the first nine URLs are kept.
        int totalItem = lists.size() > 9 ? 9 : lists.size();
        this.listData=null;
        // Children are appended, not replaced, and layoutChildrenView binds the first totalItem
        // children by index. clear() removes the old ones.
        for (int i = 0; i < totalItem; i++) {
            addView(generateImageView(i), generateDefaultLayoutParams());
        }
            if (lists.size()>9) {
                this.listData=lists.subList(0,9);
            }else {
                this.listData=lists;
            }
        layoutChildrenView();
    }

    private ImageView generateImageView(final int position) {
        ImageView iv = new ImageView(getContext());
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // onItemImageClick must be set through setItemImageClick before any tap. position
                // is the index captured when the view was built.
                onItemImageClick.onImageClick(view, position);
            }
        });
        return iv;
    }

    /**
     * For type 3, up to three images form one row with one column per image, four to six use 2x3,
     * and more use 3x3. Type 4 follows the same pattern with limits of 4 and 8 and grids of 2x4 or
     * 3x4. Any other type leaves rows and columns unchanged.
     */
    private void generateChildrenLayout(int length) {
        if (type == 3) {
            if (length <= 3) {
                rows = 1;
                columns = length;
            } else if (length <= 6) {
                rows = 2;
                columns = 3;
            } else {
                rows = 3;
                columns = 3;
            }
        } else if (type == 4) {
            if (length <= 4) {
                rows = 1;
                columns = length;
            } else if (length <= 8) {
                rows = 2;
                columns = 4;
            } else {
                rows = 3;
                columns = 4;
            }
        }
    }

    public void setItemImageClick(OnItemImageClick itemImageClick) {
        this.onItemImageClick = itemImageClick;
    }

    public interface OnItemImageClick {
        void onImageClick(View v, int position);
    }
}
