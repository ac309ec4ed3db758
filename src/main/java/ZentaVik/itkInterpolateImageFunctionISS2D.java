/*
 * Wraps a native interpolating image function. Java code can evaluate it at a point, a continuous
 * index or an integer index, or ask it for another instance. Every call forwards this handle's
 * address plus any argument's address to the native side. The base class holds an upcast address
 * and the ownership flag, while this class keeps its own address.
 * itkInterpolateImageFunctionISS2D_New supplies an owning smart-pointer handle.
 */
package ZentaVik;

/**
 * Handle for an interpolator. GetPointer and Print on the matching _Pointer class return these
 * with ownership false.
 */
public class itkInterpolateImageFunctionISS2D extends itkImageFunctionISS2DD {
  private long swigCPtr;

  protected itkInterpolateImageFunctionISS2D(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to itkImageFunctionISS2DD; the original is kept here for this
    // class's calls.
    super(itkInterpolateImageFunctionJNI.SWIGitkInterpolateImageFunctionISS2DToitkImageFunctionISS2DD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInterpolateImageFunctionISS2D() {
    // An address-0 handle that owns nothing.
    this(0, false);
  }

  /**
   * An owning handle throws because the native destructor is not public. Ownership is cleared
   * before the throw.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // A non-owning handle zeroes its address, then delegates to the base class delete.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInterpolateImageFunctionISS2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null point is passed as pointer 0.
   */
  public double Evaluate(itkPointD2 point) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    // A null index is forwarded as address 0.
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public String GetNameOfClass() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_GetNameOfClass(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // A new native object is requested through this instance.
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_CreateAnother(swigCPtr);
    // A zero result becomes null; otherwise the itkLightObject_Pointer owns the new object.
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }


  public static itkInterpolateImageFunctionISS2D_Pointer itkInterpolateImageFunctionISS2D_New() {
    return new itkInterpolateImageFunctionISS2D_Pointer(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_itkInterpolateImageFunctionISS2D_New(), true);
  }
}
