package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/*
 * Float preference accessors for several puzzle position and rotation groups,
 * plus the load and save helpers that move those values to and from a Puzzle.
 * Float.MIN_VALUE marks a value that was never stored.
 */
public class Center extends Global {

    /**
     * Stages the value in the given editor and returns that same editor, so several puts can be
     * chained. Nothing is written until the caller commits or applies it.
     */
    public SharedPreferences.Editor set700273271_X(float X,
                                              SharedPreferences.Editor editor) {
         // The key must match the one the matching getter reads, character for character.
         // Otherwise load only ever sees the Float.MIN_VALUE default.
         return editor.putFloat("Float_700273271_X", X);
    }
    public void set700273271_XToDefault() {
        // Resets to 0 rather than to the Float.MIN_VALUE marker, so the key stays present and a
        // later load applies 0 instead of leaving the puzzle as it is.
        set700273271_X(0.000000F);
    }
    /**
     * Editor form of the reset. It only stages 0 and leaves committing to the caller.
     */
    public SharedPreferences.Editor set700273271_XToDefault(SharedPreferences.Editor editor) {
         return set700273271_X(0.000000F, editor);
    }
    
    /**
     * Reads from the preferences returned by getSharedPreferences(). Use the overload below to
     * read from another instance.
     */
    public float get700273271_Y() {
         return get700273271_Y(getSharedPreferences());
    }
    
    /**
     * Returns Float.MIN_VALUE when the key is absent. That constant is the smallest positive
     * float, about 1.4E-45, not the most negative one. Stored values such as 0.0F or -120.5F come
     * back unchanged and stay distinct from absence.
     */
    public float get700273271_Y(SharedPreferences sp) {
        return sp.getFloat("Float_700273271_Y", Float.MIN_VALUE);
   }
    
    /**
     * Commits at once with commit(), which writes synchronously before returning.
     */
    public void set700273271_Y(float Y) {
        set700273271_Y(Y, getSharedPreferences().edit()).commit();
    }
    
     public SharedPreferences.Editor set700273271_Y(float Y,
                                               SharedPreferences.Editor editor) {
          return editor.putFloat("Float_700273271_Y", Y);
     }
     public void set700273271_YToDefault() {
          set700273271_Y(0.000000F);
     }
     /**
      * Stages a Y of 0 in the caller's editor without committing.
      */
     public SharedPreferences.Editor set700273271_YToDefault(SharedPreferences.Editor editor) {
          return set700273271_Y(0.000000F, editor);
     }

     public float get700273271_R() {
          return get700273271_R(getSharedPreferences());
     }
     
     /**
      * Same marker rule as for Y. A stored rotation of 0 is a real value and is applied on load.
      */
     public float get700273271_R(SharedPreferences sp) {
          return sp.getFloat("Float_700273271_R", Float.MIN_VALUE);
    }
     
     public void set700273271_R(float R) {
         // Commits this one rotation value by itself. Use the editor overload to batch it with
         // other values.
         set700273271_R(R, getSharedPreferences().edit()).commit();
     }
     
      public SharedPreferences.Editor set700273271_R(float R,
                                                SharedPreferences.Editor editor) {
           return editor.putFloat("Float_700273271_R", R);
      }
      public void set700273271_RToDefault() {
           set700273271_R(0.000000F);
      }
      public SharedPreferences.Editor set700273271_RToDefault(SharedPreferences.Editor editor) {
           return set700273271_R(0.000000F, editor);
      }

   	/**
   	 * Copies the stored position and rotation of group 595467473 into the puzzle. Each value is
   	 * applied on its own, so if only X was stored, Y and rotation keep whatever the puzzle already
   	 * holds.
   	 */
   	public void load595467473(SharedPreferences sp, Puzzle puzzle) {
		
		float X, Y, R;
		
	     // All three values come from the passed sp, not from getSharedPreferences(), so the
	     // caller chooses which preferences to restore from.
	     X =     get595467473_X(sp);
	     Y =     get595467473_Y(sp);
	     R =     get595467473_R(sp);		     
	     
	     // Exact comparison against the marker. A value stored as exactly Float.MIN_VALUE is
	     // treated as never stored and skipped.
	     if (X != Float.MIN_VALUE)
	     puzzle.getPositionInDesktop().setX(X);
	     if (Y != Float.MIN_VALUE)
	     puzzle.getPositionInDesktop().setY(Y);
	     if (R != Float.MIN_VALUE)
	     puzzle.setRotation(R);
	}
	
