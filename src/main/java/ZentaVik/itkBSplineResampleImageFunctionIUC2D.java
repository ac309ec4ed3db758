/*
 * Wraps a native function object as a subclass of itkBSplineInterpolateImageFunctionIUC2DUC,
 * keeping its own handle while the parent receives a handle converted by the JNI class; New
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionIUC2D
  extends itkBSplineInterpolateImageFunctionIUC2DUC
{
  private long swigCPtr;
  
  protected itkBSplineResampleImageFunctionIUC2D(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the converted handle, while this class keeps the unconverted one for its own
    // calls.
    super(itkBSplineResampleImageFunctionJNI.SWIGitkBSplineResampleImageFunctionIUC2DToitkBSplineInterpolateImageFunctionIUC2DUC(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkBSplineResampleImageFunctionIUC2D()
  {
    this(0L, false);
  }
  
  /**
   * When an owned nonzero handle is held, ownership is cleared and UnsupportedOperationException
   * is thrown, so that path skips the reset and super.delete(); otherwise the handle is zeroed and
   * the parent cleans up.
   */
  public void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkBSplineResampleImageFunctionIUC2D obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC2D_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC2D_GetNameOfClass(swigCPtr);
  }
  
  public static itkBSplineResampleImageFunctionIUC2D_Pointer itkBSplineResampleImageFunctionIUC2D_New() {
    return new itkBSplineResampleImageFunctionIUC2D_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC2D_itkBSplineResampleImageFunctionIUC2D_New(), true);
  }
  
  public void SetInputImage(itkImageUC2 image)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC2D_SetInputImage(swigCPtr, itkImageUC2.getCPtr(image));
  }
}
