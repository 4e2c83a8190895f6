/*
 * Binds discount offers into list rows and sends the details button through a login check before
 * the details screen opens. convert fills each row and attaches two click handlers. The option
 * area goes straight to the owning fragment's op, while the button calls detail. detail builds an
 * AspectJ join point and a DetailAroundClosure and passes them to CheckLoginAspect's around
 * advice, which may proceed into detailBody to launch DiscountsDetailsAc. The static part is
 * filled when the class loads, and the CheckLogin annotation is cached on the first click.
 */
package com.jalromex.module_discounts.adapters;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.library_aop.checklogin.CheckLoginAspect;
import com.jalromex.library_aop.checklogin.annotation.CheckLogin;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.details.DiscountsDetailsAc;
import com.jalromex.module_discounts.discounts.SubDiscountsFg;

import java.lang.annotation.Annotation;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DiscountsAdapter extends BaseQuickAdapter<DiscountsRes, BaseViewHolder> {
    private static Annotation checkLoginAnnotation;
    /**
     * Describes the private detail method; it is built once in initJoinPoints and reused for every
     * click.
     */
    private static JoinPoint.StaticPart detailStaticPart;
    private SubDiscountsFg fg;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DiscountsAdapter.java", DiscountsAdapter.class);
        detailStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "detail", "com.jalromex.module_discounts.adapters.DiscountsAdapter",
                "com.jalromex.module_base.base_api.res_data.DiscountsRes", "s", "", "void"), 72);
    }

    /**
     * detailBody later casts getContext() to Activity, so the adapter must sit in a view whose
     * context is an Activity.
     */
    public DiscountsAdapter(SubDiscountsFg context, List<DiscountsRes> list) {
        super(R.layout.rv_item_discounts, list);
        fg = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DiscountsRes entity) {
        ImageView iv_discount=helper.findView(R.id.iv_discount);
        TextView tv_title=helper.findView(R.id.tv_title);
        TextView tv_date=helper.findView(R.id.tv_date);
        TextView tv_content=helper.findView(R.id.tv_content);
        Button btn_details=helper.findView(R.id.btn_details);
        TextView tv_state=helper.findView(R.id.tv_state);
        ImageView iv_state_icon=helper.findView(R.id.iv_state_icon);
        LinearLayout ll_option=helper.findView(R.id.ll_option);

        GlideUtil.getInstance().loadImage(iv_discount,entity.getImg());
        tv_title.setText(entity.getTitle());
        // Each '-' in both times becomes '/', and the two are joined with '-', so "yyyy-MM-dd"
        // inputs give "yyyy/MM/dd-yyyy/MM/dd"; both times must be non-null.
        tv_date.setText(entity.getStart_time().replace("-","/")+"-"+entity.getEnd_time().replace("-","/"));
        tv_content.setText(entity.getDetails());
        // Type 4 with state "contact" shows discount_cs and cs_icon, and type 7 hides the icon.
        // Every other case, including type 4 without "contact", shows the pass text and pass_icon.
        // Each branch sets the icon's visibility because rows are recycled.
        if("contact".equals(entity.getState())&&entity.getType_id()==4){
            tv_state.setText(getContext().getString(R.string.discount_cs));
            iv_state_icon.setVisibility(View.VISIBLE);
            iv_state_icon.setImageResource(R.mipmap.cs_icon);
        }else if(entity.getType_id()==7){//需要申请
            tv_state.setText(getContext().getString(R.string.discount_need_apply));
            iv_state_icon.setVisibility(View.GONE);
        }else {
            tv_state.setText(getContext().getString(R.string.discount_pass));
            iv_state_icon.setVisibility(View.VISIBLE);
            iv_state_icon.setImageResource(R.mipmap.pass_icon);
        }

        // Listeners are reattached on every bind, so a recycled row acts on its current entity.
        btn_details.setOnClickListener(v -> detail(entity));
        ll_option.setOnClickListener(v -> fg.op(entity));
    }

    // Runs detailBody through CheckLoginAspect's around advice
    @CheckLogin
    private void detail(DiscountsRes discountsRes){
        // Any Throwable in the weave, including a NoSuchMethodException from the annotation
        // lookup, leaves unchanged through rethrow.
        try {
            JoinPoint joinPoint = Factory.makeJP(detailStaticPart, this, this, discountsRes);
            CheckLoginAspect aspect = CheckLoginAspect.aspectOf();
            Object[] closureState = {this, discountsRes, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new DetailAroundClosure(closureState).linkClosureAndJoinPoint(69648);
            // The annotation is read by reflection once and cached. Renaming detail or changing
            // its parameter type breaks this lookup by name.
            Annotation annotation = checkLoginAnnotation;
            if (annotation == null) {
                annotation = DiscountsAdapter.class.getDeclaredMethod("detail", DiscountsRes.class)
                        .getAnnotation(CheckLogin.class);
                checkLoginAnnotation = annotation;
            }
            aspect.aroundCheckLogin(proceedingJoinPoint, (CheckLogin) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The real body of detail, reached only when the aspect proceeds through DetailAroundClosure.
     * The join point is passed along but not read.
     */
    static final void detailBody(DiscountsAdapter adapter, DiscountsRes discountsRes, JoinPoint joinPoint) {
        DiscountsDetailsAc.launch((Activity) adapter.getContext(),discountsRes);
    }

    /**
     * Throws the given Throwable as-is through an unchecked type parameter, so checked exceptions
     * escape unwrapped. The return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