	/**
	 * Stages the puzzle's current X, Y and rotation in the editor without committing. Several
	 * groups can share one editor and be saved in a single commit.
	 */
	public void save595467473(SharedPreferences.Editor editor, Puzzle puzzle) {
		// These boxed Float values are unboxed to float when passed to the setters below.
		Float X, Y, R;
		X = puzzle.getPositionInDesktop().getX();
		Y = puzzle.getPositionInDesktop().getY();
		R = puzzle.getRotation();
		
		// All three keys are always written. After this editor is committed, the matching load
		// applies all three values.
		set595467473_X(X, editor);
		set595467473_Y(Y, editor);
		set595467473_R(R, editor);
	}

     /**
      * Reads X of group 595467473 from getSharedPreferences(). It returns Float.MIN_VALUE if the
      * key was never stored.
      */
     public float get595467473_X() {
          return get595467473_X(getSharedPreferences());
     }
     
     /**
      * Absent key yields the Float.MIN_VALUE marker that load595467473 checks for.
      */
     public float get595467473_X(SharedPreferences sp) {
         return sp.getFloat("Float_595467473_X", Float.MIN_VALUE);
    }
     
     /**
      * Commits this single value at once. When saving several values, the editor overloads avoid
      * one synchronous write per value.
      */
     public void set595467473_X(float X) {
         set595467473_X(X, getSharedPreferences().edit()).commit();
     }
     
      public SharedPreferences.Editor set595467473_X(float X,
                                                SharedPreferences.Editor editor) {
           return editor.putFloat("Float_595467473_X", X);
      }
      /**
       * Writes 0, not the marker, so the key counts as stored afterwards.
       */
      public void set595467473_XToDefault() {
           set595467473_X(0.000000F);
      }
      public SharedPreferences.Editor set595467473_XToDefault(SharedPreferences.Editor editor) {
           return set595467473_X(0.000000F, editor);
      }
      
      public float get595467473_Y() {
           return get595467473_Y(getSharedPreferences());
      }
      
      /**
       * Same absent-key marker as X. Only an exact Float.MIN_VALUE is treated as missing.
       */
      public float get595467473_Y(SharedPreferences sp) {
          return sp.getFloat("Float_595467473_Y", Float.MIN_VALUE);
     }
      
      public void set595467473_Y(float Y) {
          set595467473_Y(Y, getSharedPreferences().edit()).commit();
      }
      
       public SharedPreferences.Editor set595467473_Y(float Y,
                                                 SharedPreferences.Editor editor) {
            return editor.putFloat("Float_595467473_Y", Y);
       }
       public void set595467473_YToDefault() {
            set595467473_Y(0.000000F);
       }
       public SharedPreferences.Editor set595467473_YToDefault(SharedPreferences.Editor editor) {
            return set595467473_Y(0.000000F, editor);
       }

      public float get595467473_R() {
           return get595467473_R(getSharedPreferences());
      }
      
      /**
       * A stored rotation of 0 or any negative angle is returned as is. Only the marker means
       * absent.
       */
      public float get595467473_R(SharedPreferences sp) {
           return sp.getFloat("Float_595467473_R", Float.MIN_VALUE);
     }
      
      public void set595467473_R(float R) {
          set595467473_R(R, getSharedPreferences().edit()).commit();
      }
      
       public SharedPreferences.Editor set595467473_R(float R,
                                                 SharedPreferences.Editor editor) {
            return editor.putFloat("Float_595467473_R", R);
       }
       public void set595467473_RToDefault() {
            set595467473_R(0.000000F);
       }
       public SharedPreferences.Editor set595467473_RToDefault(SharedPreferences.Editor editor) {
            return set595467473_R(0.000000F, editor);
       }

