/*
 * Listens for broadcast actions about account, queue and game state and turns each one into
 * updates of a shared AccountStatusController and MessageBuilder. Most actions either ask the
 * controller to refresh, or set the message type to idle and reset the controller. The
 * running-games action works differently: its payload goes to QueueManager.checkRunningGame
 * together with a GameStatusListener. That listener's callbacks build an action object, fill the
 * MessageBuilder with type, text or queue data and the action as callback, dismiss any dialog, and
 * show the matching text or queue on the controller.
 */
package cn.tellanor.client.mobile.core;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.tellanor.client.en.R;

import com.tellanor.clientcore.GlsNotify;

import tellanor.lib.base.common.util.AppGlobals;
import tellanor.lib.base.common.util.ChatNotifySettings;
import cn.tellanor.models.common.util.LogUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Holds only the two collaborators passed to the constructor; onReceive and the inner listener
 * change them directly, so status lives in those objects rather than in the receiver.
 */
public class AccountStatusChangeReciver extends BroadcastReceiver{

	AccountStatusController statusController;
	MessageBuilder messageBuilder;

	public AccountStatusChangeReciver(AccountStatusController statusController, MessageBuilder messageBuilder) {
		this.statusController = statusController;
		this.messageBuilder = messageBuilder;
	}

	/**
	 * Walks this app's tasks and moves the first one whose base activity has the given class name
	 * to the front. If no task matches, nothing happens; any exception thrown while reading task
	 * info is printed and swallowed.
	 */
	public void bringActivityToFront(Context context,Class clazz) {
		try {
			LogUtils.e("移动到前台 " + clazz.getName());
			List<ActivityManager.AppTask> mAppTaskList = ((ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks();
			for (ActivityManager.AppTask appTask : mAppTaskList) {
				if (appTask.getTaskInfo().baseActivity.getClassName().equals(clazz.getName())) {
					appTask.moveToFront();
					return;
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		String action = intent.getAction();
		
		// Objects.equals accepts a null action, which matches no branch and is ignored.
		if( Objects.equals(action, "ACCOUNT_STATUS_CHANGE")) {
				statusController.refresh();
		}
		else if( Objects.equals(action, QueueManager.ACTION_RUNNING_GAMES) ) {
				// The extra is cast without a check; a payload of another type throws
				// ClassCastException on the next line.
				Serializable data = intent.getSerializableExtra("data");
				QueueManager.checkRunningGame((GlsNotify.GlsRunningGames) data,new GameStatusListener(context));
		}
		else if( Objects.equals(action, "DEVICE_CHANGE_NOTIFY") ) {
				messageBuilder.setType(MessageBuilder.TYPE_IDLE);
				statusController.reset();
		}
		else if( Objects.equals(action, GlsNotify.MSG_DATA_TYPE.ABANDON_GAME_RESULT.name()) ) {
				messageBuilder.setType(MessageBuilder.TYPE_IDLE);
				statusController.reset();
		}
		else if( Objects.equals(action,  GlsNotify.MSG_DATA_TYPE.LEAVE_QUEUE_RESULT.name())) {
				messageBuilder.setType(MessageBuilder.TYPE_IDLE);
				statusController.reset();
		}
		else if( Objects.equals(action,  "4")) {
			statusController.refresh();
		}
		else if(Objects.equals(action, QueueManager.ACTION_QUEUE_CHANGED)) {
				statusController.refresh();
		}
		else if(Objects.equals(action, GlsNotify.MSG_DATA_TYPE.START_RESULT.name())) {
				statusController.refresh();
		}
		else if(Objects.equals(action, GlsNotify.MSG_DATA_TYPE.IO_DISCONNECT.name())) {
				statusController.reset();
				messageBuilder.setType(MessageBuilder.TYPE_IDLE);
		}
		else if( Objects.equals(action, "SAVE_UPLOAD_SUCCESS_ACTION")){
			statusController.refresh();
		}
	}

	/**
	 * A new listener is created for each running-games broadcast and keeps that broadcast's
	 * Context for string lookups. Each callback replaces the controller's current action with a
	 * fresh one bound to this listener.
	 */
	class GameStatusListener implements QueueManager.StatusCallback {

		Context context;

		public GameStatusListener(Context context) {
			this.context = context;
		}

		@Override
		public void onStopping() {
			String text = getContext().getString(R.string.gls_game_stoping);
			StopGameAction action = new StopGameAction(GameStatusListener.this);
			messageBuilder.setType(MessageBuilder.TYPE_STOPPING).setText(text).setCallback(action);
			statusController.dismissDialog();
			statusController.showText(text);
			statusController.setAction(action);
		}

		@Override
		public void onGameConnected(boolean hasStarted, GlsNotify.GlsConnectGSInfo connectInfo) {
			// A connected game is handled exactly like a started one.
			onGameStarted(hasStarted, connectInfo);
		}

		public Context getContext() {
			return context;
		}

		@Override
		public void onQueueRegistered(GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo, GlsNotify.GlsUserQueueInfo.QueueInfo[] queueInfos) {
			QueueRegisterAction action = new QueueRegisterAction(GameStatusListener.this, queueGameInfo);
			// Only the first queue entry is shown, and an empty array throws
			// ArrayIndexOutOfBoundsException. The position is shown one-based, so an s_Position of
			// 0 appears as 1.
			GlsNotify.GlsUserQueueInfo.QueueInfo info = queueInfos[0];
			messageBuilder.setType(MessageBuilder.TYPE_QUEUE).setRegion(info.s_RegionName).setPosition(info.s_Position+1).setCallback(action);
			statusController.dismissDialog();
			statusController.setAction(action);
			statusController.showQueue(info.s_RegionName,info.s_Position+1);
		}

		@Override
		public void onGameStarted(boolean hasStarted, GlsNotify.GlsConnectGSInfo connectInfo) {
			GameRunningAction action = new GameRunningAction(GameStatusListener.this, connectInfo);
			// If GameStatusService.gameInfos already holds this game, its short name is used right
			// away. Otherwise the info is requested, and GameInfoCallback receives the listener,
			// the connection info and the prepared action to finish the update; this method
			// changes nothing on screen in that case.
			if(GameStatusService.gameInfos.containsKey(connectInfo.s_GameID)) {
				messageBuilder.setType(MessageBuilder.TYPE_RUNNING).setGameName(GameStatusService.gameInfos.get(connectInfo.s_GameID).getShort_game_name()).setCallback(action);
				statusController.dismissDialog();
				statusController.showText(GameStatusService.gameInfos.get(connectInfo.s_GameID).getShort_game_name());
				statusController.setAction(action);
			}else{
				try{
					// If issuing the request fails, the error is only printed and the previously
					// shown status stays as it was.
					ChatNotifySettings.requestGameInfo(AppGlobals.getContext(),connectInfo.s_GameID,new GameInfoCallback(GameStatusListener.this,connectInfo,action));
				}catch (Exception e){
					e.printStackTrace();
				}
			}
		}

		@Override
		public void onIdle() {
			messageBuilder.setType(MessageBuilder.TYPE_IDLE);
			statusController.reset();
		}

		@Override
		public void onQueueUpdated(GlsNotify.GlsUserQueueInfo.QueueGameInfo queueGameInfo, GlsNotify.GlsUserQueueInfo.QueueInfo[] queueInfos) {
			QueueUpdateAction action = new QueueUpdateAction(GameStatusListener.this, queueGameInfo);
			GlsNotify.GlsUserQueueInfo.QueueInfo info = queueInfos[0];
			messageBuilder.setType(MessageBuilder.TYPE_QUEUE).setRegion(info.s_RegionName).setPosition(info.s_Position+1).setCallback(action);
			statusController.dismissDialog();
			statusController.setAction(action);
			statusController.showQueue(info.s_RegionName,info.s_Position+1);
		}

		@Override
		public void onError(int errorCode) {
			messageBuilder.setType(MessageBuilder.TYPE_IDLE);
			statusController.reset();
		}
	}
	
}
