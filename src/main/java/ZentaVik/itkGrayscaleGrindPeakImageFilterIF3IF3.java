package ZentaVik;

/**
 * 
 * Grind peak filter for 3D float images.
 * You can control if peaks can be connected by a face, edge, or vertex using
 * the <code>FullyConnectedOn()</code> call.
 */

public class itkGrayscaleGrindPeakImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * Used to construct from a swig object pointer.
   */
  protected itkGrayscaleGrindPeakImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type by the JNI layer, while this
    // class keeps the raw pointer for its own native calls.
    super(itkGrayscaleGrindPeakImageFilterJNI.SWIGitkGrayscaleGrindPeakImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  /**
   * Used to construct from a null swig object pointer.
   */
  protected itkGrayscaleGrindPeakImageFilterIF3IF3() {
    this(0, false);
  }


  public void delete() {
	    if(swigCPtr != 0 && swigCMemOwn)
	    {
	      swigCMemOwn = false;
	      // Ownership is cleared before throwing, so a second delete() skips the throw, zeroes the
	      // pointer and lets the superclass finish.
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    // The pointer is zeroed before the superclass runs, so later calls from this class pass 0
	    // to native code.
	    swigCPtr = 0;
	    super.delete();
	  }
 
	  /**
	  * <p><i><font color="#FF0000">Warning: Do not call this method if you are not sure of what you do. See also the delete() method.</font></i></p>
	  */
  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIF3IF3 obj) {
    // A null object maps to a 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created as owning, so it manages the new object's lifetime.
    return new itkLightObject_Pointer (itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }
  /** 
 * Turn off fully connectedness. 
 */
  public void FullyConnectedOff() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }
  /** 
 * Turn on fully connectedness. 
 */
  public void FullyConnectedOn() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }
  /** 
 * Returns whether fully connectedness is on. 
 */
  public boolean GetFullyConnected() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }
  /** 
 * Returns the number of iterations used. 
 */
  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer itkGrayscaleGrindPeakImageFilterIF3IF3_New() {
    // The returned wrapper owns the new filter.
    return new itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer (itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_itkGrayscaleGrindPeakImageFilterIF3IF3_New(), true);
  }
  /** 
 * Sets fully connectedness. 
 */
  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
  }


}