    	/**
    	 * Same rules as load595467473, for group 717229343. Each stored value is applied only when
    	 * it differs from the Float.MIN_VALUE marker.
    	 */
    	public void load717229343(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     // Reads come from the passed sp, so restoring from a different preferences instance
    	     // works without touching getSharedPreferences().
    	     X =     get717229343_X(sp);
    	     Y =     get717229343_Y(sp);
    	     R =     get717229343_R(sp);		     
    	     
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Same as save595467473, for group 717229343. All three keys are staged, and the caller
    	 * must commit the editor.
    	 */
    	public void save717229343(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set717229343_X(X, editor);
    		set717229343_Y(Y, editor);
    		set717229343_R(R, editor);
    	}

          public float get717229343_X() {
               return get717229343_X(getSharedPreferences());
          }
          
          /**
           * Keys for this group follow the same "Float_<group>_<axis>" pattern. The getter and
           * both setters must keep the identical string.
           */
          public float get717229343_X(SharedPreferences sp) {
              return sp.getFloat("Float_717229343_X", Float.MIN_VALUE);
         }
          
          public void set717229343_X(float X) {
              set717229343_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set717229343_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_717229343_X", X);
           }
           public void set717229343_XToDefault() {
                set717229343_X(0.000000F);
           }
           public SharedPreferences.Editor set717229343_XToDefault(SharedPreferences.Editor editor) {
                return set717229343_X(0.000000F, editor);
           }
           
           public float get717229343_Y() {
                return get717229343_Y(getSharedPreferences());
           }
           
           public float get717229343_Y(SharedPreferences sp) {
               return sp.getFloat("Float_717229343_Y", Float.MIN_VALUE);
          }
           
           public void set717229343_Y(float Y) {
               set717229343_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set717229343_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_717229343_Y", Y);
            }
            public void set717229343_YToDefault() {
                 set717229343_Y(0.000000F);
            }
            public SharedPreferences.Editor set717229343_YToDefault(SharedPreferences.Editor editor) {
                 return set717229343_Y(0.000000F, editor);
            }

           public float get717229343_R() {
                return get717229343_R(getSharedPreferences());
           }
           
           public float get717229343_R(SharedPreferences sp) {
                return sp.getFloat("Float_717229343_R", Float.MIN_VALUE);
          }
           
           public void set717229343_R(float R) {
               set717229343_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set717229343_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_717229343_R", R);
            }
            public void set717229343_RToDefault() {
                 set717229343_R(0.000000F);
            }
            public SharedPreferences.Editor set717229343_RToDefault(SharedPreferences.Editor editor) {
                 return set717229343_R(0.000000F, editor);
            }

    	/**
    	 * Same rules as load595467473, for group 1599367432. Missing values leave the puzzle's
    	 * current X, Y or rotation untouched.
    	 */
    	public void load1599367432(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get1599367432_X(sp);
    	     Y =     get1599367432_Y(sp);
    	     R =     get1599367432_R(sp);		     
    	     
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Same as save595467473, for group 1599367432. Nothing persists until the caller commits
    	 * the editor.
    	 */
    	public void save1599367432(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set1599367432_X(X, editor);
    		set1599367432_Y(Y, editor);
    		set1599367432_R(R, editor);
    	}

          public float get1599367432_X() {
               return get1599367432_X(getSharedPreferences());
          }
          
          public float get1599367432_X(SharedPreferences sp) {
              return sp.getFloat("Float_1599367432_X", Float.MIN_VALUE);
         }
          
          public void set1599367432_X(float X) {
              set1599367432_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set1599367432_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_1599367432_X", X);
           }
           public void set1599367432_XToDefault() {
                set1599367432_X(0.000000F);
           }
           public SharedPreferences.Editor set1599367432_XToDefault(SharedPreferences.Editor editor) {
                return set1599367432_X(0.000000F, editor);
           }
           
           public float get1599367432_Y() {
                return get1599367432_Y(getSharedPreferences());
           }
           
           public float get1599367432_Y(SharedPreferences sp) {
               return sp.getFloat("Float_1599367432_Y", Float.MIN_VALUE);
          }
           
           public void set1599367432_Y(float Y) {
               set1599367432_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1599367432_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1599367432_Y", Y);
            }
            public void set1599367432_YToDefault() {
                 set1599367432_Y(0.000000F);
            }
            public SharedPreferences.Editor set1599367432_YToDefault(SharedPreferences.Editor editor) {
                 return set1599367432_Y(0.000000F, editor);
            }

           public float get1599367432_R() {
                return get1599367432_R(getSharedPreferences());
           }
           
           public float get1599367432_R(SharedPreferences sp) {
                return sp.getFloat("Float_1599367432_R", Float.MIN_VALUE);
          }
           
           public void set1599367432_R(float R) {
               set1599367432_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1599367432_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1599367432_R", R);
            }
            public void set1599367432_RToDefault() {
                 set1599367432_R(0.000000F);
            }
            public SharedPreferences.Editor set1599367432_RToDefault(SharedPreferences.Editor editor) {
                 return set1599367432_R(0.000000F, editor);
            }

    	/**
    	 * Same rules as load595467473, for group 1164101800. Values are applied independently per
    	 * axis.
    	 */
    	public void load1164101800(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get1164101800_X(sp);
    	     Y =     get1164101800_Y(sp);
    	     R =     get1164101800_R(sp);		     
    	     
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Same as save595467473, for group 1164101800. It stages all three keys in the caller's
    	 * editor.
    	 */
    	public void save1164101800(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set1164101800_X(X, editor);
    		set1164101800_Y(Y, editor);
    		set1164101800_R(R, editor);
    	}

          public float get1164101800_X() {
               return get1164101800_X(getSharedPreferences());
          }
          
          public float get1164101800_X(SharedPreferences sp) {
              return sp.getFloat("Float_1164101800_X", Float.MIN_VALUE);
         }
          
          public void set1164101800_X(float X) {
              set1164101800_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set1164101800_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_1164101800_X", X);
           }
           public void set1164101800_XToDefault() {
                set1164101800_X(0.000000F);
           }
           public SharedPreferences.Editor set1164101800_XToDefault(SharedPreferences.Editor editor) {
                return set1164101800_X(0.000000F, editor);
           }
           
           public float get1164101800_Y() {
                return get1164101800_Y(getSharedPreferences());
           }
           
           public float get1164101800_Y(SharedPreferences sp) {
               return sp.getFloat("Float_1164101800_Y", Float.MIN_VALUE);
          }
           
           public void set1164101800_Y(float Y) {
               set1164101800_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1164101800_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1164101800_Y", Y);
            }
            public void set1164101800_YToDefault() {
                 set1164101800_Y(0.000000F);
            }
            public SharedPreferences.Editor set1164101800_YToDefault(SharedPreferences.Editor editor) {
                 return set1164101800_Y(0.000000F, editor);
            }

           public float get1164101800_R() {
                return get1164101800_R(getSharedPreferences());
           }
           
           public float get1164101800_R(SharedPreferences sp) {
                return sp.getFloat("Float_1164101800_R", Float.MIN_VALUE);
          }
           
           public void set1164101800_R(float R) {
               set1164101800_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1164101800_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1164101800_R", R);
            }
            public void set1164101800_RToDefault() {
                 set1164101800_R(0.000000F);
            }
            public SharedPreferences.Editor set1164101800_RToDefault(SharedPreferences.Editor editor) {
                 return set1164101800_R(0.000000F, editor);
            }

    	/**
    	 * Same rules as load595467473, for group 2136759819. A stored 0 is applied, and only the
    	 * exact marker is skipped.
    	 */
    	public void load2136759819(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get2136759819_X(sp);
    	     Y =     get2136759819_Y(sp);
    	     R =     get2136759819_R(sp);		     
    	     
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Same as save595467473, for group 2136759819. Share the editor with other save calls to
    	 * persist them in one commit.
    	 */
    	public void save2136759819(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set2136759819_X(X, editor);
    		set2136759819_Y(Y, editor);
    		set2136759819_R(R, editor);
    	}

          public float get2136759819_X() {
               return get2136759819_X(getSharedPreferences());
          }
          
          public float get2136759819_X(SharedPreferences sp) {
              return sp.getFloat("Float_2136759819_X", Float.MIN_VALUE);
         }
          
          public void set2136759819_X(float X) {
              set2136759819_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set2136759819_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_2136759819_X", X);
           }
           public void set2136759819_XToDefault() {
                set2136759819_X(0.000000F);
           }
           public SharedPreferences.Editor set2136759819_XToDefault(SharedPreferences.Editor editor) {
                return set2136759819_X(0.000000F, editor);
           }
           
           public float get2136759819_Y() {
                return get2136759819_Y(getSharedPreferences());
           }
           
           public float get2136759819_Y(SharedPreferences sp) {
               return sp.getFloat("Float_2136759819_Y", Float.MIN_VALUE);
          }
           
           public void set2136759819_Y(float Y) {
               set2136759819_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set2136759819_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_2136759819_Y", Y);
            }
            public void set2136759819_YToDefault() {
                 set2136759819_Y(0.000000F);
            }
            public SharedPreferences.Editor set2136759819_YToDefault(SharedPreferences.Editor editor) {
                 return set2136759819_Y(0.000000F, editor);
            }

           public float get2136759819_R() {
                return get2136759819_R(getSharedPreferences());
           }
           
           public float get2136759819_R(SharedPreferences sp) {
                return sp.getFloat("Float_2136759819_R", Float.MIN_VALUE);
          }
           
           public void set2136759819_R(float R) {
               set2136759819_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set2136759819_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_2136759819_R", R);
            }
            public void set2136759819_RToDefault() {
                 set2136759819_R(0.000000F);
            }
            public SharedPreferences.Editor set2136759819_RToDefault(SharedPreferences.Editor editor) {
                 return set2136759819_R(0.000000F, editor);
            }

    	/**
    	 * Same rules as load595467473, for group 1617703921.
    	 */
    	public void load1617703921(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get1617703921_X(sp);
    	     Y =     get1617703921_Y(sp);
    	     R =     get1617703921_R(sp);		     
    	     
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Same as save595467473, for group 1617703921. The caller commits.
    	 */
    	public void save1617703921(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set1617703921_X(X, editor);
    		set1617703921_Y(Y, editor);
    		set1617703921_R(R, editor);
    	}

          public float get1617703921_X() {
               return get1617703921_X(getSharedPreferences());
          }
          
          public float get1617703921_X(SharedPreferences sp) {
              return sp.getFloat("Float_1617703921_X", Float.MIN_VALUE);
         }
          
          public void set1617703921_X(float X) {
              set1617703921_X(X, getSharedPreferences().edit()).commit();
          }
          
           public SharedPreferences.Editor set1617703921_X(float X,
                                                     SharedPreferences.Editor editor) {
                return editor.putFloat("Float_1617703921_X", X);
           }
           public void set1617703921_XToDefault() {
                set1617703921_X(0.000000F);
           }
           public SharedPreferences.Editor set1617703921_XToDefault(SharedPreferences.Editor editor) {
                return set1617703921_X(0.000000F, editor);
           }
           
           public float get1617703921_Y() {
                return get1617703921_Y(getSharedPreferences());
           }
           
           public float get1617703921_Y(SharedPreferences sp) {
               return sp.getFloat("Float_1617703921_Y", Float.MIN_VALUE);
          }
           
           public void set1617703921_Y(float Y) {
               set1617703921_Y(Y, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1617703921_Y(float Y,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1617703921_Y", Y);
            }
            public void set1617703921_YToDefault() {
                 set1617703921_Y(0.000000F);
            }
            public SharedPreferences.Editor set1617703921_YToDefault(SharedPreferences.Editor editor) {
                 return set1617703921_Y(0.000000F, editor);
            }

           public float get1617703921_R() {
                return get1617703921_R(getSharedPreferences());
           }
           
           public float get1617703921_R(SharedPreferences sp) {
                return sp.getFloat("Float_1617703921_R", Float.MIN_VALUE);
          }
           
           public void set1617703921_R(float R) {
               set1617703921_R(R, getSharedPreferences().edit()).commit();
           }
           
            public SharedPreferences.Editor set1617703921_R(float R,
                                                      SharedPreferences.Editor editor) {
                 return editor.putFloat("Float_1617703921_R", R);
            }
            public void set1617703921_RToDefault() {
                 set1617703921_R(0.000000F);
            }
            public SharedPreferences.Editor set1617703921_RToDefault(SharedPreferences.Editor editor) {
                 return set1617703921_R(0.000000F, editor);
            }

    	/**
    	 * Same rules as load595467473, for group 1329647644. Position and rotation are each set
    	 * only when their key holds a value other than Float.MIN_VALUE.
    	 */
    	public void load1329647644(SharedPreferences sp, Puzzle puzzle) {
    		
    		float X, Y, R;
    		
    	     X =     get1329647644_X(sp);
    	     Y =     get1329647644_Y(sp);
    	     R =     get1329647644_R(sp);		     
    	     
    	     if (X != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setX(X);
    	     if (Y != Float.MIN_VALUE)
    	     puzzle.getPositionInDesktop().setY(Y);
    	     if (R != Float.MIN_VALUE)
    	     puzzle.setRotation(R);
    	}
    	
    	/**
    	 * Same as save595467473, for group 1329647644. All three keys are staged without
    	 * committing.
    	 */
    	public void save1329647644(SharedPreferences.Editor editor, Puzzle puzzle) {
    		Float X, Y, R;
    		X = puzzle.getPositionInDesktop().getX();
    		Y = puzzle.getPositionInDesktop().getY();
    		R = puzzle.getRotation();
    		
    		set1329647644_X(X, editor);
    		set1329647644_Y(Y, editor);
    		set1329647644_R(R, editor);
    	}

          /**
           * Reads X of group 1329647644 from getSharedPreferences().
           */
          public float get1329647644_X() {
               return get1329647644_X(getSharedPreferences());
          }
          
          /**
           * Returns Float.MIN_VALUE when the key is absent, which load1329647644 uses to skip X.
           */
          public float get1329647644_X(SharedPreferences sp) {
              return sp.getFloat("Float_1329647644_X", Float.MIN_VALUE);
         }

}
