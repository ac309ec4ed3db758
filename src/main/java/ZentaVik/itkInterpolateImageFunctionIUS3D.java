/*
 * Wraps a native interpolator as a subclass of the image-function handle. Each Evaluate variant
 * sends this handle's address and the argument's address to the native side and returns the
 * resulting double. The static New returns an owning _Pointer rather than an instance of this
 * class.
 */
package ZentaVik;

/**
 * Handle for an interpolator. GetPointer and Print on the matching _Pointer class return these
 * with ownership false.
 */
public class itkInterpolateImageFunctionIUS3D extends itkImageFunctionIUS3DD {
  private long swigCPtr;

  /**
   * The base gets the address converted to its own type while this class keeps the unconverted
   * one, so the two may differ and each side calls with its own.
   */
  protected itkInterpolateImageFunctionIUS3D(long cPtr, boolean cMemoryOwn) {
    super(itkInterpolateImageFunctionJNI.SWIGitkInterpolateImageFunctionIUS3DToitkImageFunctionIUS3DD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInterpolateImageFunctionIUS3D() {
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
    // A non-owning handle, such as one from GetPointer, skips the throw. It only zeroes its
    // address and then runs the base delete.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInterpolateImageFunctionIUS3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null point is passed as pointer 0.
   */
  public double Evaluate(itkPointD3 point) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS3D_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS3D_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  public String GetNameOfClass() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS3D_GetNameOfClass(swigCPtr);
  }


  /**
   * The native object created here is held by the returned smart-pointer handle, which is built
   * with ownership true.
   */
  public static itkInterpolateImageFunctionIUS3D_Pointer itkInterpolateImageFunctionIUS3D_New() {
    return new itkInterpolateImageFunctionIUS3D_Pointer(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIUS3D_itkInterpolateImageFunctionIUS3D_New(), true);
  }
}
