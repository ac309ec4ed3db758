/*
 * Wraps a native interpolating image function so Java can evaluate it at a point, a continuous
 * index or an integer index. Each method passes this handle's address and the argument's address
 * to the native side and returns its double. The base class receives an upcast address and holds
 * ownership. itkInterpolateImageFunctionISS3D_New returns a new owning smart-pointer handle.
 */
package ZentaVik;

/**
 * Handle for an interpolator. GetPointer and Print on the matching _Pointer class return these
 * with ownership false.
 */
public class itkInterpolateImageFunctionISS3D extends itkImageFunctionISS3DD {
  private long swigCPtr;

  protected itkInterpolateImageFunctionISS3D(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the address converted to itkImageFunctionISS3DD, and this class keeps
    // the original.
    super(itkInterpolateImageFunctionJNI.SWIGitkInterpolateImageFunctionISS3DToitkImageFunctionISS3DD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInterpolateImageFunctionISS3D() {
    // An empty, non-owning handle.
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
    // When not owning, this address is cleared and the base class then runs its delete.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInterpolateImageFunctionISS3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null point is passed as pointer 0.
   */
  public double Evaluate(itkPointD3 point) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS3D_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    // A null continuous index is sent as address 0.
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS3D_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  public String GetNameOfClass() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS3D_GetNameOfClass(swigCPtr);
  }


  public static itkInterpolateImageFunctionISS3D_Pointer itkInterpolateImageFunctionISS3D_New() {
    // The returned handle owns the new native smart pointer.
    return new itkInterpolateImageFunctionISS3D_Pointer(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS3D_itkInterpolateImageFunctionISS3D_New(), true);
  }
}
