/*
 * Wraps a native scale-logarithmic transform derived from itkScaleTransformD3. swigCPtr holds this
 * class's own address, while the base class receives an address converted by
 * itkScaleLogarithmicTransformJNI. Each method forwards swigCPtr, plus the native addresses of its
 * arguments, to that JNI class. Callers obtain owning instances through the static factory,
 * because the constructor is protected.
 */
package ZentaVik;

/**
 * Java handle to the native itkScaleLogarithmicTransformD3; each method forwards swigCPtr to the native side.
 */
public class itkScaleLogarithmicTransformD3 extends itkScaleTransformD3 {
  private long swigCPtr;

  protected itkScaleLogarithmicTransformD3(long cPtr, boolean cMemoryOwn) {
    super(itkScaleLogarithmicTransformJNI.SWIGitkScaleLogarithmicTransformD3ToitkScaleTransformD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Combines both checks. An owning wrapper has its flag cleared and then throws, so a retry
    // skips the throw, zeroes swigCPtr and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScaleLogarithmicTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkScaleLogarithmicTransformD3_Pointer itkScaleLogarithmicTransformD3_New() {
    // The returned Pointer is marked as owning the new native transform.
    return new itkScaleLogarithmicTransformD3_Pointer(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_itkScaleLogarithmicTransformD3_New(), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    // The Jacobian is wrapped without ownership and without a zero check, so this method never
    // returns null.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_GetNameOfClass(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    // Only the array's native address is passed, and this wrapper keeps no reference to
    // parameters.
    itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
}
