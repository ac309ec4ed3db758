/*
 * Wraps a native interpolating image function so Java can evaluate it at a point, a continuous
 * index or an integer index. Each query forwards this handle's address along with the argument's
 * address and returns the native double. The base class gets an upcast address and holds the
 * ownership flag. itkInterpolateImageFunctionIUC2D_New provides a new owning smart-pointer handle.
 */
package ZentaVik;

/**
 * Handle for an interpolator. GetPointer and Print on the matching _Pointer class return these
 * with ownership false.
 */
public class itkInterpolateImageFunctionIUC2D extends itkImageFunctionIUC2DD {
  private long swigCPtr;

  protected itkInterpolateImageFunctionIUC2D(long cPtr, boolean cMemoryOwn) {
    // The address converted to itkImageFunctionIUC2DD goes to the base class, while the original
    // stays here for this class's calls.
    super(itkInterpolateImageFunctionJNI.SWIGitkInterpolateImageFunctionIUC2DToitkImageFunctionIUC2DD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInterpolateImageFunctionIUC2D() {
    // An address-0 handle without ownership.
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
    // On the non-owning path, this address is zeroed before the base class delete runs.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInterpolateImageFunctionIUC2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null point is passed as pointer 0.
   */
  public double Evaluate(itkPointD2 point) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUC2D_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    // A null index is sent as address 0, as in Evaluate.
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUC2D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUC2D_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public String GetNameOfClass() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUC2D_GetNameOfClass(swigCPtr);
  }


  public static itkInterpolateImageFunctionIUC2D_Pointer itkInterpolateImageFunctionIUC2D_New() {
    // The handle owns the newly created native smart pointer.
    return new itkInterpolateImageFunctionIUC2D_Pointer(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUC2D_itkInterpolateImageFunctionIUC2D_New(), true);
  }
}
