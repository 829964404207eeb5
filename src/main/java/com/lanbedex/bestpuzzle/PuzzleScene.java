/*
 * Sets up and runs one jigsaw game scene. load() builds the reference-picture overlay, the
 * scrolling desktop, the on-screen controls, a controller sprite and 48 pieces in an 8-by-6 grid,
 * then restores each piece's saved state. Play time is PastTime, carried over through the
 * application-context Center, plus the stretch since StartTime; setFinished() freezes it and
 * reveals a button whose tap sends whole seconds to Scoreloop. While drawing, low-level children
 * go through the desktop's matrix, UI children draw in screen space, and the drag-selection box is
 * painted between them. Touch helpers map screen points into desktop space to pick one piece or
 * all pieces inside a drag box, and reset() reshuffles everything and saves the fresh state.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n2153.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene {
	/**
	 * These scene parts stay null until load() builds them. reset() dereferences Controller and
	 * SubmitScoreButton, and setFinished() dereferences SubmitScoreButton, so neither may run
	 * before load().
	 */
	public Controller Controller;
    public OriginalImage OriginalImage;
    public Desktop Desktop;
    public UI MoveButtonSlot;
    public GameImageSpirit MoveButton;
    public UI ZoomInButton;
    public UI ZoomOutButton;
    public UI ViewFullButton;
    /**
     * Hit rectangle built once in loadInterface from the button's position and display size.
     * isInArea tests against this snapshot, so it would not follow the button if it moved later.
     */
    private RectF ViewFullButtonRect;
    public UI SubmitScoreButton;
    /**
     * Snapshot rectangle for the submit button's hit test, built the same way as
     * ViewFullButtonRect.
     */
    private RectF SubmitScoreButtonRect;
    public GameSpirit Time;
    
    /**
     * Restored from Center in the constructor, so a finished game stays finished across restarts.
     * Outside loadGameState it is written only through setIsFinished, so listeners hear of each
     * change.
     */
    private boolean _IsFinished = false;
    /**
     * Created lazily on the first add. Null means no listener was ever added, and the notify,
     * remove and clear paths all check for that.
     */
    private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
    
    long savetime = Long.MIN_VALUE;
    /**
     * Wall-clock milliseconds at which the current play stretch began, set by the constructor and
     * by reset(). While unfinished, the shown time is PastTime + (now - StartTime).
     */
    public long StartTime;
    /**
     * Milliseconds accumulated before StartTime, loaded from Center. Once the game is finished it
     * holds the final total, and the running stretch is no longer added.
     */
    public long PastTime;
    
    public PuzzleScene() {
    	super();
    	setMaxDrawCacheLayer(25);
    	// StartTime is taken just before loadGameState restores PastTime, so the clock resumes
    	// where it left off. With 90,000 ms saved and 5 s since construction, it shows 00:01:35.
    	StartTime = new Date().getTime();
    	loadGameState();
    	
    }
    
    /**
     * Pulls the saved clock and finished flag from the Center application object; the cast throws
     * ClassCastException unless the app's Application is a Center. It writes _IsFinished directly,
     * so no listener is notified and the submit button stays hidden.
     */
    public void loadGameState() {
    	Center apc = (Center)GameMaster.getContext().getApplicationContext();
    	PastTime = apc.getPastTime();
    	_IsFinished = apc.getIsFinished();
    }
    /**
     * Stores the total elapsed time without changing PastTime or StartTime, so calling it
     * repeatedly during play never double-counts. With PastTime 60,000 and 15,000 ms since
     * StartTime it stores 75,000. When finished, PastTime already holds the folded total and is
     * stored unchanged.
     */
    public void saveGameState() {
    	Center apc = (Center)GameMaster.getContext().getApplicationContext();
    	if (getIsFinished()) {
    		apc.setPastTime(PastTime);
    	} else {
    		apc.setPastTime(PastTime + (new Date().getTime() - StartTime));
    	}
    	apc.setIsFinished(getIsFinished());
    }
    
    public void setFinished() {
    	// wasFinished is read before setIsFinished(true), so the button appears only on the first
    	// call. A second call still notifies listeners with true but changes nothing else.
    	boolean wasFinished = getIsFinished();
    	if (!wasFinished) {
        	SubmitScoreButton.show();
    	}
    	setIsFinished(true);
    	// This folds the current stretch into PastTime, on the first transition only. From now on
    	// the Time sprite and saveGameState read PastTime alone, because getIsFinished() is true.
    	if (!wasFinished) {
    		PastTime += (new Date().getTime() - StartTime);
    	}
    }
    public boolean getIsFinished() {
    	return _IsFinished;
    }
    /**
     * Listeners are called before the field is written, so a listener that calls getIsFinished()
     * still sees the old value. They are notified on every call, even when the value does not
     * change.
     */
    private void setIsFinished(boolean value) {
    	onIsFinishedChanged(value);
    	_IsFinished = value;
    }
    /**
     * Used by reset(); it notifies every listener with false, even if the game was not finished.
     */
    private void setIsFinishedToDefault() {
    	setIsFinished(false);
    }
    public interface OnIsFinishedChangedListener {
    	void OnIsFinishedChangedEvent(Object sender, boolean newValue);
    }
    /**
     * Returns false without adding when an equal listener is already registered
     * (ArrayList.contains uses equals), so each listener is called at most once per change.
     */
    public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
    	if (_IsFinishedChangedListenerList == null) {
    		_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
    	} else if (_IsFinishedChangedListenerList.contains(listener)) {
    		return false;
    	}
 		_IsFinishedChangedListenerList.add(listener);
 		return true;
    }
    /**
     * Returns true only when the listener was registered and has now been removed. It returns
     * false when it was never added or no list exists yet.
     */
    public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
    	if (_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener)) {
    		_IsFinishedChangedListenerList.remove(listener);
    		return true;
    	} else {
    		return false;
    	}
    }
    /**
     * Empties the list but keeps the list object, so later adds reuse it.
     */
    public void clearOnIsFinishedChangedListeners() {
    	if (_IsFinishedChangedListenerList != null) {
    		_IsFinishedChangedListenerList.clear();
    	}
    }
    /**
     * Walks the list with a for-each iterator, so a listener must not add or remove listeners
     * inside its callback, or ArrayList's iterator throws ConcurrentModificationException.
     * Listeners run in registration order.
     */
    protected void onIsFinishedChanged(boolean newValue) {
    	if (_IsFinishedChangedListenerList != null) {
    		for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList) {
    			listener.OnIsFinishedChangedEvent(this, newValue);
    		}
    	}
    }
    
    @Override
    public int getTargetCacheID() {
    	return 1;
    }
    
    /*
     * 用于记录是否已经画过PuzzleScene中的拼图对象，是否已经画过拖选矩形
     */
    boolean IsDrawingPuzzle;
    boolean IsDrawnSelectRect;
    /*
     * 用于在画拼图时给画布作坐标映射，绘制Puzzle；绘制框选矩形RectF selectRect
     */
	@Override
	protected void drawChilds(Canvas c, Rect drawArea) {
		// Both flags are cleared before every pass, so the matrix switch and the selection box are
		// redone each frame.
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(c, drawArea);
	}
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		// Every child of this scene must be a GameSpirit, or this cast throws ClassCastException.
		float lvl = ((GameSpirit)child).getLevel();
		// Children at level 10 or below are drawn through Desktop's matrix, so they pan and zoom
		// with it; this includes the desktop at -9999, the controller at 10 and pieces in that
		// band. The first child above 10 installs an identity matrix again, so the UI from level
		// 21 up draws in screen pixels. The flag makes each switch happen once per run of children
		// rather than once per child.
		if (IsDrawingPuzzle == false && lvl <= 10) {
			IsDrawingPuzzle = true;
			c.setMatrix(Desktop.getMatrix());			
		} else if (lvl > 10 && IsDrawingPuzzle == true) {
			IsDrawingPuzzle = false;
        	c.setMatrix(new Matrix());		
        }
		// The box is painted once per pass, just before the first child above level 25. When
		// children come in level order, it lies over the stick and buttons (21, 22) and under the
		// clock (40) and the picture overlay (50). selectRect holds screen coordinates, as stored
		// by startDrawSelectRect.
		if (lvl > 25 && selectRect != null && IsDrawnSelectRect == false) {
			IsDrawnSelectRect = true;
			Paint p = new Paint();
	    	// Alpha 100 of 255 keeps the pieces under the box visible through the tint.
	    	p.setARGB(100, 180, 225, 255);
	    	c.drawRect(selectRect, p);
		}
		return super.onDrawingChild(child, c, drawArea);
	}
    /**
     * Order matters here. The overlay must exist before loadDesktop hands it to the desktop. The
     * desktop must exist before the controls and pieces whose code refers to it. The pieces must
     * exist before loadPuzzleState walks Desktop's puzzle list. The observed area is recomputed
     * last, after every piece is placed.
     */
    public void load(Context c) {
    	loadOriginalImage(c);
        loadDesktop(c);
        loadInterface(c);
        loadPuzzle(c);
        loadPuzzleState();
        
        Desktop.updateCurrentObserveAreaRectF();
    }
    public void loadOriginalImage(Context c) {
    	OriginalImage = new OriginalImage() {
			protected boolean onDrawing(Canvas c, Rect drawArea) {
				// The dim fill at alpha 180 darkens the whole canvas before the image draws on
				// top, so the reference picture stands out over the game while shown.
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
    	};
    	OriginalImage.setLevel(50);
        OriginalImage.setName("OriginalImage");
        // Starting from 320x240, DrawHelper.calculateScaleSize works out a 4:3 display size
        // against the screen less 40 pixels on each axis.
        Vector2DF showsize = DrawHelper.calculateScaleSize(320, 240,
        		GameMaster.getScreenWidth() - 40,
        		GameMaster.getScreenHeight() - 40, true);
        OriginalImage.getSize().resetWith(showsize);
        // 8 columns by 6 rows over an 800x600 original gives 100x100 cells, the same 100 that
        // loadPuzzle sets as Puzzle's reality size.
        OriginalImage.setTotalSeparateColumn(8);
        OriginalImage.setTotalSeparateRow(6);
        OriginalImage.getOriginalSize().reset(800, 600);
        // Hidden until ViewFullButton's executive shows it, and its bitmap is loaded there on
        // first use.
        OriginalImage.hide();
        
        OriginalImage.setIsUseAbsolutePosition(true);
        OriginalImage.setIsUseAbsoluteSize(true);
        OriginalImage.getImage().setIsUseAbsolutePosition(true);
        OriginalImage.getImage().setIsUseAbsoluteSize(true);
        
        // Centres the overlay on screen. On an 800x480 screen with a computed size of 586.67x440,
        // it lands at (106.67, 20).
        OriginalImage.getPosition().reset(
    		GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX() / 2f,
    		GameMaster.getScreenHeight() / 2 - OriginalImage.getSize().getY() / 2f);
        
        getSpiritList().add(OriginalImage);
    }
    public void loadDesktop(Context c) {
    	Desktop = new Desktop();
        // Level -9999 puts the desktop at the bottom of the level order, inside the band of 10 or
        // below that onDrawingChild draws through the desktop matrix.
        Desktop.setLevel(-9999);
        Desktop.setName("Desktop");
        // The desktop is 1600x1200, twice the 800x600 original on each axis, and the view starts
        // at (800, 600), its centre.
        Desktop.getSize().reset(1600, 1200);
        Desktop.getCurrentObservePosition().reset(800, 600);
        
        Desktop.setOriginalImage(OriginalImage);
        
        Desktop.setIsUseAbsolutePosition(true);
        Desktop.setIsUseAbsoluteSize(true);
        
        // Two close dark shades handed to the desktop as its A and B paints.
        Desktop.ColorAPaint = new Paint();
        Desktop.ColorAPaint.setColor(Color.argb(255, 33, 28, 49));
        Desktop.ColorBPaint = new Paint();
        Desktop.ColorBPaint.setColor(Color.argb(255, 27, 22, 43));
        
        getSpiritList().add(Desktop);
    }
    public void loadPuzzle(Context c) {
    	Controller = new Controller();
        // Level 10 is the top of the band that onDrawingChild draws through the desktop matrix.
        Controller.setLevel(10);
        Controller.setName("Controller");
        Controller.setDesktop(Desktop);
        Controller.setIsUseAbsolutePosition(true);
        Controller.setIsUseAbsoluteSize(true);
        getSpiritList().add(Controller);
        
        // These sizes are static on Puzzle and shared by every piece, so they are set before any
        // piece is created. 100 is one grid cell. 76.66666 is half a cell (50) plus the 26.6667 a
        // convex tab adds, the largest offset any piece uses.
        Puzzle.getRealitySize().reset(100, 100);
        Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);
        
        // Pieces are created column by column, rows 0 to 5 within each column. That is also their
        // order in Desktop's puzzle list and in the scene's sprite list.
        addPuzzleRow0Col0(c);
        addPuzzleRow1Col0(c);
        addPuzzleRow2Col0(c);
        addPuzzleRow3Col0(c);
        addPuzzleRow4Col0(c);
        addPuzzleRow5Col0(c);
        addPuzzleRow0Col1(c);
        addPuzzleRow1Col1(c);
        addPuzzleRow2Col1(c);
        addPuzzleRow3Col1(c);
        addPuzzleRow4Col1(c);
        addPuzzleRow5Col1(c);
        addPuzzleRow0Col2(c);
        addPuzzleRow1Col2(c);
        addPuzzleRow2Col2(c);
        addPuzzleRow3Col2(c);
        addPuzzleRow4Col2(c);
        addPuzzleRow5Col2(c);
        addPuzzleRow0Col3(c);
        addPuzzleRow1Col3(c);
        addPuzzleRow2Col3(c);
        addPuzzleRow3Col3(c);
        addPuzzleRow4Col3(c);
        addPuzzleRow5Col3(c);
        addPuzzleRow0Col4(c);
        addPuzzleRow1Col4(c);
        addPuzzleRow2Col4(c);
        addPuzzleRow3Col4(c);
        addPuzzleRow4Col4(c);
        addPuzzleRow5Col4(c);
        addPuzzleRow0Col5(c);
        addPuzzleRow1Col5(c);
        addPuzzleRow2Col5(c);
        addPuzzleRow3Col5(c);
        addPuzzleRow4Col5(c);
        addPuzzleRow5Col5(c);
        addPuzzleRow0Col6(c);
        addPuzzleRow1Col6(c);
        addPuzzleRow2Col6(c);
        addPuzzleRow3Col6(c);
        addPuzzleRow4Col6(c);
        addPuzzleRow5Col6(c);
        addPuzzleRow0Col7(c);
        addPuzzleRow1Col7(c);
        addPuzzleRow2Col7(c);
        addPuzzleRow3Col7(c);
        addPuzzleRow4Col7(c);
        addPuzzleRow5Col7(c);
    }
    public void loadInterface(Context c) {
    	MoveButton = new GameImageSpirit();
        // The thumb of the on-screen pan stick sits at level 22, drawn over its slot at 21.
        MoveButton.setLevel(22);
        MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
        MoveButton.getSize().reset(155, 155);
        MoveButton.setIsUseAbsolutePosition(true);
        getSpiritList().add(MoveButton);
        
        // mvds becomes half the button's display size, e.g. 77.5x77.5 if it displays at 155x155.
        // The slot's closure below keeps using it for the drag limit and the hit radius.
        Vector2DF mvds = MoveButton.getDisplaySize();
        mvds.scale(0.5f);
        
        // The position is the centre: 5 pixels in from the left and bottom edges plus half the
        // size, e.g. (82.5, 397.5) on a 480-pixel-high screen. The negated half-size offset then
        // draws the image around that centre.
        MoveButton.getPosition().reset(5 + mvds.getX(), GameMaster.getScreenHeight() - 5 - mvds.getY());
        MoveButton.getPositionOffset().resetWith(mvds.negateNew());
        
        MoveButtonSlot = new UI() {
        	Vector2DF movevector;
        	boolean needmove;
			public void executive(Vector2DF point) {
				// The thumb's offset from the slot centre, capped in length at 40% of the
				// half-size: 31 pixels when mvds is 77.5.
				movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4f);
				needmove = true;
			}
			protected void updateSelf() {
				// While the stick is held, this runs on every update. The thumb is drawn at the
				// offset, and the same vector is added to the desktop's observed position each
				// time. Panning speed therefore grows with how far the thumb is pushed, up to 31
				// units per update in the example above.
				if (needmove) {
					MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
					
					Desktop.getCurrentObservePosition().plus(movevector);
					
					refreshDrawCacheBitmap();
				}
				super.updateSelf();
				
			}
			public boolean isInArea(Vector2DF point) {
				// A touch counts within half-size plus 5 pixels of the slot centre, 82.5 in the
				// example.
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}
			// Stops panning and puts the thumb back at the slot centre; refreshDrawCacheBitmap
			// makes the change show.
			public void reset() {
				needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				refreshDrawCacheBitmap();
			}
        };
        MoveButtonSlot.setLevel(21);
        MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
        MoveButtonSlot.getSize().reset(155, 155);
        MoveButtonSlot.setIsUseAbsolutePosition(true);
        getSpiritList().add(MoveButtonSlot);
        // The slot takes the thumb's centre and offset, so the two are drawn concentric.
        MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
        MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());
        
        ZoomInButton = new UI() {
        	boolean zoom;
			public void executive(Vector2DF point) {
				zoom = true;

			}
			public boolean isInArea(Vector2DF point) {
				// Circular hit test: the touch must fall within half the display width of the
				// centre.
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2f;
			}
			public void reset() {
				zoom = false;
			}
			protected void updateSelf() {
				// While pressed, each update multiplies the zoom by 1.05 and clamps it at 1.3.
				// From 1.0 it reaches 1.276 after five updates and is capped on the sixth (1.34
				// becomes 1.3).
				if (zoom) {
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom() * 1.05f));
	                refreshDrawCacheBitmap();
				}
				super.updateSelf();
				
			}
        };
        ZoomInButton.setLevel(21);
        ZoomInButton.getImage().loadImageFromResource(c, R.drawable.zoombutton1);
        ZoomInButton.getSize().reset(77, 77);
        ZoomInButton.setIsUseAbsolutePosition(true);
        getSpiritList().add(ZoomInButton);
        // zibds is half the button's display size. The centre sits 50 pixels in from the right
        // edge and 10 up from the bottom, and the negated half-size offset centres the image on
        // it.
        Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
        ZoomInButton.getPosition().reset(
        		GameMaster.getScreenWidth() - 50 - zibds.getX(),
        		GameMaster.getScreenHeight() - 10 - zibds.getY());
        ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
        
        ZoomOutButton = new UI() {
        	boolean zoom;
			public void executive(Vector2DF point) {
				zoom = true;

			}
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2f;
			}
			public void reset() {
				zoom = false;
			}
			protected void updateSelf() {
				// The mirror of zoom in: each update multiplies the zoom by 0.95, with a floor of
				// 0.3. The log line records the observed area's width at each step.
				if (zoom) {
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
	                refreshDrawCacheBitmap();
	                GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
				
			}
        };
        ZoomOutButton.setLevel(21);
        ZoomOutButton.getImage().loadImageFromResource(c, R.drawable.zoombutton2);
        ZoomOutButton.getSize().reset(77, 77);
        ZoomOutButton.setIsUseAbsolutePosition(true);
        getSpiritList().add(ZoomOutButton);
        Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
        // Placed left of the zoom-in button. With both buttons 77 pixels wide on an 800-pixel
        // screen, zoom in centres at x = 711.5 and zoom out at 800 - 100 - 38.5 - 77 = 584.5,
        // leaving a 50-pixel gap between their edges.
        ZoomOutButton.getPosition().reset(
        		GameMaster.getScreenWidth() - 100 - zobds.getX() - zibds.getX() * 2,
        		GameMaster.getScreenHeight() - 10 - zobds.getY());
        ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
        
        ViewFullButton = new UI() {
			public void executive(Vector2DF point) {
				// The full picture is loaded on first use only. It then shows until reset hides it
				// again, so it stays up only between a press and its reset.
				if (OriginalImage.getImage().getImage() == null) {
					OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), R.drawable.oim);
				}
				OriginalImage.show();
			}
			public boolean isInArea(Vector2DF point) {
				return point.isIn(ViewFullButtonRect);
			}
			public void reset() {
				OriginalImage.hide();
			}
        };
        ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
        ViewFullButton.setLevel(21);
        ViewFullButton.setIsUseAbsolutePosition(true);
        ViewFullButton.getSize().reset(83, 38);
        getSpiritList().add(ViewFullButton);
        // The rectangle built next treats this position as the top-left corner, 15 pixels in from
        // the right and top edges.
        ViewFullButton.getPosition().reset(
        		GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(),
        		15);
        // Built only after positioning, since isInArea uses this snapshot and never recomputes it.
        ViewFullButtonRect = new VectorRect2DF(
        		ViewFullButton.getPosition(),
        		ViewFullButton.getDisplaySize()).getRectF();
        
        SubmitScoreButton = new UI() {
			public void executive(Vector2DF point) {
				// The score is whole seconds rounded up, e.g. 61,200 ms gives 62. Only setFinished
				// shows this button, and it has already folded the final time into PastTime. The
				// button then hides itself, so it cannot send the score again until setFinished
				// shows it anew.
				Score score = new Score(Math.ceil(PastTime / 1000d), null);
                score.setMode(21);
                ScoreloopManagerSingleton.get().onGamePlayEnded(score);
                hide();
                Toast.makeText(GameMaster.getContext(),
						R.string.Submitting, Toast.LENGTH_LONG).show();
			}
			public boolean isInArea(Vector2DF point) {
				// The visibility check stops the hidden button from taking taps inside its
				// rectangle.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}
			// Left empty: submitting has nothing to undo when the touch ends.
			public void reset() {
				
			}
        };
        SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
        SubmitScoreButton.setLevel(21);
        SubmitScoreButton.setIsUseAbsolutePosition(true);
        SubmitScoreButton.getSize().reset(114, 40);
        getSpiritList().add(SubmitScoreButton);
        // At (15, 60), just under the clock, whose text baseline is at y = 43.
        SubmitScoreButton.getPosition().reset(15, 60);
        SubmitScoreButtonRect = new VectorRect2DF(
        		SubmitScoreButton.getPosition(),
        		SubmitScoreButton.getDisplaySize()).getRectF();
        // Hidden at load and revealed only by setFinished, even when the restored state is already
        // finished.
        SubmitScoreButton.hide();
        
        Time = new GameSpirit() {
        	Paint textPaint;
        	Paint shadowPaint;
        	DecimalFormat FMT = new DecimalFormat("00");
 			public GameObject getDisplayContentChild() {
				return null;
			}
             protected void drawSelf(Canvas c, Rect drawArea) {
            	 // Both paints are built on the first draw, each loading the same asset font, and
            	 // later frames reuse them.
            	 if (textPaint == null) {
            		 textPaint = new Paint();
            		 textPaint.setARGB(160, 255, 255, 255);
            		 textPaint.setAntiAlias(true);
            		 textPaint.setTextSize(28);
            		 textPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
            	 }
            	 if (shadowPaint == null) {
            		 shadowPaint = new Paint();
            		 shadowPaint.setARGB(100, 0, 0, 0);
            		 shadowPaint.setAntiAlias(true);
            		 shadowPaint.setTextSize(28);
            		 shadowPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
            	 }
            	 // Same time rule as saveGameState: the frozen PastTime when finished, otherwise
            	 // PastTime plus the running stretch.
            	 long t = getIsFinished() ? PastTime : PastTime + (new Date().getTime() - StartTime);
            	 // Integer division in long arithmetic splits the time into hours, minutes and
            	 // seconds. For example, 3,725,000 ms gives 1 h, 2 min and 5 s, shown as 01:02:05.
            	 // The "00" pattern pads each part to two digits and lets hours grow past 99.
            	 long h = t / (1000l * 60 * 60);
            	 long m = (t - h * 1000 * 60 * 60) / (1000 * 60);
            	 long s = (t - h * 1000 * 60 * 60 - m * 1000 * 60) / 1000;
            	 String str = FMT.format(h) + ":" + FMT.format(m) + ":" + FMT.format(s)
            	 	+ (getIsFinished() ? " Finished" : "");
            	 // The shadow is drawn first, one pixel right and down, so the lighter text lands
            	 // on top of it.
            	 c.drawText(str, 16, 44, shadowPaint);
            	 c.drawText(str, 15, 43, textPaint);
                 super.drawSelf(c, drawArea);
             }
        };
        // Level 40 puts the clock above the controls and below the picture overlay at 50.
        Time.setLevel(40);
        getSpiritList().add(Time);
        
    }
    public float getMaxPuzzleLevel() {
    	// Starts at 0, so pieces with negative levels never lower the result and an empty list
    	// returns 0. Levels above 10 are skipped, matching the band drawn through the desktop
    	// matrix.
    	float maxlvl = 0;
    	for (Puzzle f : Desktop.getPuzzleList()) {
	        if (f.getLevel() <= 10) {
	        	maxlvl = Math.max(f.getLevel(), maxlvl);
	        }
	    }
    	return maxlvl;
    }
    //根据点击坐标Vector2DF v返回所点中的Puzzle对象，如果没点中返回null
    public Puzzle getTouchPuzzle(Vector2DF v) {
    	// Touches arrive in screen pixels; reMapPoint converts them to desktop coordinates, where
    	// piece positions live.
    	Vector2DF rv = Desktop.reMapPoint(v);
    	Puzzle o = null;
    	float olen = 99999;
    	// The sprite list is walked from its end, so later-added sprites are checked first. A
    	// piece within 40 units (40% of the 100 cell) is returned at once. Otherwise the nearest
    	// piece within 100 units is kept, and ties go to the one seen first. With pieces 60 and 75
    	// units away, the 60 one is returned; with none within 100, the result is null.
    	for (int i = getSpiritList().size() - 1; i >= 0; i--) {
    		if (getSpiritList().get(i) instanceof Puzzle) {
    			Puzzle p = (Puzzle) getSpiritList().get(i);
    			float len = p.getPositionInDesktop().minusNew(rv).getLength();
    			if (len <= Puzzle.getRealitySize().getX() * 0.4f) {
    				return p;
    			} else if (len <= Puzzle.getRealitySize().getX() && olen > len) {
    				olen = len;
    				o = p;
    			}
    		}
    	}
    	return o;
    }
    RectF selectRect;
    /**
     * Stores the box in screen pixels for onDrawingChild to paint; getSelectPuzzle does its own
     * remapping from the same two points.
     */
    public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v) {
		selectRect = new VectorRect2DF(startDragPoint,
				v.minusNew(startDragPoint)).getFixedRectF();
    }
    /**
     * Null stops the box from being drawn on the next pass.
     */
    public void stopDrawSelectRect() {
    	selectRect = null;
    }
    public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF v) {
    	// Both drag ends are remapped into desktop coordinates before the rectangle is built, so
    	// selection matches what is on screen at any pan or zoom.
    	Vector2DF rs = Desktop.reMapPoint(startDragPoint);
    	ArrayList<Puzzle> l = new ArrayList<Puzzle>();
    	RectF rect = new VectorRect2DF(rs,
    			Desktop.reMapPoint(v)
    				.minusNew(rs)).getFixedRectF();
    	// The box is widened by a third of a cell, 33.33 units, on every side, so a piece
    	// positioned just outside it still counts. A box spanning x 200 to 400 tests positions
    	// from 166.67 to 433.33.
    	float xo = Puzzle.getRealitySize().getX() / 3f, yo = Puzzle.getRealitySize().getY() / 3f;
    	RectF sr = new RectF(
    			rect.left - xo,
    			rect.top - yo,
    			rect.right + xo,
    			rect.bottom + yo);
    	for (Puzzle f : Desktop.getPuzzleList()) {
	        if (f.getPositionInDesktop().isIn(sr)) {
	        	l.add(f);
	        }
	    }
    	return l;
    }
    public void loadPuzzleState() {
    	Center apc = (Center)GameMaster.getContext().getApplicationContext();
    	SharedPreferences sp = apc.getSharedPreferences();
    	// Each piece reads its own entries through its own Center method, so the pieces must
    	// already be in Desktop's puzzle list.
    	for (Puzzle f : Desktop.getPuzzleList()) {
    		f.load(apc, sp);
    	}
    }
    public void savePuzzleState() {
    	Center apc = (Center)GameMaster.getContext().getApplicationContext();
    	// All pieces write into one editor, and a single commit() at the end writes them together,
    	// synchronously.
    	SharedPreferences.Editor se = apc.getSharedPreferences().edit();
    	for (Puzzle f : Desktop.getPuzzleList()) {
    		f.save(apc, se);
    	}
    	se.commit();
    }
    public void reset() {
    	// Order: the controller is reset first, then every piece gets a new random angle in [0,
    	// 360) and a new place, and the draw cache is refreshed. The finished flag is cleared
    	// (listeners hear false), the clock restarts from zero and the submit button hides. Both
    	// saves come last, so the stored state matches the fresh shuffle.
    	Controller.reset();
    	for (Puzzle f : Desktop.getPuzzleList()) {
	    	f.setRotation(GameMaster.getRandom().nextFloat() * 360);
	    	Desktop.RandomlyPlaced(f);
	    }
    	refreshDrawCacheBitmap();
    	setIsFinishedToDefault();
    	StartTime = new Date().getTime();
    	PastTime = 0;
    	SubmitScoreButton.hide();
    	saveGameState();
    	savePuzzleState();
    }
        
    /**
     * Every addPuzzle method builds one piece the same way. It creates the piece and registers it
     * with Desktop's list at a random place. It then sets the four edges and the IDs of the pieces
     * that belong on each side (-1 where the edge is flat, on the border). Last, it loads the
     * image, sizes the piece, gives it a random angle and adds it to the scene's sprites.
     */
    void addPuzzleRow0Col0(Context c) {
    	// The anonymous subclass binds this piece to its own Center load and save methods, which
    	// are named with the same number as its ID.
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load2010672614(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save2010672614(se, this);
		}
    };
    // Neighbouring pieces refer to this piece by this ID in their ExactPuzzleID values, so the
    // number must match theirs.
    Puzzle_.setID(2010672614);
    Puzzle_.setName("2010672614");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // Row 0, column 0 is a corner: top and left are flat with ID -1. The concave bottom and right
    // take the convex tabs of 548211119 below and 636775141 to the right.
    Puzzle_.setTopEdgeType(EdgeType.Flat);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Flat);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(-1);
    Puzzle_.setBottomExactPuzzleID(548211119);
    Puzzle_.setLeftExactPuzzleID(-1);
    Puzzle_.setRightExactPuzzleID(636775141);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p2010672614h);
    Puzzle_.setExactRow(0);
    Puzzle_.setExactColumn(0);
    // Size is 100 per axis plus 26.6667 for each convex edge on that axis. With no convex edges
    // this piece is a plain 100x100 cell, centred by the -50,-50 offset.
    Puzzle_.getSize().reset(100, 100);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    // The angle is uniform in [0, 360) from the shared random source.
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    // Added to the scene's sprites last, once all its state is set. getTouchPuzzle searches this
    // list, while selection, saving and reset use Desktop's list.
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow1Col0(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load548211119(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save548211119(se, this);
		}
    };
    Puzzle_.setID(548211119);
    Puzzle_.setName("548211119");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // Its convex top fits the concave bottom of 2010672614 above, whose bottom ID points back
    // here.
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Flat);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(2010672614);
    Puzzle_.setBottomExactPuzzleID(202696494);
    Puzzle_.setLeftExactPuzzleID(-1);
    Puzzle_.setRightExactPuzzleID(1178560706);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p548211119h);
    Puzzle_.setExactRow(1);
    Puzzle_.setExactColumn(0);
    // Convex top and bottom give a height of 100 + 2 × 26.6667 = 153.3333. The -76.66666 y offset
    // reaches over the top tab, so the position stays at the cell's centre.
    Puzzle_.getSize().reset(100, 153.3333f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow2Col0(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load202696494(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save202696494(se, this);
		}
    };
    Puzzle_.setID(202696494);
    Puzzle_.setName("202696494");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Flat);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(548211119);
    Puzzle_.setBottomExactPuzzleID(1871897345);
    Puzzle_.setLeftExactPuzzleID(-1);
    Puzzle_.setRightExactPuzzleID(1983255432);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p202696494h);
    Puzzle_.setExactRow(2);
    Puzzle_.setExactColumn(0);
    // Only the bottom is convex, so the height is 126.6667. The offset stays -50,-50 because the
    // tab hangs on the far side of the cell.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow3Col0(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1871897345(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1871897345(se, this);
		}
    };
    Puzzle_.setID(1871897345);
    Puzzle_.setName("1871897345");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Flat);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(202696494);
    Puzzle_.setBottomExactPuzzleID(1102087613);
    Puzzle_.setLeftExactPuzzleID(-1);
    Puzzle_.setRightExactPuzzleID(217479197);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1871897345h);
    Puzzle_.setExactRow(3);
    Puzzle_.setExactColumn(0);
    // Same shape as the row 2 piece (concave top, convex bottom): 100 x 126.6667 with a -50,-50
    // offset.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow4Col0(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1102087613(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1102087613(se, this);
		}
    };
    Puzzle_.setID(1102087613);
    Puzzle_.setName("1102087613");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Flat);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1871897345);
    Puzzle_.setBottomExactPuzzleID(367688742);
    Puzzle_.setLeftExactPuzzleID(-1);
    Puzzle_.setRightExactPuzzleID(2028360572);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1102087613h);
    Puzzle_.setExactRow(4);
    Puzzle_.setExactColumn(0);
    // The convex right edge widens the piece to 126.6667. The left edge is flat, so the x offset
    // stays -50.
    Puzzle_.getSize().reset(126.6667f, 100);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow5Col0(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load367688742(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save367688742(se, this);
		}
    };
    Puzzle_.setID(367688742);
    Puzzle_.setName("367688742");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // Bottom row: the bottom is flat with -1, and the convex top meets the concave bottom of
    // 1102087613 in row 4.
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Flat);
    Puzzle_.setLeftEdgeType(EdgeType.Flat);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1102087613);
    Puzzle_.setBottomExactPuzzleID(-1);
    Puzzle_.setLeftExactPuzzleID(-1);
    Puzzle_.setRightExactPuzzleID(818036776);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p367688742h);
    Puzzle_.setExactRow(5);
    Puzzle_.setExactColumn(0);
    // Convex top only: 100 x 126.6667, with the y offset grown to -76.66666 to reach the tab above
    // the cell.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow0Col1(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load636775141(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save636775141(se, this);
		}
    };
    Puzzle_.setID(636775141);
    Puzzle_.setName("636775141");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Flat);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    // The convex left edge fits the concave right edge of 2010672614, the row 0, column 0 piece.
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(-1);
    Puzzle_.setBottomExactPuzzleID(1178560706);
    Puzzle_.setLeftExactPuzzleID(2010672614);
    Puzzle_.setRightExactPuzzleID(433027766);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p636775141h);
    Puzzle_.setExactRow(0);
    Puzzle_.setExactColumn(1);
    // Convex left edge: the width is 126.6667, and the x offset of -76.66666 places the tab left
    // of the cell.
    Puzzle_.getSize().reset(126.6667f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow1Col1(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1178560706(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1178560706(se, this);
		}
    };
    Puzzle_.setID(1178560706);
    Puzzle_.setName("1178560706");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // Its four convex tabs go into the concave edges of 636775141 above, 1983255432 below,
    // 548211119 left and 1703195761 right.
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(636775141);
    Puzzle_.setBottomExactPuzzleID(1983255432);
    Puzzle_.setLeftExactPuzzleID(548211119);
    Puzzle_.setRightExactPuzzleID(1703195761);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1178560706h);
    Puzzle_.setExactRow(1);
    Puzzle_.setExactColumn(1);
    // All four edges are convex: 100 + 2 × 26.6667 = 153.3333 each way, with both offsets at
    // -76.66666, Puzzle's max radius.
    Puzzle_.getSize().reset(153.3333f, 153.3333f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow2Col1(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1983255432(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1983255432(se, this);
		}
    };
    Puzzle_.setID(1983255432);
    Puzzle_.setName("1983255432");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1178560706);
    Puzzle_.setBottomExactPuzzleID(217479197);
    Puzzle_.setLeftExactPuzzleID(202696494);
    Puzzle_.setRightExactPuzzleID(1182873123);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1983255432h);
    Puzzle_.setExactRow(2);
    Puzzle_.setExactColumn(1);
    // Convex left and right make it 153.3333 wide with an x offset of -76.66666. The concave top
    // and bottom leave the height at 100.
    Puzzle_.getSize().reset(153.3333f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow3Col1(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load217479197(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save217479197(se, this);
		}
    };
    Puzzle_.setID(217479197);
    Puzzle_.setName("217479197");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1983255432);
    Puzzle_.setBottomExactPuzzleID(2028360572);
    Puzzle_.setLeftExactPuzzleID(1871897345);
    Puzzle_.setRightExactPuzzleID(1934465848);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p217479197h);
    Puzzle_.setExactRow(3);
    Puzzle_.setExactColumn(1);
    // Convex left, top and bottom: width 126.6667, height 153.3333, and offsets of -76.66666 on
    // both axes.
    Puzzle_.getSize().reset(126.6667f, 153.3333f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow4Col1(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load2028360572(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save2028360572(se, this);
		}
    };
    Puzzle_.setID(2028360572);
    Puzzle_.setName("2028360572");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(217479197);
    Puzzle_.setBottomExactPuzzleID(818036776);
    Puzzle_.setLeftExactPuzzleID(1102087613);
    Puzzle_.setRightExactPuzzleID(78916934);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p2028360572h);
    Puzzle_.setExactRow(4);
    Puzzle_.setExactColumn(1);
    // Convex bottom and right only, both on the far sides, so it is 126.6667 each way while the
    // offset stays -50,-50.
    Puzzle_.getSize().reset(126.6667f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow5Col1(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load818036776(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save818036776(se, this);
		}
    };
    Puzzle_.setID(818036776);
    Puzzle_.setName("818036776");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Flat);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(2028360572);
    Puzzle_.setBottomExactPuzzleID(-1);
    Puzzle_.setLeftExactPuzzleID(367688742);
    Puzzle_.setRightExactPuzzleID(704858096);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p818036776h);
    Puzzle_.setExactRow(5);
    Puzzle_.setExactColumn(1);
    // Convex left and right over a flat bottom: 153.3333 x 100, x offset -76.66666.
    Puzzle_.getSize().reset(153.3333f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow0Col2(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load433027766(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save433027766(se, this);
		}
    };
    Puzzle_.setID(433027766);
    Puzzle_.setName("433027766");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Flat);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(-1);
    Puzzle_.setBottomExactPuzzleID(1703195761);
    Puzzle_.setLeftExactPuzzleID(636775141);
    Puzzle_.setRightExactPuzzleID(2130618925);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p433027766h);
    Puzzle_.setExactRow(0);
    Puzzle_.setExactColumn(2);
    // Flat top, concave bottom and convex sides: 153.3333 x 100, x offset -76.66666.
    Puzzle_.getSize().reset(153.3333f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow1Col2(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1703195761(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1703195761(se, this);
		}
    };
    Puzzle_.setID(1703195761);
    Puzzle_.setName("1703195761");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(433027766);
    Puzzle_.setBottomExactPuzzleID(1182873123);
    Puzzle_.setLeftExactPuzzleID(1178560706);
    Puzzle_.setRightExactPuzzleID(399854729);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1703195761h);
    Puzzle_.setExactRow(1);
    Puzzle_.setExactColumn(2);
    // Convex top and right: 126.6667 each way. Only the top tab moves the offset, to -76.66666 on
    // y.
    Puzzle_.getSize().reset(126.6667f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow2Col2(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1182873123(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1182873123(se, this);
		}
    };
    Puzzle_.setID(1182873123);
    Puzzle_.setName("1182873123");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1703195761);
    Puzzle_.setBottomExactPuzzleID(1934465848);
    Puzzle_.setLeftExactPuzzleID(1983255432);
    Puzzle_.setRightExactPuzzleID(700273271);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1182873123h);
    Puzzle_.setExactRow(2);
    Puzzle_.setExactColumn(2);
    // Same edges as the piece above it: convex top and right, 126.6667 square, y offset -76.66666.
    Puzzle_.getSize().reset(126.6667f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow3Col2(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1934465848(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1934465848(se, this);
		}
    };
    Puzzle_.setID(1934465848);
    Puzzle_.setName("1934465848");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1182873123);
    Puzzle_.setBottomExactPuzzleID(78916934);
    Puzzle_.setLeftExactPuzzleID(217479197);
    Puzzle_.setRightExactPuzzleID(595467473);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1934465848h);
    Puzzle_.setExactRow(3);
    Puzzle_.setExactColumn(2);
    // Convex top, bottom and left: 126.6667 x 153.3333, with both offsets at -76.66666.
    Puzzle_.getSize().reset(126.6667f, 153.3333f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow4Col2(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load78916934(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save78916934(se, this);
		}
    };
    Puzzle_.setID(78916934);
    Puzzle_.setName("78916934");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1934465848);
    Puzzle_.setBottomExactPuzzleID(704858096);
    Puzzle_.setLeftExactPuzzleID(2028360572);
    Puzzle_.setRightExactPuzzleID(717229343);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p78916934h);
    Puzzle_.setExactRow(4);
    Puzzle_.setExactColumn(2);
    // Only the right edge is convex: 126.6667 x 100, with the plain -50,-50 offset.
    Puzzle_.getSize().reset(126.6667f, 100);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow5Col2(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load704858096(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save704858096(se, this);
		}
    };
    Puzzle_.setID(704858096);
    Puzzle_.setName("704858096");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Flat);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(78916934);
    Puzzle_.setBottomExactPuzzleID(-1);
    Puzzle_.setLeftExactPuzzleID(818036776);
    Puzzle_.setRightExactPuzzleID(1599367432);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p704858096h);
    Puzzle_.setExactRow(5);
    Puzzle_.setExactColumn(2);
    // Convex top over a flat bottom: 100 x 126.6667, y offset -76.66666.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow0Col3(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load2130618925(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save2130618925(se, this);
		}
    };
    Puzzle_.setID(2130618925);
    Puzzle_.setName("2130618925");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Flat);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(-1);
    Puzzle_.setBottomExactPuzzleID(399854729);
    Puzzle_.setLeftExactPuzzleID(433027766);
    Puzzle_.setRightExactPuzzleID(1164101800);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p2130618925h);
    Puzzle_.setExactRow(0);
    Puzzle_.setExactColumn(3);
    // Convex bottom only: 100 x 126.6667, with the offset unchanged at -50,-50.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow1Col3(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load399854729(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save399854729(se, this);
		}
    };
    Puzzle_.setID(399854729);
    Puzzle_.setName("399854729");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(2130618925);
    Puzzle_.setBottomExactPuzzleID(700273271);
    Puzzle_.setLeftExactPuzzleID(1703195761);
    Puzzle_.setRightExactPuzzleID(2136759819);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p399854729h);
    Puzzle_.setExactRow(1);
    Puzzle_.setExactColumn(3);
    // Also convex at the bottom only: 100 x 126.6667, -50,-50.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow2Col3(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load700273271(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save700273271(se, this);
		}
    };
    Puzzle_.setID(700273271);
    Puzzle_.setName("700273271");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(399854729);
    Puzzle_.setBottomExactPuzzleID(595467473);
    Puzzle_.setLeftExactPuzzleID(1182873123);
    Puzzle_.setRightExactPuzzleID(1617703921);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p700273271h);
    Puzzle_.setExactRow(2);
    Puzzle_.setExactColumn(3);
    // The third piece in this column with only the bottom convex: 100 x 126.6667, -50,-50.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow3Col3(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load595467473(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save595467473(se, this);
		}
    };
    Puzzle_.setID(595467473);
    Puzzle_.setName("595467473");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(700273271);
    Puzzle_.setBottomExactPuzzleID(717229343);
    Puzzle_.setLeftExactPuzzleID(1934465848);
    Puzzle_.setRightExactPuzzleID(1329647644);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p595467473h);
    Puzzle_.setExactRow(3);
    Puzzle_.setExactColumn(3);
    // Convex left only: 126.6667 x 100, x offset -76.66666.
    Puzzle_.getSize().reset(126.6667f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow4Col3(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load717229343(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save717229343(se, this);
		}
    };
    Puzzle_.setID(717229343);
    Puzzle_.setName("717229343");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(595467473);
    Puzzle_.setBottomExactPuzzleID(1599367432);
    Puzzle_.setLeftExactPuzzleID(78916934);
    Puzzle_.setRightExactPuzzleID(2077946444);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p717229343h);
    Puzzle_.setExactRow(4);
    Puzzle_.setExactColumn(3);
    // Convex top, bottom and right: 126.6667 x 153.3333. Only the top tab shifts the offset, to
    // -76.66666 on y.
    Puzzle_.getSize().reset(126.6667f, 153.3333f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow5Col3(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1599367432(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1599367432(se, this);
		}
    };
    Puzzle_.setID(1599367432);
    Puzzle_.setName("1599367432");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Flat);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(717229343);
    Puzzle_.setBottomExactPuzzleID(-1);
    Puzzle_.setLeftExactPuzzleID(704858096);
    Puzzle_.setRightExactPuzzleID(1445593846);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1599367432h);
    Puzzle_.setExactRow(5);
    Puzzle_.setExactColumn(3);
    // Convex left and right over a flat bottom: 153.3333 x 100, x offset -76.66666.
    Puzzle_.getSize().reset(153.3333f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow0Col4(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1164101800(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1164101800(se, this);
		}
    };
    Puzzle_.setID(1164101800);
    Puzzle_.setName("1164101800");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Flat);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(-1);
    Puzzle_.setBottomExactPuzzleID(2136759819);
    Puzzle_.setLeftExactPuzzleID(2130618925);
    Puzzle_.setRightExactPuzzleID(876760685);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1164101800h);
    Puzzle_.setExactRow(0);
    Puzzle_.setExactColumn(4);
    // Flat top, concave bottom and convex sides, like row 0 column 2: 153.3333 x 100, x offset
    // -76.66666.
    Puzzle_.getSize().reset(153.3333f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow1Col4(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load2136759819(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save2136759819(se, this);
		}
    };
    Puzzle_.setID(2136759819);
    Puzzle_.setName("2136759819");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1164101800);
    Puzzle_.setBottomExactPuzzleID(1617703921);
    Puzzle_.setLeftExactPuzzleID(399854729);
    Puzzle_.setRightExactPuzzleID(1481363548);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p2136759819h);
    Puzzle_.setExactRow(1);
    Puzzle_.setExactColumn(4);
    // Convex top and left: 126.6667 square, with both offsets at -76.66666 since both tabs lie on
    // the offset side.
    Puzzle_.getSize().reset(126.6667f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow2Col4(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1617703921(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1617703921(se, this);
		}
    };
    Puzzle_.setID(1617703921);
    Puzzle_.setName("1617703921");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // All four edges are convex, fitting the concave edges of 2136759819 above, 1329647644 below,
    // 700273271 left and 1400016279 right.
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(2136759819);
    Puzzle_.setBottomExactPuzzleID(1329647644);
    Puzzle_.setLeftExactPuzzleID(700273271);
    Puzzle_.setRightExactPuzzleID(1400016279);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1617703921h);
    Puzzle_.setExactRow(2);
    Puzzle_.setExactColumn(4);
    // The second all-convex piece: 153.3333 square, with both offsets at -76.66666.
    Puzzle_.getSize().reset(153.3333f, 153.3333f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow3Col4(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1329647644(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1329647644(se, this);
		}
    };
    Puzzle_.setID(1329647644);
    Puzzle_.setName("1329647644");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1617703921);
    Puzzle_.setBottomExactPuzzleID(2077946444);
    Puzzle_.setLeftExactPuzzleID(595467473);
    Puzzle_.setRightExactPuzzleID(1315897316);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1329647644h);
    Puzzle_.setExactRow(3);
    Puzzle_.setExactColumn(4);
    // Convex bottom and left: 126.6667 square. The left tab moves x to -76.66666, while the bottom
    // tab leaves y at -50.
    Puzzle_.getSize().reset(126.6667f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow4Col4(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load2077946444(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save2077946444(se, this);
		}
    };
    Puzzle_.setID(2077946444);
    Puzzle_.setName("2077946444");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // All four edges are concave and take tabs from all four neighbours: 1329647644 above,
    // 1445593846 below, 717229343 left and 1684619368 right.
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1329647644);
    Puzzle_.setBottomExactPuzzleID(1445593846);
    Puzzle_.setLeftExactPuzzleID(717229343);
    Puzzle_.setRightExactPuzzleID(1684619368);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p2077946444h);
    Puzzle_.setExactRow(4);
    Puzzle_.setExactColumn(4);
    // All edges concave: a plain 100 x 100 with -50,-50, the same box as a corner with two flat
    // edges.
    Puzzle_.getSize().reset(100, 100);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow5Col4(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1445593846(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1445593846(se, this);
		}
    };
    Puzzle_.setID(1445593846);
    Puzzle_.setName("1445593846");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Flat);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(2077946444);
    Puzzle_.setBottomExactPuzzleID(-1);
    Puzzle_.setLeftExactPuzzleID(1599367432);
    Puzzle_.setRightExactPuzzleID(1431738050);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1445593846h);
    Puzzle_.setExactRow(5);
    Puzzle_.setExactColumn(4);
    // Convex top and right: 126.6667 square, y offset -76.66666.
    Puzzle_.getSize().reset(126.6667f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow0Col5(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load876760685(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save876760685(se, this);
		}
    };
    Puzzle_.setID(876760685);
    Puzzle_.setName("876760685");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Flat);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(-1);
    Puzzle_.setBottomExactPuzzleID(1481363548);
    Puzzle_.setLeftExactPuzzleID(1164101800);
    Puzzle_.setRightExactPuzzleID(756996954);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p876760685h);
    Puzzle_.setExactRow(0);
    Puzzle_.setExactColumn(5);
    // Convex bottom only: 100 x 126.6667, -50,-50.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow1Col5(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1481363548(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1481363548(se, this);
		}
    };
    Puzzle_.setID(1481363548);
    Puzzle_.setName("1481363548");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(876760685);
    Puzzle_.setBottomExactPuzzleID(1400016279);
    Puzzle_.setLeftExactPuzzleID(2136759819);
    Puzzle_.setRightExactPuzzleID(1001458445);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1481363548h);
    Puzzle_.setExactRow(1);
    Puzzle_.setExactColumn(5);
    // Convex left only: 126.6667 x 100, x offset -76.66666.
    Puzzle_.getSize().reset(126.6667f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow2Col5(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1400016279(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1400016279(se, this);
		}
    };
    Puzzle_.setID(1400016279);
    Puzzle_.setName("1400016279");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1481363548);
    Puzzle_.setBottomExactPuzzleID(1315897316);
    Puzzle_.setLeftExactPuzzleID(1617703921);
    Puzzle_.setRightExactPuzzleID(1469002174);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1400016279h);
    Puzzle_.setExactRow(2);
    Puzzle_.setExactColumn(5);
    // Convex top only: 100 x 126.6667, y offset -76.66666.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow3Col5(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1315897316(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1315897316(se, this);
		}
    };
    Puzzle_.setID(1315897316);
    Puzzle_.setName("1315897316");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1400016279);
    Puzzle_.setBottomExactPuzzleID(1684619368);
    Puzzle_.setLeftExactPuzzleID(1329647644);
    Puzzle_.setRightExactPuzzleID(1615687912);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1315897316h);
    Puzzle_.setExactRow(3);
    Puzzle_.setExactColumn(5);
    // Convex top, left and right: 153.3333 x 126.6667, with both offsets at -76.66666.
    Puzzle_.getSize().reset(153.3333f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow4Col5(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1684619368(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1684619368(se, this);
		}
    };
    Puzzle_.setID(1684619368);
    Puzzle_.setName("1684619368");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1315897316);
    Puzzle_.setBottomExactPuzzleID(1431738050);
    Puzzle_.setLeftExactPuzzleID(2077946444);
    Puzzle_.setRightExactPuzzleID(1283841260);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1684619368h);
    Puzzle_.setExactRow(4);
    Puzzle_.setExactColumn(5);
    // All convex: 153.3333 square, with both offsets at -76.66666.
    Puzzle_.getSize().reset(153.3333f, 153.3333f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow5Col5(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1431738050(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1431738050(se, this);
		}
    };
    Puzzle_.setID(1431738050);
    Puzzle_.setName("1431738050");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Flat);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1684619368);
    Puzzle_.setBottomExactPuzzleID(-1);
    Puzzle_.setLeftExactPuzzleID(1445593846);
    Puzzle_.setRightExactPuzzleID(901618000);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1431738050h);
    Puzzle_.setExactRow(5);
    Puzzle_.setExactColumn(5);
    // Convex right only: 126.6667 x 100, with the plain -50,-50 offset.
    Puzzle_.getSize().reset(126.6667f, 100);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow0Col6(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load756996954(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save756996954(se, this);
		}
    };
    Puzzle_.setID(756996954);
    Puzzle_.setName("756996954");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Flat);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(-1);
    Puzzle_.setBottomExactPuzzleID(1001458445);
    Puzzle_.setLeftExactPuzzleID(876760685);
    Puzzle_.setRightExactPuzzleID(1827087035);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p756996954h);
    Puzzle_.setExactRow(0);
    Puzzle_.setExactColumn(6);
    // Convex bottom, left and right: 153.3333 x 126.6667. Only the left tab shifts the offset, to
    // -76.66666 on x.
    Puzzle_.getSize().reset(153.3333f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow1Col6(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1001458445(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1001458445(se, this);
		}
    };
    Puzzle_.setID(1001458445);
    Puzzle_.setName("1001458445");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(756996954);
    Puzzle_.setBottomExactPuzzleID(1469002174);
    Puzzle_.setLeftExactPuzzleID(1481363548);
    Puzzle_.setRightExactPuzzleID(2034042792);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1001458445h);
    Puzzle_.setExactRow(1);
    Puzzle_.setExactColumn(6);
    // Convex left and right: 153.3333 x 100, x offset -76.66666.
    Puzzle_.getSize().reset(153.3333f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow2Col6(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1469002174(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1469002174(se, this);
		}
    };
    Puzzle_.setID(1469002174);
    Puzzle_.setName("1469002174");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1001458445);
    Puzzle_.setBottomExactPuzzleID(1615687912);
    Puzzle_.setLeftExactPuzzleID(1400016279);
    Puzzle_.setRightExactPuzzleID(2034473082);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1469002174h);
    Puzzle_.setExactRow(2);
    Puzzle_.setExactColumn(6);
    // Convex top, bottom and left: 126.6667 x 153.3333, with both offsets at -76.66666.
    Puzzle_.getSize().reset(126.6667f, 153.3333f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow3Col6(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1615687912(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1615687912(se, this);
		}
    };
    Puzzle_.setID(1615687912);
    Puzzle_.setName("1615687912");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1469002174);
    Puzzle_.setBottomExactPuzzleID(1283841260);
    Puzzle_.setLeftExactPuzzleID(1315897316);
    Puzzle_.setRightExactPuzzleID(2092109098);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1615687912h);
    Puzzle_.setExactRow(3);
    Puzzle_.setExactColumn(6);
    // Convex bottom and right: 126.6667 square, -50,-50.
    Puzzle_.getSize().reset(126.6667f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow4Col6(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1283841260(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1283841260(se, this);
		}
    };
    Puzzle_.setID(1283841260);
    Puzzle_.setName("1283841260");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // All concave, taking tabs from 1615687912 above, 901618000 below, 1684619368 left and
    // 1744764937 right.
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Concave);
    Puzzle_.setTopExactPuzzleID(1615687912);
    Puzzle_.setBottomExactPuzzleID(901618000);
    Puzzle_.setLeftExactPuzzleID(1684619368);
    Puzzle_.setRightExactPuzzleID(1744764937);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1283841260h);
    Puzzle_.setExactRow(4);
    Puzzle_.setExactColumn(6);
    // With no convex edge it is a plain 100 x 100 box with -50,-50.
    Puzzle_.getSize().reset(100, 100);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow5Col6(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load901618000(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save901618000(se, this);
		}
    };
    Puzzle_.setID(901618000);
    Puzzle_.setName("901618000");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Flat);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Convex);
    Puzzle_.setTopExactPuzzleID(1283841260);
    Puzzle_.setBottomExactPuzzleID(-1);
    Puzzle_.setLeftExactPuzzleID(1431738050);
    Puzzle_.setRightExactPuzzleID(1411050608);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p901618000h);
    Puzzle_.setExactRow(5);
    Puzzle_.setExactColumn(6);
    // Convex top and right: 126.6667 square, y offset -76.66666.
    Puzzle_.getSize().reset(126.6667f, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow0Col7(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1827087035(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1827087035(se, this);
		}
    };
    Puzzle_.setID(1827087035);
    Puzzle_.setName("1827087035");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // Last column: the right edge is flat with ID -1. The concave left takes the convex right of
    // 756996954 (row 0, column 6).
    Puzzle_.setTopEdgeType(EdgeType.Flat);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Flat);
    Puzzle_.setTopExactPuzzleID(-1);
    Puzzle_.setBottomExactPuzzleID(2034042792);
    Puzzle_.setLeftExactPuzzleID(756996954);
    Puzzle_.setRightExactPuzzleID(-1);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1827087035h);
    Puzzle_.setExactRow(0);
    Puzzle_.setExactColumn(7);
    // Top-right corner: flat top and right plus concave bottom and left make a plain 100 x 100.
    Puzzle_.getSize().reset(100, 100);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow1Col7(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load2034042792(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save2034042792(se, this);
		}
    };
    Puzzle_.setID(2034042792);
    Puzzle_.setName("2034042792");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Flat);
    Puzzle_.setTopExactPuzzleID(1827087035);
    Puzzle_.setBottomExactPuzzleID(2034473082);
    Puzzle_.setLeftExactPuzzleID(1001458445);
    Puzzle_.setRightExactPuzzleID(-1);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p2034042792h);
    Puzzle_.setExactRow(1);
    Puzzle_.setExactColumn(7);
    // Convex top and bottom: 100 x 153.3333, y offset -76.66666.
    Puzzle_.getSize().reset(100, 153.3333f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow2Col7(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load2034473082(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save2034473082(se, this);
		}
    };
    Puzzle_.setID(2034473082);
    Puzzle_.setName("2034473082");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Flat);
    Puzzle_.setTopExactPuzzleID(2034042792);
    Puzzle_.setBottomExactPuzzleID(2092109098);
    Puzzle_.setLeftExactPuzzleID(1469002174);
    Puzzle_.setRightExactPuzzleID(-1);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p2034473082h);
    Puzzle_.setExactRow(2);
    Puzzle_.setExactColumn(7);
    // Convex left only: 126.6667 x 100, x offset -76.66666.
    Puzzle_.getSize().reset(126.6667f, 100);
    Puzzle_.getPositionOffset().reset(-76.66666f, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow3Col7(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load2092109098(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save2092109098(se, this);
		}
    };
    Puzzle_.setID(2092109098);
    Puzzle_.setName("2092109098");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Concave);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Flat);
    Puzzle_.setTopExactPuzzleID(2034473082);
    Puzzle_.setBottomExactPuzzleID(1744764937);
    Puzzle_.setLeftExactPuzzleID(1615687912);
    Puzzle_.setRightExactPuzzleID(-1);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p2092109098h);
    Puzzle_.setExactRow(3);
    Puzzle_.setExactColumn(7);
    // Convex top only: 100 x 126.6667, y offset -76.66666.
    Puzzle_.getSize().reset(100, 126.6667f);
    Puzzle_.getPositionOffset().reset(-50, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow4Col7(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1744764937(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1744764937(se, this);
		}
    };
    Puzzle_.setID(1744764937);
    Puzzle_.setName("1744764937");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    Puzzle_.setTopEdgeType(EdgeType.Convex);
    Puzzle_.setBottomEdgeType(EdgeType.Convex);
    Puzzle_.setLeftEdgeType(EdgeType.Convex);
    Puzzle_.setRightEdgeType(EdgeType.Flat);
    Puzzle_.setTopExactPuzzleID(2092109098);
    Puzzle_.setBottomExactPuzzleID(1411050608);
    Puzzle_.setLeftExactPuzzleID(1283841260);
    Puzzle_.setRightExactPuzzleID(-1);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1744764937h);
    Puzzle_.setExactRow(4);
    Puzzle_.setExactColumn(7);
    // Convex top, bottom and left: 126.6667 x 153.3333, with both offsets at -76.66666.
    Puzzle_.getSize().reset(126.6667f, 153.3333f);
    Puzzle_.getPositionOffset().reset(-76.66666f, -76.66666f);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
    void addPuzzleRow5Col7(Context c) {
    	Puzzle Puzzle_ = new Puzzle() {
		@Override
		public void load(Center c, SharedPreferences sp) {
			c.load1411050608(sp, this);
		}
		@Override
		public void save(Center c, SharedPreferences.Editor se) {
			c.save1411050608(se, this);
		}
    };
    Puzzle_.setID(1411050608);
    Puzzle_.setName("1411050608");
    Puzzle_.setDesktop(Desktop);
    Desktop.getPuzzleList().add(Puzzle_);
    Desktop.RandomlyPlaced(Puzzle_);
    // Bottom-right corner: the bottom and right are flat with -1. It links up to 1744764937 and
    // left to 901618000, whose convex edges fill its concave ones.
    Puzzle_.setTopEdgeType(EdgeType.Concave);
    Puzzle_.setBottomEdgeType(EdgeType.Flat);
    Puzzle_.setLeftEdgeType(EdgeType.Concave);
    Puzzle_.setRightEdgeType(EdgeType.Flat);
    Puzzle_.setTopExactPuzzleID(1744764937);
    Puzzle_.setBottomExactPuzzleID(-1);
    Puzzle_.setLeftExactPuzzleID(901618000);
    Puzzle_.setRightExactPuzzleID(-1);
    Puzzle_.getDisplayImage().loadImageFromResource(c, R.drawable.p1411050608h);
    Puzzle_.setExactRow(5);
    Puzzle_.setExactColumn(7);
    // Two flat and two concave edges leave the plain 100 x 100 box with -50,-50.
    Puzzle_.getSize().reset(100, 100);
    Puzzle_.getPositionOffset().reset(-50, -50);
    Puzzle_.setIsUseAbsolutePosition(true);
    Puzzle_.setIsUseAbsoluteSize(true);
    Puzzle_.getImage().setIsUseAbsolutePosition(true);
    Puzzle_.getImage().setIsUseAbsoluteSize(true);
    Puzzle_.setRotation(GameMaster.getRandom().nextFloat() * 360);
    Puzzle_.resetPosition();
    getSpiritList().add(Puzzle_);
    
    }
}
