/*
 * Extends the ISS2DUC B-spline interpolator wrapper with a resample-function type. It adds its own
 * copy creation, class-name query, factory and itkImageSS2 input setter, all sent to this class's
 * address; every inherited call goes through the base-class address instead.
 */
package ZentaVik;

/**
 * This wrapper keeps its own address in swigCPtr, while the base class keeps the converted one.
 * The ownership flag lives in the base.
 */
public class itkBSplineResampleImageFunctionISS2D
  extends itkBSplineInterpolateImageFunctionISS2DUC
{
  /**
   * Read only by this class's methods; it is zeroed by delete, after which those methods pass 0.
   */
  private long swigCPtr;
  
  protected itkBSplineResampleImageFunctionISS2D(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the address converted to its own type, which need not equal cPtr.
    super(itkBSplineResampleImageFunctionJNI.SWIGitkBSplineResampleImageFunctionISS2DToitkBSplineInterpolateImageFunctionISS2DUC(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkBSplineResampleImageFunctionISS2D()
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
    swigCPtr = 0L;
    // Runs only when no throw happened, letting the base deal with its converted address.
    super.delete();
  }
  
  protected static long getCPtr(itkBSplineResampleImageFunctionISS2D obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Returns a generic itkLightObject_Pointer that owns its native result, not a typed handle.
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_GetNameOfClass(swigCPtr);
  }
  
  public static itkBSplineResampleImageFunctionISS2D_Pointer itkBSplineResampleImageFunctionISS2D_New() {
    // The returned pointer object is owned by its wrapper.
    return new itkBSplineResampleImageFunctionISS2D_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_itkBSplineResampleImageFunctionISS2D_New(), true);
  }
  
  public void SetInputImage(itkImageSS2 image)
  {
    // Only the image's address is passed; no Java reference to image is kept here.
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_SetInputImage(swigCPtr, itkImageSS2.getCPtr(image));
  }
}
