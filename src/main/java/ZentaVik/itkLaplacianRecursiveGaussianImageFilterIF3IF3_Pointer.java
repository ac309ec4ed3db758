/*
 * Holds one native smart-pointer address with a flag for whether this handle must release it.
 * delete does that release once and zeroes the address, and finalize calls delete. The read
 * methods hand the address straight to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianRecursiveGaussianImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer() {
    this(itkLaplacianRecursiveGaussianImageFilterJNI.new_itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // The collector decides when this runs, so call delete to free the native pointer at a known
    // point.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianRecursiveGaussianImageFilterJNI.delete_itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not it was owned, so later calls send 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer obj) {
    // Null handles map to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterIF3IF3 GetPointer() {
    long cPtr = itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianRecursiveGaussianImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
