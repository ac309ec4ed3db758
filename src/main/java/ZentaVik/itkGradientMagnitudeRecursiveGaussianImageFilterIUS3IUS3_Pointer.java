/*
 * Java wrapper around the address of a native smart pointer to
 * itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3, with a flag that decides whether
 * delete frees it. All work is forwarded to itkGradientMagnitudeRecursiveGaussianImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * Read and cleared only in delete; protected, so code in this package and subclasses can also
   * read or change it.
   */
  protected boolean swigCMemOwn;

  protected itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native pointer, owned by this object.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer() {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: when delete is called twice, the second call finds 0 here and does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Placed outside the if, so every handle forgets its address whether it owned it or not.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // IsNull and IsNotNull both ask the native side; neither looks at swigCPtr in Java.
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
