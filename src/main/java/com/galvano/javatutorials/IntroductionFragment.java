/*
 * Builds one tutorial page from data that the hosting activity's intent carries. onCreateView
 * inflates a fixed layout, reads each title, subtitle, heading, content, program and image extra,
 * and fills the matching view, or sets it GONE when its extra is empty or zero. Sixteen sections
 * each pair a subtitle view with a content view that shows a bold heading followed by plain body
 * text. Sections 1 to 11 also have a program view, where Java source goes through
 * PrettifyHighlighter, two string replacements and Html.fromHtml. The group extra is kept in a
 * field so that onViewCreated, which the framework calls after onCreateView returns, can put it in
 * the activity title.
 */
package com.galvano.javatutorials;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The fragment takes nothing through its own arguments. All page data comes from
 * getActivity().getIntent(), so it only works inside an activity whose intent carries the keys
 * read in onCreateView.
 */
public class IntroductionFragment extends Fragment {

    /**
     * Eight image slots. Each one is shown only when its keyImage extra holds a nonzero resource
     * id; otherwise it is removed from the layout.
     */
    ImageView ivImage,ivImage2,ivImage3,ivImage5,ivImage6,ivImage7,ivImage8,ivImage9;
    /**
     * Views for the page title and sections 1 to 16. Only sections 1 to 11 have a tvProgram view,
     * matching the eleven keyProgram extras that onCreateView reads.
     */
    TextView tvTitle,tvSubtitle,tvContent,tvProgram,tvSubtitle2,tvContent2,tvProgram2,tvSubtitle3,tvContent3,tvProgram3,tvSubtitle4,tvContent4,tvProgram4,tvSubtitle5,tvContent5,tvProgram5,tvSubtitle6,tvContent6,tvProgram6,tvSubtitle7,tvContent7,tvProgram7,tvSubtitle8,tvContent8,tvProgram8,tvSubtitle9,tvContent9,tvProgram9,tvSubtitle10,tvContent10,tvProgram10,tvSubtitle11,tvContent11,tvProgram11,tvSubtitle12,tvContent12,tvSubtitle13,tvContent13,tvSubtitle14,tvContent14,tvSubtitle15,tvContent15,tvSubtitle16,tvContent16;
    WebView webView;
    /**
     * group must be a field because onViewCreated reads it after onCreateView has finished. title
     * is also a field, but only onCreateView uses it.
     */
    String group,title;
    /**
     * Each section assigns a new SpannableString here before passing it to its TextView. The field
     * ends up holding only the last section's text, while each earlier TextView keeps the instance
     * it was given.
     */
    SpannableString sstr;
    /**
     * Precondition: the intent must have extras, and every string key read below must be present
     * and non-null. Bundle.getString returns null for an absent key, and each string is tested
     * with .equals without a null check, so one missing key throws a NullPointerException and no
     * view is returned. Image keys are more lenient: Bundle.getInt returns 0 when a key is absent,
     * and 0 hides the image.
     */
    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. container is still passed so the root's layout parameters are resolved against
        // it.
        View view=inflater.inflate(R.layout.fragment_introduction,container,false);
        // Every id looked up here must exist in fragment_introduction with the type it is cast to.
        // A missing id returns null, and the later setVisibility or setText call on it would
        // throw.
        ivImage=(ImageView)view.findViewById(R.id.ivImage);
        ivImage2=(ImageView)view.findViewById(R.id.ivImage2);
        ivImage3=(ImageView)view.findViewById(R.id.ivImage3);
        ivImage5=(ImageView)view.findViewById(R.id.ivImage5);
        ivImage6=(ImageView)view.findViewById(R.id.ivImage6);
        ivImage7=(ImageView)view.findViewById(R.id.ivImage7);
        ivImage8=(ImageView)view.findViewById(R.id.ivImage8);
        ivImage9=(ImageView)view.findViewById(R.id.ivImage9);
        tvTitle=(TextView)view.findViewById(R.id.tvTitle);
        tvSubtitle=(TextView)view.findViewById(R.id.tvSubtitle);
        tvContent=(TextView)view.findViewById(R.id.tvContent);
        tvProgram=(TextView)view.findViewById(R.id.tvProgram);
        tvSubtitle2=(TextView)view.findViewById(R.id.tvSubtitle2);
        tvContent2=(TextView)view.findViewById(R.id.tvContent2);
        tvProgram2=(TextView)view.findViewById(R.id.tvProgram2);
        tvSubtitle3=(TextView)view.findViewById(R.id.tvSubtitle3);
        tvContent3=(TextView)view.findViewById(R.id.tvContent3);
        tvProgram3=(TextView)view.findViewById(R.id.tvProgram3);
        tvSubtitle4=(TextView)view.findViewById(R.id.tvSubtitle4);
        tvContent4=(TextView)view.findViewById(R.id.tvContent4);
        tvProgram4=(TextView)view.findViewById(R.id.tvProgram4);
        tvSubtitle5=(TextView)view.findViewById(R.id.tvSubtitle5);
        tvContent5=(TextView)view.findViewById(R.id.tvContent5);
        tvProgram5=(TextView)view.findViewById(R.id.tvProgram5);
        tvSubtitle6=(TextView)view.findViewById(R.id.tvSubtitle6);
        tvContent6=(TextView)view.findViewById(R.id.tvContent6);
        tvProgram6=(TextView)view.findViewById(R.id.tvProgram6);
        tvSubtitle7=(TextView)view.findViewById(R.id.tvSubtitle7);
        tvContent7=(TextView)view.findViewById(R.id.tvContent7);
        tvProgram7=(TextView)view.findViewById(R.id.tvProgram7);
        tvSubtitle8=(TextView)view.findViewById(R.id.tvSubtitle8);
        tvContent8=(TextView)view.findViewById(R.id.tvContent8);
        tvProgram8=(TextView)view.findViewById(R.id.tvProgram8);
        tvSubtitle9=(TextView)view.findViewById(R.id.tvSubtitle9);
        tvContent9=(TextView)view.findViewById(R.id.tvContent9);
        tvProgram9=(TextView)view.findViewById(R.id.tvProgram9);
        tvSubtitle10=(TextView)view.findViewById(R.id.tvSubtitle10);
        tvContent10=(TextView)view.findViewById(R.id.tvContent10);
        tvProgram10=(TextView)view.findViewById(R.id.tvProgram10);
        tvSubtitle11=(TextView)view.findViewById(R.id.tvSubtitle11);
        tvContent11=(TextView)view.findViewById(R.id.tvContent11);
        tvProgram11=(TextView)view.findViewById(R.id.tvProgram11);
        tvSubtitle12=(TextView)view.findViewById(R.id.tvSubtitle12);
        tvContent12=(TextView)view.findViewById(R.id.tvContent12);
        tvSubtitle13=(TextView)view.findViewById(R.id.tvSubtitle13);
        tvContent13=(TextView)view.findViewById(R.id.tvContent13);
        tvSubtitle14=(TextView)view.findViewById(R.id.tvSubtitle14);
        tvContent14=(TextView)view.findViewById(R.id.tvContent14);
        tvSubtitle15=(TextView)view.findViewById(R.id.tvSubtitle15);
        tvContent15=(TextView)view.findViewById(R.id.tvContent15);
        tvSubtitle16=(TextView)view.findViewById(R.id.tvSubtitle16);
        tvContent16=(TextView)view.findViewById(R.id.tvContent16);
        //Receiving image reference from intent
        int image=getActivity().getIntent().getExtras().getInt("keyImage");
        // Turning the id into a string and testing equals("0") below is the same test as image ==
        // 0. An absent extra therefore hides the view instead of failing.
        String simage=Integer.toString(image);
        int image2=getActivity().getIntent().getExtras().getInt("keyImage2");
        String simage2=Integer.toString(image2);
        int image3=getActivity().getIntent().getExtras().getInt("keyImage3");
        String simage3=Integer.toString(image3);
        int image5=getActivity().getIntent().getExtras().getInt("keyImage5");
        String simage5=Integer.toString(image5);
        int image6=getActivity().getIntent().getExtras().getInt("keyImage6");
        String simage6=Integer.toString(image6);
        int image7=getActivity().getIntent().getExtras().getInt("keyImage7");
        String simage7=Integer.toString(image7);
        int image8=getActivity().getIntent().getExtras().getInt("keyImage8");
        String simage8=Integer.toString(image8);
        int image9=getActivity().getIntent().getExtras().getInt("keyImage9");
        String simage9=Integer.toString(image9);
        //Receiving title reference from intent
        group=getActivity().getIntent().getExtras().getString("keyGroup");
        // title has no null check before title.equals(""), so keyTitle must always be supplied,
        // even if only as an empty string that hides tvTitle.
        title=getActivity().getIntent().getExtras().getString("keyTitle");
        // Each section reads four strings: subtitle, heading, content and program, with the
        // program key only for sections 1 to 11. An empty string is how a caller leaves one of
        // these out.
        String subtitle=getActivity().getIntent().getExtras().getString("keySubtitle");
        String heading=getActivity().getIntent().getExtras().getString("keyHeading");
        String content=getActivity().getIntent().getExtras().getString("keyContent");
        String program=getActivity().getIntent().getExtras().getString("keyProgram");
        String subtitle2=getActivity().getIntent().getExtras().getString("keySubtitle2");
        String heading2=getActivity().getIntent().getExtras().getString("keyHeading2");
        String content2=getActivity().getIntent().getExtras().getString("keyContent2");
        String program2=getActivity().getIntent().getExtras().getString("keyProgram2");
        String subtitle3=getActivity().getIntent().getExtras().getString("keySubtitle3");
        String heading3=getActivity().getIntent().getExtras().getString("keyHeading3");
        String content3=getActivity().getIntent().getExtras().getString("keyContent3");
        String program3=getActivity().getIntent().getExtras().getString("keyProgram3");
        String subtitle4=getActivity().getIntent().getExtras().getString("keySubtitle4");
        String heading4=getActivity().getIntent().getExtras().getString("keyHeading4");
        String content4=getActivity().getIntent().getExtras().getString("keyContent4");
        String program4=getActivity().getIntent().getExtras().getString("keyProgram4");
        String subtitle5=getActivity().getIntent().getExtras().getString("keySubtitle5");
        String heading5=getActivity().getIntent().getExtras().getString("keyHeading5");
        String content5=getActivity().getIntent().getExtras().getString("keyContent5");
        String program5=getActivity().getIntent().getExtras().getString("keyProgram5");
        String subtitle6=getActivity().getIntent().getExtras().getString("keySubtitle6");
        String heading6=getActivity().getIntent().getExtras().getString("keyHeading6");
        String content6=getActivity().getIntent().getExtras().getString("keyContent6");
        String program6=getActivity().getIntent().getExtras().getString("keyProgram6");
        String subtitle7=getActivity().getIntent().getExtras().getString("keySubtitle7");
        String heading7=getActivity().getIntent().getExtras().getString("keyHeading7");
        String content7=getActivity().getIntent().getExtras().getString("keyContent7");
        String program7=getActivity().getIntent().getExtras().getString("keyProgram7");
        String subtitle8=getActivity().getIntent().getExtras().getString("keySubtitle8");
        String heading8=getActivity().getIntent().getExtras().getString("keyHeading8");
        String content8=getActivity().getIntent().getExtras().getString("keyContent8");
        String program8=getActivity().getIntent().getExtras().getString("keyProgram8");
        String subtitle9=getActivity().getIntent().getExtras().getString("keySubtitle9");
        String heading9=getActivity().getIntent().getExtras().getString("keyHeading9");
        String content9=getActivity().getIntent().getExtras().getString("keyContent9");
        String program9=getActivity().getIntent().getExtras().getString("keyProgram9");
        String subtitle10=getActivity().getIntent().getExtras().getString("keySubtitle10");
        String heading10=getActivity().getIntent().getExtras().getString("keyHeading10");
        String content10=getActivity().getIntent().getExtras().getString("keyContent10");
        String program10=getActivity().getIntent().getExtras().getString("keyProgram10");
        String subtitle11=getActivity().getIntent().getExtras().getString("keySubtitle11");
        String heading11=getActivity().getIntent().getExtras().getString("keyHeading11");
        String content11=getActivity().getIntent().getExtras().getString("keyContent11");
        String program11=getActivity().getIntent().getExtras().getString("keyProgram11");
        String subtitle12=getActivity().getIntent().getExtras().getString("keySubtitle12");
        String heading12=getActivity().getIntent().getExtras().getString("keyHeading12");
        String content12=getActivity().getIntent().getExtras().getString("keyContent12");
        String subtitle13=getActivity().getIntent().getExtras().getString("keySubtitle13");
        String heading13=getActivity().getIntent().getExtras().getString("keyHeading13");
        String content13=getActivity().getIntent().getExtras().getString("keyContent13");
        String subtitle14=getActivity().getIntent().getExtras().getString("keySubtitle14");
        String heading14=getActivity().getIntent().getExtras().getString("keyHeading14");
        String content14=getActivity().getIntent().getExtras().getString("keyContent14");
        String subtitle15=getActivity().getIntent().getExtras().getString("keySubtitle15");
        String heading15=getActivity().getIntent().getExtras().getString("keyHeading15");
        String content15=getActivity().getIntent().getExtras().getString("keyContent15");
        String subtitle16=getActivity().getIntent().getExtras().getString("keySubtitle16");
        String heading16=getActivity().getIntent().getExtras().getString("keyHeading16");
        String content16=getActivity().getIntent().getExtras().getString("keyContent16");
        //Setting image to the ImageView
        if(simage.equals("0")){
            // GONE rather than INVISIBLE, so a slot with no image takes no space. For example, if
            // only keyImage and keyImage3 are nonzero, those two images show and the other six
            // slots leave no gaps.
            ivImage.setVisibility(View.GONE);
        }else{
            // The extra is used directly as a drawable resource id. It is set as the background,
            // so the drawable is stretched to the view's bounds rather than scaled as image
            // content.
            ivImage.setBackgroundResource(image);
        }
        if(simage2.equals("0")){
            ivImage2.setVisibility(View.GONE);
        }else{
            // Same rule as the first slot. Each of the eight slots is decided only by its own
            // extra, so slots can be shown or hidden in any combination.
            ivImage2.setBackgroundResource(image2);
        }
        if(simage3.equals("0")){
            ivImage3.setVisibility(View.GONE);
        }else{
            ivImage3.setBackgroundResource(image3);
        }
        if(simage5.equals("0")){
            ivImage5.setVisibility(View.GONE);
        }else{
            ivImage5.setBackgroundResource(image5);
        }
        if(simage6.equals("0")){
            ivImage6.setVisibility(View.GONE);
        }else{
            ivImage6.setBackgroundResource(image6);
        }
        if(simage7.equals("0")){
            ivImage7.setVisibility(View.GONE);
        }else{
            ivImage7.setBackgroundResource(image7);
        }
        if(simage8.equals("0")){
            ivImage8.setVisibility(View.GONE);
        }else{
            ivImage8.setBackgroundResource(image8);
        }
        if(simage9.equals("0")){
            ivImage9.setVisibility(View.GONE);
        }else{
            ivImage9.setBackgroundResource(image9);
        }
        /*setting title to TextView*/
        if(title.equals("")){
            // An empty title hides the title view. A non-empty one is set as plain text with no
            // span styling.
            tvTitle.setVisibility(View.GONE);
        }else{
            tvTitle.setText(title);
        }
        if(subtitle.equals("")){
            tvSubtitle.setVisibility(View.GONE);
        }else{
            // Subtitles are set as plain strings. Only the content views get a bold span.
            tvSubtitle.setText(subtitle);
        }
        // The content view stays visible if either part is non-empty. For example, heading
        // "Syntax: " with empty content still shows the word Syntax in bold.
        if(heading.equals("")&&content.equals("")){
            tvContent.setVisibility(View.GONE);
        }else{
            // Heading and content are joined so one TextView shows both. Because the heading comes
            // first, the bold range below starts at index 0.
            sstr= new SpannableString(heading+content);
            // The bold span covers exactly the heading's characters. With heading "Loops: " (7
            // characters) and content "for and while", indices 0 to 6 are bold and index 7 onward
            // is plain. Any separator between heading and body has to be part of one of the two
            // strings.
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent.setText(sstr);
        }
        // An empty program hides the code view. Otherwise the text is turned into styled text in a
        // fixed order: highlight, then the two replacements, then newlines to <br />, then
        // Html.fromHtml. The replacements work on the highlighter's output, not on the raw program
        // text.
        if(program.equals("")){
            tvProgram.setVisibility(View.GONE);
        }else{
            // Each program section creates its own PrettifyHighlighter. The language name "java"
            // comes first, the source second, and the returned string is what Html.fromHtml
            // parses.
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program);
            // Html.fromHtml would read a bare "<" in the code as the start of a tag, but the
            // highlighter already escapes every "<" of the code as "&lt;", so this replacement and
            // the next find nothing to change. Its tags start with "<" followed by a name or "/".
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            // A "<" of the code reaches the parser as "&lt;" whatever follows it, so it shows as
            // written, "i<n" as "i<n".
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            // The two-argument fromHtml and FROM_HTML_MODE_LEGACY exist only from API 24 (N).
            // Devices below that take the one-argument form. Both calls receive the same string
            // with <br /> line breaks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        // Sections 2 to 11 repeat the section 1 pipeline, changing only which extra and which view
        // they use. A change to the replacements or the fromHtml call has to be made in all eleven
        // blocks to keep every code sample rendered the same way.
        if(program2.equals("")){
            tvProgram2.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program2);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram2.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram2.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        // As with section 1, an empty keyProgram3 hides only tvProgram3. Its subtitle and content
        // are decided separately further down.
        if(program3.equals("")){
            tvProgram3.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program3);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram3.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram3.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        if(program4.equals("")){
            tvProgram4.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program4);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram4.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram4.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        if(program5.equals("")){
            tvProgram5.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program5);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram5.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram5.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        // The highlightedSource variable is declared inside each else block, so each section
        // starts from its own program's output. Nothing carries over from the previous block.
        if(program6.equals("")){
            tvProgram6.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program6);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram6.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram6.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        if(program7.equals("")){
            tvProgram7.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program7);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram7.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram7.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        if(program8.equals("")){
            tvProgram8.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program8);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram8.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram8.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        // Only this block's view and string change. The replace calls and the SDK branch are
        // character-for-character the same as in section 1.
        if(program9.equals("")){
            tvProgram9.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program9);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram9.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram9.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        if(program10.equals("")){
            tvProgram10.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program10);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram10.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram10.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }
        // This is the last program section. No keyProgram12 or later extra is read, so sections 12
        // to 16 can only carry a subtitle and content.
        if(program11.equals("")){
            tvProgram11.setVisibility(View.GONE);
        }else{
            final PrettifyHighlighter ph = new PrettifyHighlighter();
            String highlightedSource = ph.highlight("java",program11);
            highlightedSource = highlightedSource.replace("<=", "&lt;=");
            highlightedSource = highlightedSource.replace("<.", "&lt;");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvProgram11.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />"),Html.FROM_HTML_MODE_LEGACY));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            } else {
                tvProgram11.setText(Html.fromHtml(highlightedSource.replace("\n", "<br />")));//replacing \n next line with <br /> because Html cannot display next line using \n symbol
            }
        }

        /*setting title to TextView*/
        if(subtitle2.equals("")){
            // Sections 2 to 16 fill their subtitle and content after all program views are set.
            // The order has no effect because each branch touches only its own views.
            tvSubtitle2.setVisibility(View.GONE);
        }else{
            tvSubtitle2.setText(subtitle2);
        }
        // The same rule applies as for section 1: the content view is hidden only when both
        // heading2 and content2 are empty strings.
        if(heading2.equals("")&&content2.equals("")){
            tvContent2.setVisibility(View.GONE);
        }else{
            // heading2 comes first in the joined string, so heading2.length() is the bold range's
            // end. Using another section's heading length would shift the bold part.
            sstr= new SpannableString(heading2+content2);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent2.setText(sstr);
        }
        if(subtitle3.equals("")){
            tvSubtitle3.setVisibility(View.GONE);
        }else{
            tvSubtitle3.setText(subtitle3);
        }
        if(heading3.equals("")&&content3.equals("")){
            tvContent3.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading3+content3);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent3.setText(sstr);
        }
        if(subtitle4.equals("")){
            tvSubtitle4.setVisibility(View.GONE);
        }else{
            tvSubtitle4.setText(subtitle4);
        }
        if(heading4.equals("")&&content4.equals("")){
            tvContent4.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading4+content4);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent4.setText(sstr);
        }
        if(subtitle5.equals("")){
            tvSubtitle5.setVisibility(View.GONE);
        }else{
            tvSubtitle5.setText(subtitle5);
        }
        if(heading5.equals("")&&content5.equals("")){
            tvContent5.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading5+content5);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading5.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent5.setText(sstr);
        }
        // In the layout, each section shows a subtitle followed by content. Hiding either one with
        // GONE lets the views below move up.
        if(subtitle6.equals("")){
            tvSubtitle6.setVisibility(View.GONE);
        }else{
            tvSubtitle6.setText(subtitle6);
        }
        if(heading6.equals("")&&content6.equals("")){
            tvContent6.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading6+content6);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading6.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent6.setText(sstr);
        }
        if(subtitle7.equals("")){
            tvSubtitle7.setVisibility(View.GONE);
        }else{
            tvSubtitle7.setText(subtitle7);
        }
        if(heading7.equals("")&&content7.equals("")){
            tvContent7.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading7+content7);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading7.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent7.setText(sstr);
        }
        if(subtitle8.equals("")){
            tvSubtitle8.setVisibility(View.GONE);
        }else{
            tvSubtitle8.setText(subtitle8);
        }
        if(heading8.equals("")&&content8.equals("")){
            tvContent8.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading8+content8);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading8.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent8.setText(sstr);
        }
        if(subtitle9.equals("")){
            tvSubtitle9.setVisibility(View.GONE);
        }else{
            tvSubtitle9.setText(subtitle9);
        }
        if(heading9.equals("")&&content9.equals("")){
            tvContent9.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading9+content9);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading9.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent9.setText(sstr);
        }
        // Sections 10 and 11 also have program views, which were filled earlier. Here only their
        // subtitle and content are set.
        if(subtitle10.equals("")){
            tvSubtitle10.setVisibility(View.GONE);
        }else{
            tvSubtitle10.setText(subtitle10);
        }
        if(heading10.equals("")&&content10.equals("")){
            tvContent10.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading10+content10);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading10.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent10.setText(sstr);
        }
        if(subtitle11.equals("")){
            tvSubtitle11.setVisibility(View.GONE);
        }else{
            tvSubtitle11.setText(subtitle11);
        }
        if(heading11.equals("")&&content11.equals("")){
            tvContent11.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading11+content11);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading11.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent11.setText(sstr);
        }
        // Sections 12 to 16 have no program view, so each is just a subtitle plus bold-headed
        // content.
        if(subtitle12.equals("")){
            tvSubtitle12.setVisibility(View.GONE);
        }else{
            tvSubtitle12.setText(subtitle12);
        }
        if(heading12.equals("")&&content12.equals("")){
            tvContent12.setVisibility(View.GONE);
        }else{
            // If heading12 is longer than zero, the bold part ends exactly where content12 begins.
            // For example, heading "Note: " (6 characters) makes indices 0 to 5 bold.
            sstr= new SpannableString(heading12+content12);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading12.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent12.setText(sstr);
        }
        if(subtitle13.equals("")){
            tvSubtitle13.setVisibility(View.GONE);
        }else{
            tvSubtitle13.setText(subtitle13);
        }
        if(heading13.equals("")&&content13.equals("")){
            tvContent13.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading13+content13);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading13.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent13.setText(sstr);
        }
        if(subtitle14.equals("")){
            tvSubtitle14.setVisibility(View.GONE);
        }else{
            tvSubtitle14.setText(subtitle14);
        }
        if(heading14.equals("")&&content14.equals("")){
            tvContent14.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading14+content14);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading14.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent14.setText(sstr);
        }
        if(subtitle15.equals("")){
            tvSubtitle15.setVisibility(View.GONE);
        }else{
            tvSubtitle15.setText(subtitle15);
        }
        if(heading15.equals("")&&content15.equals("")){
            tvContent15.setVisibility(View.GONE);
        }else{
            sstr= new SpannableString(heading15+content15);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading15.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent15.setText(sstr);
        }
        // This is the last section. Its keySubtitle16 and keyHeading16 extras must be present,
        // like every other string key, or the .equals call throws before the view is returned.
        if(subtitle16.equals("")){
            tvSubtitle16.setVisibility(View.GONE);
        }else{
            tvSubtitle16.setText(subtitle16);
        }
        if(heading16.equals("")&&content16.equals("")){
            tvContent16.setVisibility(View.GONE);
        }else{
            // Same composition as every other section: the heading is bold and the content plain,
            // in one SpannableString stored in sstr.
            sstr= new SpannableString(heading16+content16);
            sstr.setSpan(new StyleSpan(Typeface.BOLD), 0, heading16.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent16.setText(sstr);
        }

        // The returned view becomes the fragment's root and is passed back as the view argument of
        // onViewCreated.
        return view;

    }
    /**
     * This runs after onCreateView has returned, so group has already been read from the intent
     * and is available here.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The superclass call comes first so the base Fragment completes its own view-created
        // handling before the activity title is changed.
        super.onViewCreated(view, savedInstanceState);
        // The activity title shows the keyGroup extra, not keyTitle, which goes into tvTitle
        // inside the page. Since onCreateView runs again each time the view is re-created, group
        // is re-read and the title set again too.
        getActivity().setTitle(group);
    }
}
