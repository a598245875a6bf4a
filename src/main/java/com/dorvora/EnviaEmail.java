/*
 * Screen for reporting a question with an error by email. Tapping the button bound to email sends
 * the text typed in the box through a share chooser, with a fixed recipient and the subject set in
 * onCreate. Back opens Inicio.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class EnviaEmail extends Activity {

	private String titulo, asuntoEscrito;
	private EditText asunto;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.email);

		asunto = (EditText)findViewById(R.id.cuadroasunto);
		titulo = "Pregunta con error (EDL Colegio)";
	}
	
	public void email(View v){
		// The typed text becomes the message body; the subject is always titulo.
		asuntoEscrito = asunto.getText().toString();
		String[] to = {"soporte@correo.example"};
		enviar (to, titulo, asuntoEscrito);
	}

	private void enviar(String[] to, String asunto, String mensaje) {
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setData(Uri.parse("mailto:"));
		emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, asunto);
		emailIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
		emailIntent.setType("message/rfc822");
		// The chooser lets the user pick the mail app.
		startActivity(Intent.createChooser(emailIntent, "Email "));
	}
	
	// Volver al menú con el botón atrás
		@Override
		public void onBackPressed ()
		{
			Intent intent = new Intent();
			intent.setClass(this, Inicio.class);
			this.startActivity(intent);
			finish();
		}
}
