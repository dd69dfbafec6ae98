/*
 * Lazily built singleton, made from the application context through a holder class, that loads a
 * scan sound into a SoundPool and owns a broadcast receiver. On each broadcast, the receiver plays
 * that sound, vibrates for 100 ms and reads a barcode byte array, its length and a type byte from
 * the intent extras. The static startDecode and playSound helpers reach the instance through
 * getInstance.
 */
package com.lanletix.work.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Vibrator;

import com.blankj.utilcode.util.Utils;

public class BroadReceiverManager {
	private Context mActivity;
	private Vibrator mVibrator;
	private SoundPool didiSound = null;
	private int didiSoundId, successSoundId;

	private BroadReceiverManager( Context activity){
		this.mActivity = activity;
		initSound();
	}

	private BroadcastReceiver mScanReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			didiSound.play(didiSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
			mVibrator.vibrate(100);//设置震动时间为100毫秒

			byte[] barocode = intent.getByteArrayExtra("barocode");
			int barocodelen = intent.getIntExtra("length", 0);
			byte temp = intent.getByteExtra("barcodeType", (byte) 0);
			// Only the first barocodelen bytes are turned into text, using the platform default
			// charset; a missing length extra gives 0 and so an empty string.
			String barcodeStr = new String(barocode, 0, barocodelen);
		}
	};

	public static void closeDecode(){

	}

	public static void startDecode() {
		BroadReceiverManager.getInstance().openDecode();
	}

	public void registerReceiver() {

	}

	public void unRegisterReceiver() {
		try {
			// unregisterReceiver throws IllegalArgumentException for a receiver that is not
			// registered; catching it lets repeated calls log instead of crashing.
			mActivity.unregisterReceiver(mScanReceiver);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
	}


	private void initSound() {
		// At most two streams from this pool play at the same time.
		didiSound = new SoundPool(2, 5, 99);
		// load returns the sound id that play needs later.
		didiSoundId = didiSound.load("/etc/Scan_new.ogg", 1);
	}

	private void initVibrator() {
		mVibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);// 震动
	}

	private void openDecode() {
		try {
			// Blocks the calling thread for 100 ms.
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public static void playSound(int type) {
		BroadReceiverManager.getInstance().playSound2(type);
	}

	private void playSound2(int type) {
		// type goes straight to SoundPool as a sound id, so it must be an id returned by load,
		// such as didiSoundId.
		didiSound.play(type, 1.0f, 1.0f, 0, 0, 1.0f);
	}

	private static class BroadReceiverManagerHolder{
		/**
		 * Class initialisation of the holder runs on the first getInstance call, and the JVM runs
		 * it once even with concurrent callers.
		 */
		private static final BroadReceiverManager INSTANCE = new BroadReceiverManager(Utils.getApp());
	}
	public static BroadReceiverManager getInstance(){
		return BroadReceiverManagerHolder.INSTANCE;
	}

}
