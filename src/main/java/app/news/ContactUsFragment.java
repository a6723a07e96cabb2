package app.news;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.rss.allnewschannel.R;

/**
 * Contact screen where tapping the email text copies it to the clipboard.
 */
public class ContactUsFragment extends Fragment {
    public TextView EmailView;
    public Context context;

    public ContactUsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_contact_us, container, false);
        EmailView = view.findViewById(R.id.email);

        try {
            // context stays null when the fragment is not attached to an activity, and the click
            // handler would then throw.
            context = getActivity();

            EmailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copy the text from the TextView to the clipboard
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The copied text is whatever the TextView shows when the tap happens.
                    clipboardManager.setText(EmailView.getText());

                    // Show a toast message to indicate that the text has been copied
                    Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // context may be null here when the failure came from reading it.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }


        return view;
    }


}
