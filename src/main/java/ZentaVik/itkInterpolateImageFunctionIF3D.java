/*
 * Wraps a native interpolating image function so Java can evaluate it at a point, a continuous
 * index or an integer index. Each query forwards this handle's address and the argument's address,
 * then returns the native double. The base class receives an upcast address while this class keeps
 * its own. itkInterpolateImageFunctionIF3D_New yields a new owning smart-pointer handle.
 */
package ZentaVik;

/**
 * Handle for an interpolator. GetPointer and Print on the matching _Pointer class return these
 * with ownership false.
 */
public class itkInterpolateImageFunctionIF3D extends itkImageFunctionIF3DD {
  private long swigCPtr;

  protected itkInterpolateImageFunctionIF3D(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to itkImageFunctionIF3DD, while this class keeps
    // the original for its own calls.
    super(itkInterpolateImageFunctionJNI.SWIGitkInterpolateImageFunctionIF3DToitkImageFunctionIF3DD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInterpolateImageFunctionIF3D() {
    // An empty, non-owning handle with address 0.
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
    // On the non-owning path, this address is zeroed before the base class runs its own delete;
    // the ownership flag is inherited.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInterpolateImageFunctionIF3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null point is passed as pointer 0.
   */
  public double Evaluate(itkPointD3 point) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF3D_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    // As in Evaluate, a null index is sent as address 0.
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF3D_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  public String GetNameOfClass() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF3D_GetNameOfClass(swigCPtr);
  }


  public static itkInterpolateImageFunctionIF3D_Pointer itkInterpolateImageFunctionIF3D_New() {
    // The returned smart-pointer handle owns the new native pointer.
    return new itkInterpolateImageFunctionIF3D_Pointer(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF3D_itkInterpolateImageFunctionIF3D_New(), true);
  }
}
