/*
 * Runs a shop screen that loads a banner ad, reads the stored option and medal values, and fills
 * three labels with the gold, silver and bronze totals. Each purchase handler follows the same
 * steps: it reloads chuletas, checks the medal field, lowers it, and commits that single count
 * through its buy method. It then increments chuletas, saves it, and shows a random reply. Medal
 * fields are read from storage only once, in onCreate, so purchases rely on those fields staying
 * in step with what the buy methods commit.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shop screen: spends the bronze, silver and gold medal counts kept in the "null32format"
 * preferences to raise chuletas, a counter kept in its own "xuu" preferences.
 */
public class Tienda extends Activity {
	
	Animation apareceTexto;
	/**
	 * effects starts at 1 and keeps that value when the options file lacks the key; or, plat and
	 * brnc mirror the stored gold, silver and bronze counts.
	 */
	private int effects = 1, chuletas, or,plat,brnc;
	private TextView comprabronce,compraplata,compraoro, textoempieza;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tienda);
		//anuncio
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		mAdView.loadAd(request);

		apareceTexto = AnimationUtils.loadAnimation(this, R.drawable.textcreate);
		
		textoempieza = (TextView)findViewById(R.id.textovende);
		
		
		compraoro = (TextView)findViewById(R.id.compraoro);
		compraplata = (TextView)findViewById(R.id.compraplata);
		comprabronce  = (TextView)findViewById(R.id.comprabronce);
		
		apareceTexto = AnimationUtils.loadAnimation(this, R.drawable.textcreate);
		
		// Both loads must run before the labels are filled, otherwise the labels would show the
		// field defaults of 0.
		cargarOpciones();
		load();
			
		// Concatenating with an empty string turns each int into text, because passing a bare int
		// to setText would be treated as a string resource id.
		compraoro.setText(""+or);
		compraplata.setText(""+plat);
		comprabronce.setText(""+brnc);
		//iniciar animaciones
		textoempieza.startAnimation(apareceTexto);
		textoAleatorio();
	}
	public void textoAleatorio(){
		// Math.random() is at least 0 and below 1, so the cast product is 0 to 4 and the result is
		// 1 to 5, matching the five cases. For example, 0.73 gives 3.65, which casts to 3, plus 1
		// selects case 4.
		int numeroaleatorio = (int)(Math.random() * 5 ) + 1;
		switch (numeroaleatorio){
			case 1:
			textoempieza.setText("Hola, estas chuletas no se pueden comer, pero sirven igual de bien.");
			break;
			case 2:
			textoempieza.setText("¿A que te gusta mi tienda? la he dibujado yo en el cole");
			break;
			case 3:
			textoempieza.setText("Los profesores me hechan de clase... por eso hago chuletas, ¿Quieres una?");
			break;
			case 4:
			textoempieza.setText("Mira mi tienda de chuletas, ¿Cuántas quieres?");
			break;
			case 5:
			textoempieza.setText("¿Qué es eso que brilla? ¿Tienes medallas?");
			break;
		}
		
	}
	public void respuestaAleatoria(){
		int numeroaleatorio = (int)(Math.random() * 5 ) + 1;
		textoempieza.startAnimation(apareceTexto);				
		switch (numeroaleatorio){
		case 1:
		textoempieza.setText("Brillan, brillan, son medallas de clase");
		break;
		case 2:
		textoempieza.setText("Creia que lo de las medallas era un mito, nunca pude tocar una");
		break;
		case 3:
		textoempieza.setText("Es tan brillante, ¿Tienes más?");
		break;
		case 4:
			textoempieza.setText("Con estas mismas chuletas, he aprobado dos veces segundo");
		break;
		case 5:
			textoempieza.setText("No le digas al profe que son mias, o me castigaran...");
		break;
		}
	}
/**
 * Runs only on failed purchases; like respuestaAleatoria it restarts the animation and picks one
 * of five lines with the same 1-to-5 draw.
 */
