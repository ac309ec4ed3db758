/*
 * Adds a resample-function type on top of the IUS2DUC interpolator wrapper. CreateAnother,
 * GetNameOfClass and SetInputImage with an itkImageUS2 use this class's address, while inherited
 * Evaluate and setter calls use the base's converted address.
 */
package ZentaVik;

/**
 * This wrapper keeps its own address in swigCPtr, while the base class keeps the converted one.
 * The ownership flag lives in the base.
 */
public class itkBSplineResampleImageFunctionIUS2D
  extends itkBSplineInterpolateImageFunctionIUS2DUC
{
  /**
   * Zero for the no-argument constructor and after delete; methods here then send 0 to native
   * code.
   */
  private long swigCPtr;
  
  protected itkBSplineResampleImageFunctionIUS2D(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the address converted to its own type, which need not equal cPtr.
    super(itkBSplineResampleImageFunctionJNI.SWIGitkBSplineResampleImageFunctionIUS2DToitkBSplineInterpolateImageFunctionIUS2DUC(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkBSplineResampleImageFunctionIUS2D()
  {
    // Creates an empty wrapper with no native object and no ownership.
    this(0L, false);
  }
  
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      // An owned instance cannot be destroyed from Java, so this throws. Ownership is cleared
      // first, so a repeat call or finalize skips the throw.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached for borrowed handles, empty ones, and an owning one whose first call already threw.
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkBSplineResampleImageFunctionIUS2D obj)
  {
    // null maps to 0.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Owning result, typed as the generic itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_GetNameOfClass(swigCPtr);
  }
  
  public static itkBSplineResampleImageFunctionIUS2D_Pointer itkBSplineResampleImageFunctionIUS2D_New() {
    // The returned pointer object is owned by its wrapper.
    return new itkBSplineResampleImageFunctionIUS2D_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_itkBSplineResampleImageFunctionIUS2D_New(), true);
  }
  
  public void SetInputImage(itkImageUS2 image)
  {
    // Passes the image address only; the wrapper does not hold on to image.
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_SetInputImage(swigCPtr, itkImageUS2.getCPtr(image));
  }
}
