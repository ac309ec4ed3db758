/*
 * Holds the address of a native smart pointer to an
 * itkSmoothingRecursiveGaussianImageFilterISS2ISS2. The public constructor allocates one and marks
 * it owned. GetPointer hands out a filter handle without ownership, IsNull and IsNotNull are
 * answered by native code, and delete, also reached through finalize, frees the smart pointer at
 * most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSmoothingRecursiveGaussianImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer() {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is reset before freeing, so neither a second delete nor finalization after an
    // explicit delete reaches the native free again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSmoothingRecursiveGaussianImageFilterJNI.delete_itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A zero result means the smart pointer is empty and gives null. A nonzero one becomes a
    // handle made with ownership false, tied to this smart pointer's object.
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
