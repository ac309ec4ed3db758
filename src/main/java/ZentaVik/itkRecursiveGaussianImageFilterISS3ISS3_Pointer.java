/*
 * Represents one native smart-pointer object in Java. Ownership, set at construction, lets the
 * first delete free the object, while later deletes and the finalizer only rezero the address.
 * GetPointer returns the pointee as a non-owning wrapper or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRecursiveGaussianImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRecursiveGaussianImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Protected so package classes can clear it and leave freeing to another owner.
   */
  protected boolean swigCMemOwn;

  protected itkRecursiveGaussianImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRecursiveGaussianImageFilterISS3ISS3_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: an owning handle with a live address frees once and clears the flag, so a repeated
    // call skips this branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRecursiveGaussianImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // The wrapper is not owning, so deleting it leaves the pointee to this smart pointer.
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