public void respuesta2Aleatoria(){
	int numeroaleatorio = (int)(Math.random() * 5 ) + 1;
	textoempieza.startAnimation(apareceTexto);				
	switch (numeroaleatorio){
		case 1:
		textoempieza.setText("Oye, esas medallas son de aluminio no me las des");
		break;
		case 2:
		textoempieza.setText("No intentes timarme o te quitare el bocadillo del recreo");
		break;
		case 3:
		textoempieza.setText("¿Quieres una chuleta? Dame medallas");
		break;
		case 4:
		textoempieza.setText("Si me das medallas de verdad, te enseño la chuleneitor 30.000");
		break;
		case 5:
		textoempieza.setText("Ve a una carniceria con tus medallas de plástico");
		break;
		}
	}
	//Empezamos con el bronce------------------------------------
		public void comprar_conBronce(View view) {
		// Reload chuletas first so the increment builds on the stored value, not a stale field.
		cargarChuletas();
		// A bronze purchase costs three medals, so at least 3 are needed. For example, brnc 5
		// drops to 2 and chuletas rises by one, while brnc 2 takes the else branch and nothing
		// changes.
		if (brnc>2){
			brnc--;
			brnc--;
			brnc--;
				// The reduced count is committed before chuletas changes, so the medal store and
				// the chuleta store are written by separate commits.
				buyBronce();
				comprabronce.setText(""+brnc);
				chuletas++;
				guardarChuletas();
				respuestaAleatoria();
		} else {
				respuesta2Aleatoria();
			customToast("No tienes suficientes medallas de bronce para comprar",R.drawable.incorrecta);
		}
		}
		public void comprar_conPlata(View view) {
			cargarChuletas();
			// Silver costs two medals, so plat must be at least 2; for example, 3 becomes 1.
			if (plat>1){
				plat--;
				plat--;
					buyPlata();
					compraplata.setText(""+plat);
					chuletas++;
					guardarChuletas();
					respuestaAleatoria();
			} else {
					respuesta2Aleatoria();
				customToast("No tienes suficientes medallas de plata para comprar",R.drawable.incorrecta);
			}
			}
		public void comprar_conOro(View view) {
			cargarChuletas();
			// Gold costs one medal, so any positive count is enough.
			if (or>0){
				or--;
					buyOro();
					compraoro.setText(""+or);
					chuletas++;
					guardarChuletas();
					respuestaAleatoria();
			} else {
				respuesta2Aleatoria();
				customToast("No tienes suficientes medallas de oro para comprar",R.drawable.incorrecta);
			}
			}
	/**
	 * Builds a toast from the custom toast layout with the given message and drawable, placed at
	 * the bottom with a 12 pixel vertical offset and shown for the short duration.
	 */
	public void customToast(String texto2, int imagen) {
		// Preparamos el Toast
		// Obtenemos el inflater
		LayoutInflater inflater = getLayoutInflater();
		// Usamos el layout creado antes
		// Obtenemos el ID
		View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));

		Toast toast = new Toast(getApplicationContext());

		//Cargamos los valores correspondientes
		TextView texto = (TextView) layout.findViewById(R.id.textoToast);
		ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);

		texto.setText(texto2);
		image.setImageResource(imagen);

		// Posicionamos y mostramos el toast
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();

	}
	/**
	 * commit() writes synchronously, so the next cargarChuletas reads the new value.
	 */
	public void guardarChuletas(){
		SharedPreferences prefs=getSharedPreferences("xuu",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("xuu", chuletas);
		editor.commit();
	}
	public void cargarOpciones(){
		SharedPreferences prefs=getSharedPreferences("options",Context.MODE_PRIVATE);
		effects = prefs.getInt("effects", effects);
	}
	public void load() {
		SharedPreferences prefs = getSharedPreferences("null32format",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();

		// Each count uses its current field value as the default, so keys that were never written
		// leave the field at 0.
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void buyPlata() {
		SharedPreferences prefs = getSharedPreferences("null32format",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("plat", plat);
		editor.commit();
	}
	
	public void buyOro() {
		SharedPreferences prefs = getSharedPreferences("null32format",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("or", or);
		editor.commit();
	}
	
	public void buyBronce() {
		SharedPreferences prefs = getSharedPreferences("null32format",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("brnc", brnc);
		editor.commit();
	}
	/**
	 * Reads key "xuu" in the "xuu" file, the same file and key that guardarChuletas writes; when
	 * the key is absent, chuletas keeps its current value, which is 0 before any save.
	 */
	public void cargarChuletas() {
		SharedPreferences prefs = getSharedPreferences("xuu",
				Context.MODE_PRIVATE);
		chuletas = prefs.getInt("xuu", chuletas);
	}
		@Override
	public void onBackPressed() {
		// An explicit intent returns to EligeModo, and finish removes this shop from the back
		// stack instead of using the default back behaviour.
		Intent intent = new Intent();
		intent.setClass(this, EligeModo.class);
		startActivity(intent);
		finish();
		return;
	}
}
