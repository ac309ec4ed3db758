/*
 * Wraps a native standard deviation projection filter behind the handle swigCPtr, and every method
 * passes that handle to a static call on itkStandardDeviationProjectionImageFilterJNI and returns
 * its result. The constructor stores the handle and also gives the parent wrapper an upcast form
 * of it, so the parent's calls reach the same native object. New instances come from the static
 * New method, wrapped in an owning pointer object, because this wrapper cannot run the native
 * destructor itself.
 */
package ZentaVik;

/**
 Projects an image on the x, y, or z axis by taking the pixel-wise standard deviation over the specified axis.
 */

public class itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass      extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a wrapper with handle 0 that owns nothing, so later calls pass 0 to the native side.
   */
  protected  itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  @Override
  public  void delete() {
    // With ownership, the first call clears the ownership flag and throws while keeping the
    // handle. A second call then finds no ownership, sets the handle to 0 and reaches
    // super.delete().
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static  long getCPtr(itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
    }

    @Override
    public String GetNameOfClass() {
        return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
    }

    /**
     * The dimension is the index of the axis the projection runs along, for example 2 for the z
     * axis of this three-dimensional image type.
     */
    public long GetProjectionDimension() {
      return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_GetProjectionDimension(swigCPtr);
    }

    /**
     * The pointer wrapper is built with ownership true, so it, not this class, holds the new
     * native filter.
     */
    public static itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_Pointer itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_New() {
        return new itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_New(), true);
    }

    public void SetProjectionDimension(long _arg) {
      itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
    }
}
